package uni.UNI59070AE

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenUniModulesFirstuiUnixComponentsFuiButtonFuiButton : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val small = _ctx.btnSize == "small"
        return createElementVNode("view", utsMapOf("class" to "fui-button", "style" to normalizeStyle(utsMapOf("background" to _ctx.background, "height" to if (small) "64rpx" else _ctx.height, "width" to if (small) "auto" else _ctx.width, "borderRadius" to _ctx.radius, "borderColor" to _ctx.borderColor, "opacity" to if (_ctx.disabled) 0.5 else 1)), "onClick" to _ctx.handleClick), utsArrayOf(
            if (_ctx.text != "") {
                createElementVNode("text", utsMapOf("class" to "fui-button__text", "style" to normalizeStyle(utsMapOf("color" to _ctx.color, "fontSize" to if (small) "28rpx" else "32rpx"))), toDisplayString(_ctx.text), 5)
            } else {
                renderSlot(_ctx.`$slots`, "default")
            }
        ), 12, utsArrayOf(
            "onClick"
        ))
    }
    open var text: String by `$props`
    open var background: String by `$props`
    open var color: String by `$props`
    open var height: String by `$props`
    open var width: String by `$props`
    open var radius: String by `$props`
    open var borderColor: String by `$props`
    open var btnSize: String by `$props`
    open var disabled: Boolean by `$props`
    override fun `$initMethods`() {
        this.handleClick = fun() {
            if (this.disabled) {
                return
            }
            this.`$emit`("click")
        }
    }
    open lateinit var handleClick: () -> Unit
    companion object {
        var name = "fui-button"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("click" to null)
        var props = normalizePropsOptions(utsMapOf("text" to utsMapOf("type" to "String", "default" to ""), "background" to utsMapOf("type" to "String", "default" to "#465CFF"), "color" to utsMapOf("type" to "String", "default" to "#FFFFFF"), "height" to utsMapOf("type" to "String", "default" to "96rpx"), "width" to utsMapOf("type" to "String", "default" to "100%"), "radius" to utsMapOf("type" to "String", "default" to "16rpx"), "borderColor" to utsMapOf("type" to "String", "default" to "transparent"), "btnSize" to utsMapOf("type" to "String", "default" to ""), "disabled" to utsMapOf("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys = utsArrayOf(
            "text",
            "background",
            "color",
            "height",
            "width",
            "radius",
            "borderColor",
            "btnSize",
            "disabled"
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
                return utsMapOf("fui-button" to padStyleMapOf(utsMapOf("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "borderWidth" to "1px", "borderStyle" to "solid", "paddingTop" to 0, "paddingRight" to "24rpx", "paddingBottom" to 0, "paddingLeft" to "24rpx", "overflow" to "hidden")), "fui-button__text" to padStyleMapOf(utsMapOf("textAlign" to "center")))
            }
    }
}
