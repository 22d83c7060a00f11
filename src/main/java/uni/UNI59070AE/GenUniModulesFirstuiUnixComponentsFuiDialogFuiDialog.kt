package uni.UNI59070AE

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenUniModulesFirstuiUnixComponentsFuiDialogFuiDialog : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return if (_ctx.visible) {
            createElementVNode("view", utsMapOf("key" to 0, "class" to "fui-dialog__mask"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "fui-dialog__panel"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "fui-dialog__title"), toDisplayString(if (_ctx.title != "") _ctx.title else _ctx.lang["title"]), 1),
                    renderSlot(_ctx.`$slots`, "default"),
                    createElementVNode("view", utsMapOf("class" to "fui-dialog__btns"), utsArrayOf(
                        createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.buttons, fun(btn, inx, __index, _cached): Any {
                            return createElementVNode("text", utsMapOf("key" to inx, "class" to "fui-dialog__btn", "style" to normalizeStyle(utsMapOf("color" to btn.color)), "onClick" to fun(){
                                _ctx.handleClick(inx)
                            }), toDisplayString(btn.text), 13, utsArrayOf(
                                "onClick"
                            ))
                        }), 128)
                    ))
                ))
            ))
        } else {
            createCommentVNode("v-if", true)
        }
    }
    open var visible: Boolean by `$props`
    open var title: String by `$props`
    open var lang: UTSJSONObject by `$data`
    open var buttons: UTSArray<FuiDialogButtonsParam> by `$data`
    // The button texts come from the dialog section of the current fui locale
    override fun data(): Map<String, Any?> {
        return utsMapOf("lang" to computed(fun(): UTSJSONObject {
            return getFuiLocaleLang(null)["dialog"] as UTSJSONObject
        }), "buttons" to computed(fun(): UTSArray<FuiDialogButtonsParam> {
            return utsArrayOf(FuiDialogButtonsParam(this.lang["cancel"] as String, "#7F7F7F"), FuiDialogButtonsParam(this.lang["confirm"] as String, "#465CFF"))
        }))
    }
    override fun `$initMethods`() {
        // index is the button's position: 0 cancel, 1 confirm
        this.handleClick = fun(index: Number) {
            val btn = this.buttons[index]
            this.`$emit`("onclick", FuiDialogButtonsParam(btn.text, btn.color, index))
        }
    }
    open lateinit var handleClick: (index: Number) -> Unit
    companion object {
        var name = "fui-dialog"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("onclick" to null)
        var props = normalizePropsOptions(utsMapOf("visible" to utsMapOf("type" to "Boolean", "default" to false), "title" to utsMapOf("type" to "String", "default" to "")))
        var propsNeedCastKeys = utsArrayOf(
            "visible",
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
                return utsMapOf("fui-dialog__mask" to padStyleMapOf(utsMapOf("position" to "fixed", "left" to 0, "right" to 0, "top" to 0, "bottom" to 0, "zIndex" to 999, "backgroundColor" to "rgba(0,0,0,0.6)", "alignItems" to "center", "justifyContent" to "center")), "fui-dialog__panel" to padStyleMapOf(utsMapOf("width" to "84%", "backgroundColor" to "#FFFFFF", "borderRadius" to "24rpx", "overflow" to "hidden")), "fui-dialog__title" to padStyleMapOf(utsMapOf("paddingTop" to "48rpx", "paddingRight" to "32rpx", "paddingBottom" to "24rpx", "paddingLeft" to "32rpx", "fontSize" to "34rpx", "fontWeight" to "bold", "textAlign" to "center", "color" to "#181818")), "fui-dialog__btns" to padStyleMapOf(utsMapOf("flexDirection" to "row", "borderTopWidth" to "1px", "borderTopStyle" to "solid", "borderTopColor" to "#EEEEEE")), "fui-dialog__btn" to padStyleMapOf(utsMapOf("flex" to 1, "height" to "100rpx", "lineHeight" to "100rpx", "textAlign" to "center", "fontSize" to "32rpx")))
            }
    }
}
