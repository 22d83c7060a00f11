package uni.UNI59070AE

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenUniModulesFirstuiUnixComponentsFuiTabsFuiTabs : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        this.`$watch`(fun(): Any? {
            return this.current
        }, fun(v: Number) {
            this.tabIndex = v
        })
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return createElementVNode(if (isTrue(_ctx.scroll)) "scroll-view" else "view", utsMapOf("class" to "fui-tabs", "direction" to "horizontal", "show-scrollbar" to false, "style" to normalizeStyle(utsMapOf("height" to (_ctx.height + "rpx"), "background" to _ctx.background))), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf("fui-tabs__box", utsMapOf("fui-tabs__center" to _ctx.center)))), utsArrayOf(
                createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.tabs, fun(item, inx, __index, _cached): Any {
                    val active = numberEquals(inx, _ctx.tabIndex)
                    return createElementVNode("view", utsMapOf("key" to inx, "class" to normalizeClass(utsArrayOf("fui-tabs__item", utsMapOf("fui-tabs__full" to (!_ctx.scroll && !_ctx.center)))), "onClick" to fun(){
                        _ctx.switchTab(inx)
                    }), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "fui-tabs__text", "style" to normalizeStyle(utsMapOf("fontSize" to (_ctx.size + "rpx"), "color" to if (active) _ctx.selectedColor else "#7F7F7F", "fontWeight" to if (active) "bold" else "normal"))), toDisplayString(item.name), 5),
                        if (_ctx.isSlider && active) {
                            createElementVNode("view", utsMapOf("key" to 0, "class" to "fui-tabs__slider", "style" to normalizeStyle(utsMapOf("height" to (_ctx.sliderHeight + "rpx"), "background" to _ctx.sliderBackground, "width" to if (_ctx.short) "40rpx" else "100%"))), null, 4)
                        } else {
                            createCommentVNode("v-if", true)
                        }
                    ), 8, utsArrayOf(
                        "onClick"
                    ))
                }), 128)
            ), 2)
        ), 4)
    }
    open var tabs: UTSArray<FuiTabsItemParam> by `$props`
    open var current: Number by `$props`
    open var height: Number by `$props`
    open var size: Number by `$props`
    open var sliderHeight: Number by `$props`
    open var background: String by `$props`
    open var selectedColor: String by `$props`
    open var sliderBackground: String by `$props`
    open var isSlider: Boolean by `$props`
    open var center: Boolean by `$props`
    open var scroll: Boolean by `$props`
    open var short: Boolean by `$props`
    open var tabIndex: Number by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("tabIndex" to this.current)
    }
    override fun `$initMethods`() {
        // The parent gets a copy of the tapped tab whose index is its position in tabs
        this.switchTab = fun(index: Number) {
            this.tabIndex = index
            this.`$emit`("change", FuiTabsItemParam(this.tabs[index].name, index))
        }
    }
    open lateinit var switchTab: (index: Number) -> Unit
    companion object {
        var name = "fui-tabs"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("change" to null)
        var props = normalizePropsOptions(utsMapOf("tabs" to utsMapOf("type" to "Array", "default" to UTSArray<FuiTabsItemParam>()), "current" to utsMapOf("type" to "Number", "default" to 0), "height" to utsMapOf("type" to "Number", "default" to 96), "size" to utsMapOf("type" to "Number", "default" to 28), "sliderHeight" to utsMapOf("type" to "Number", "default" to 5), "background" to utsMapOf("type" to "String", "default" to "#FFFFFF"), "selectedColor" to utsMapOf("type" to "String", "default" to "#333333"), "sliderBackground" to utsMapOf("type" to "String", "default" to "#333333"), "isSlider" to utsMapOf("type" to "Boolean", "default" to true), "center" to utsMapOf("type" to "Boolean", "default" to false), "scroll" to utsMapOf("type" to "Boolean", "default" to false), "short" to utsMapOf("type" to "Boolean", "default" to true)))
        var propsNeedCastKeys = utsArrayOf(
            "tabs",
            "current",
            "height",
            "size",
            "sliderHeight",
            "background",
            "selectedColor",
            "sliderBackground",
            "isSlider",
            "center",
            "scroll",
            "short"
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
                return utsMapOf("fui-tabs" to padStyleMapOf(utsMapOf("flexDirection" to "row", "width" to "100%")), "fui-tabs__box" to padStyleMapOf(utsMapOf("flexDirection" to "row", "flex" to 1, "height" to "100%")), "fui-tabs__center" to padStyleMapOf(utsMapOf("justifyContent" to "center")), "fui-tabs__item" to padStyleMapOf(utsMapOf("height" to "100%", "paddingTop" to 0, "paddingRight" to "24rpx", "paddingBottom" to 0, "paddingLeft" to "24rpx", "alignItems" to "center", "justifyContent" to "center")), "fui-tabs__full" to padStyleMapOf(utsMapOf("flex" to 1)), "fui-tabs__text" to padStyleMapOf(utsMapOf("whiteSpace" to "nowrap")), "fui-tabs__slider" to padStyleMapOf(utsMapOf("position" to "absolute", "bottom" to 0, "borderRadius" to "8rpx")))
            }
    }
}
