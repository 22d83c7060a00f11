package uni.UNI59070AE

import io.dcloud.uniapp.framework.CSS_VAR_STATUS_BAR_HEIGHT
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * The desk of a signed-in user who is neither provider nor worker: the bar and the user's avatar and
 * nickname from state.
 */
open class GenPagesUcenterDesk : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        return createElementVNode("view", utsMapOf("class" to "mainBg"), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "topBar"), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to "wColor bF"), "用户工作台")
            )),
            createElementVNode("view", utsMapOf("class" to "user"), utsArrayOf(
                createElementVNode("image", utsMapOf("src" to state.user.avatar, "mode" to "aspectFill", "class" to "userPic"), null, 8, utsArrayOf(
                    "src"
                )),
                createElementVNode("text", utsMapOf("class" to "bColor bF"), toDisplayString(state.user.nickname), 1)
            ))
        ))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(utsArrayOf(
                    styles0
                ))
            }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf(
                    "topBar" to padStyleMapOf(utsMapOf("flexDirection" to "row", "alignItems" to "center", "paddingTop" to CSS_VAR_STATUS_BAR_HEIGHT, "paddingRight" to "32rpx", "paddingBottom" to "20rpx", "paddingLeft" to "32rpx", "backgroundColor" to "#fa723f")),
                    "user" to padStyleMapOf(utsMapOf("height" to "100rpx", "marginTop" to "30rpx", "marginRight" to "32rpx", "marginBottom" to "30rpx", "marginLeft" to "32rpx", "flexDirection" to "row", "alignItems" to "center")),
                    "userPic" to utsMapOf(".user " to utsMapOf("height" to "100rpx", "width" to "100rpx", "marginRight" to "20rpx", "borderRadius" to "50rpx", "backgroundColor" to "#9cd3b6"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
