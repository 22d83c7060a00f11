/*
 * Renders a shop-search page: a header with a back icon and a single-tab strip, a search input,
 * and a `NearShop` child that receives the current keyword as a prop. Typing stores the text in
 * `keyword` through `onInput`, and confirming the input runs `search`, which calls `init` on the
 * child through the `nearShopRef` ref. `search` and `back` are assigned in `$initMethods`, and the
 * render function reads both when it builds the event handlers. The page's scoped rules in
 * `styles0` are merged with the app-wide `GenApp.styles`.
 */
package uni.UNI59070AE

import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.runtime.UniInputConfirmEvent
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesShopNearShop : Page {
    constructor(__ins: ComponentInternalInstance): super(__ins) {
    }
    /**
     * Rebuilt on every render; it reads `tabs` and `keyword` from `$data`, so changing either
     * triggers a new tree.
     */
    override fun `$render`(): Any? {
        val _component_fui_tabs = resolveEasyComponent("fui-tabs", GenUniModulesFirstuiUnixComponentsFuiTabsFuiTabsClass)
        val _component_NearShop = resolveComponent("NearShop", true)
        // Patch flag 8 marks the keys in each trailing array as dynamic props, so only those are
        // diffed on update.
        return createElementVNode("view", utsMapOf("class" to "decoration mainBg"), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "header row pTop"), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to "LQIcon f22", "onClick" to this.back), "\ue00d", 8, utsArrayOf(
                    "onClick"
                )),
                createVNode(_component_fui_tabs, utsMapOf("background" to "transparent", "size" to 32, "sliderBackground" to "#F78E19", "selectedColor" to "#333", "sliderHeight" to 10, "center" to true, "short" to false, "class" to "fx1", "tabs" to this.tabs), null, 8, utsArrayOf(
                    "tabs"
                ))
            )),
            createElementVNode("view", utsMapOf("class" to "searchBar row"), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to "LQIcon bColor bF f24"), "\ue00b"),
                createElementVNode("input", utsMapOf("class" to "f14", "type" to "text", "modelValue" to this.keyword, "onInput" to fun(`$event`: UniInputEvent){
                    // Together with `modelValue` this hand-wires two-way binding; the same
                    // `keyword` is passed on as the child's prop.
                    this.keyword = `$event`.detail.value
                }, "onConfirm" to this.search, "confirm-type" to "search", "placeholder" to "搜索店铺名或者建材名字"), null, 40, utsArrayOf(
                    "modelValue",
                    "onInput",
                    "onConfirm"
                ))
            )),
            createVNode(_component_NearShop, utsMapOf("ref" to "nearShopRef", "keyword" to this.keyword), null, 8, utsArrayOf(
                "keyword"
            ))
        ))
    }
    /**
     * Both properties delegate to `$data`; their initial values come from `data()`.
     */
    open var tabs: UTSArray<FuiTabsItemParam> by `$data`
    open var keyword: String by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("tabs" to utsArrayOf(FuiTabsItemParam("附近的店铺")), "keyword" to "")
    }
    override fun `$initMethods`() {
        // The event is ignored: the child already holds the keyword via its prop, so `search` only
        // asks it to re-run `init`. The cast expects the ref to point at a mounted component.
        this.search = fun(e: UniInputConfirmEvent){
            (this.`$refs`["nearShopRef"] as VueComponent).`$callMethod`("init")
        }
        this.back = fun(){
            // Passing null uses the default back navigation.
            uni_navigateBack(null)
        }
    }
    /**
     * Accessing either lambda before `$initMethods` runs throws
     * `UninitializedPropertyAccessException`.
     */
    open lateinit var search: (e: UniInputConfirmEvent) -> Unit
    open lateinit var back: () -> Unit
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Evaluated on each access; page rules come first, app rules second.
                return normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
            }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The `searchBar` rule applies only inside `.decoration`, and the `LQIcon` margin
                // only inside `.decoration .searchBar`, so the header's icon gets no right margin.
                return utsMapOf("decoration" to padStyleMapOf(utsMapOf("height" to "100%", "paddingTop" to 0, "paddingRight" to "32rpx", "paddingBottom" to 0, "paddingLeft" to "32rpx")), "searchBar" to utsMapOf(".decoration " to utsMapOf("marginTop" to "20rpx", "marginRight" to 0, "marginBottom" to "20rpx", "marginLeft" to 0, "height" to "60rpx", "borderRadius" to "30rpx", "backgroundColor" to "#FFFFFF", "paddingTop" to "0rpx", "paddingRight" to "20rpx", "paddingBottom" to "0rpx", "paddingLeft" to "20rpx")), "LQIcon" to utsMapOf(".decoration .searchBar " to utsMapOf("marginRight" to "20rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        /**
         * Lets `resolveComponent("NearShop")` in `$render` find the child class.
         */
        var components: Map<String, CreateVueComponent> = utsMapOf("NearShop" to GenPagesShopComponentsNearShopItemClass)
    }
}
