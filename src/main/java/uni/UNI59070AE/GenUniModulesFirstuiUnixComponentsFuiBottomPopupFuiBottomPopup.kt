package uni.UNI59070AE

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenUniModulesFirstuiUnixComponentsFuiBottomPopupFuiBottomPopup : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        // The mask and the panel are siblings, so a tap inside the panel does not close it
        return if (_ctx.visible) {
            createElementVNode("view", utsMapOf("key" to 0, "class" to "fui-bottom-popup", "style" to normalizeStyle(utsMapOf("zIndex" to _ctx.zIndex))), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "fui-bottom-popup__mask", "onClick" to _ctx.handleClose), null, 8, utsArrayOf(
                    "onClick"
                )),
                createElementVNode("view", utsMapOf("class" to "fui-bottom-popup__panel"), utsArrayOf(
                    renderSlot(_ctx.`$slots`, "default")
                ))
            ), 4)
        } else {
            createCommentVNode("v-if", true)
        }
    }
    open var visible: Boolean by `$props`
    open var zIndex: Number by `$props`
    override fun `$initMethods`() {
        // The parent owns visible and hides the popup on close
        this.handleClose = fun() {
            this.`$emit`("close")
        }
    }
    open lateinit var handleClose: () -> Unit
    companion object {
        var name = "fui-bottom-popup"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("close" to null)
        var props = normalizePropsOptions(utsMapOf("visible" to utsMapOf("type" to "Boolean", "default" to false), "zIndex" to utsMapOf("type" to "Number", "default" to 996)))
        var propsNeedCastKeys = utsArrayOf(
            "visible",
            "zIndex"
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
                return utsMapOf("fui-bottom-popup" to padStyleMapOf(utsMapOf("position" to "fixed", "left" to 0, "right" to 0, "top" to 0, "bottom" to 0, "justifyContent" to "flex-end")), "fui-bottom-popup__mask" to padStyleMapOf(utsMapOf("position" to "absolute", "left" to 0, "right" to 0, "top" to 0, "bottom" to 0, "backgroundColor" to "rgba(0,0,0,0.6)")), "fui-bottom-popup__panel" to padStyleMapOf(utsMapOf("width" to "100%", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "overflow" to "hidden")))
            }
    }
}
