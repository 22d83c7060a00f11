package uni.UNI59070AE

import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.stopPullDownRefresh
import io.dcloud.uniapp.extapi.switchTab
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onPullDownRefresh
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.setTimeout
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * @description 桌面 : 按角色显示 Worker、Provider 或 User 组件
 */
open class GenPagesDeskDesk : Page {
	constructor(__ins: ComponentInternalInstance) : super(__ins) {
		onPageShow(fun() {
			this.isLogin = state.token.length != 0
			this.isProvider = uni.UNI59070AE.isProvider
			this.isWorker = false

			// 未登录
			if (!this.isLogin) {
				switchTab(SwitchTabOptions(url = "/pages/home/home", success = { _: AsyncApiSuccessResult ->
					navigateTo(NavigateToOptions(url = "/pages/mine/login?url=/pages/desk/desk"))
				}))
			}
		}
		, __ins)
		// 绑定下拉刷新, 2 秒后停止
		onPullDownRefresh(fun() {
			setTimeout(stopPullDownRefresh, 2000)
		}
		, __ins)
	}
	open var isLogin: Boolean by `$data`
	open var isProvider: Boolean by `$data`
	open var isWorker: Boolean by `$data`
	override fun `$render`(): Any? {
		val _cache = this.`$`.renderCache
		val _component_Worker = resolveComponent("Worker")
		val _component_Provider = resolveComponent("Provider")
		val _component_User = resolveComponent("User")
		return if (isTrue(isWorker)) {
			createVNode(_component_Worker, utsMapOf("key" to 0))
		} else if (isTrue(isProvider)) {
			createVNode(_component_Provider, utsMapOf("key" to 1))
		} else {
			createVNode(_component_User, utsMapOf("key" to 2))
		}
	}
	open lateinit var to: (url: String) -> Unit
	override fun `$initMethods`() {
		this.to = fun(url: String) {
			navigateTo(NavigateToOptions(url = url))
		}
	}
	companion object {
		val styles: Map<String, Map<String, Map<String, Any>>>
			get() {
				return normalizeCssStyles(UTSArray(), utsArrayOf(
					GenApp.styles
				))
			}
		var `inheritAttrs`= true
		var inject: Map<String, Map<String, Any?>> = utsMapOf()
		var emits: Map<String, Any?> = utsMapOf()
		var props = normalizePropsOptions(utsMapOf())
		var propsNeedCastKeys: UTSArray<String> = UTSArray()
		var components: Map<String, CreateVueComponent> = utsMapOf("Provider" to GenPagesProviderDeskClass, "User" to GenPagesUcenterDeskClass, "Worker" to GenPagesWorkerDeskClass)
	}
	override fun data(): Map<String, Any?> {
		return utsMapOf("isLogin" to false, "isProvider" to false, "isWorker" to false)
	}
}
