package uni.UNI59070AE

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenComponentsTopBarTopBar : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        with (this) {
            return createElementVNode("view", utsMapOf("class" to "pTop dBgColor"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "topBar"), utsArrayOf(
                    createElementVNode("text", utsMapOf("onClick" to back, "class" to "LQIcon backIcon wColor"), "\ue00d", 8, utsArrayOf(
                        "onClick"
                    )),
                    createElementVNode("text", utsMapOf("onClick" to back, "class" to "wColor bF"), toDisplayString(title), 9, utsArrayOf(
                        "onClick"
                    ))
                ))
            ))
        }
    }
    open var title: String by `$props`
    override fun `$initMethods`() {
        this.back = fun() {
            navigateBack(null)
        }
    }
    open lateinit var back: () -> Unit
    companion object {
        var name = "top-bar"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf("title" to utsMapOf("type" to "String", "default" to "")))
        var propsNeedCastKeys = utsArrayOf(
            "title"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(utsArrayOf(
                    styles0
                ))
            }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("topBar" to padStyleMapOf(utsMapOf("height" to "100rpx", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to 0, "paddingRight" to "32rpx", "paddingBottom" to 0, "paddingLeft" to "32rpx")), "backIcon" to utsMapOf(".topBar " to utsMapOf("fontSize" to "50rpx", "marginRight" to "10rpx")))
            }
    }
}
