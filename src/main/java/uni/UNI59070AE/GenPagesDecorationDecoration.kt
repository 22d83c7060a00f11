/*
 * Page with two tabs, chosen by current. Tab 0 adds a search bar and a NearShop child that
 * receives keyword as a prop; tab 1 shows a Master child instead. Typing only updates keyword,
 * while confirming the search asks NearShop, through the nearShopRef ref, to run its init method.
 * Master's openPopup event shows a bottom popup whose single row closes it and opens the master
 * detail page.
 */
package uni.UNI59070AE

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.runtime.UniInputConfirmEvent
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * @description 装修 : 附近的店铺与装修师傅两个标签页
 */
open class GenPagesDecorationDecoration : Page {
    constructor(__ins: ComponentInternalInstance): super(__ins) {
    }
    override fun `$render`(): Any? {
        // fui components are resolved through their classes, while NearShop and Master are looked
        // up by name in the companion's components map.
        val _component_fui_tabs = resolveEasyComponent("fui-tabs", GenUniModulesFirstuiUnixComponentsFuiTabsFuiTabsClass)
        val _component_NearShop = resolveComponent("NearShop", true)
        val _component_Master = resolveComponent("Master", true)
        val _component_fui_avatar = resolveEasyComponent("fui-avatar", GenUniModulesFirstuiUnixComponentsFuiAvatarFuiAvatarClass)
        val _component_fui_bottom_popup = resolveEasyComponent("fui-bottom-popup", GenUniModulesFirstuiUnixComponentsFuiBottomPopupFuiBottomPopupClass)
        return createElementVNode("view", utsMapOf("class" to "decoration mainBg"), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "header row pTop"), utsArrayOf(
                createVNode(_component_fui_tabs, utsMapOf("background" to "transparent", "size" to 32, "sliderBackground" to "#F78E19", "selectedColor" to "#333", "sliderHeight" to 10, "center" to true, "short" to false, "class" to "fx1", "tabs" to this.tabs, "current" to this.current, "onChange" to this.changeTab), null, 8, utsArrayOf(
                    "tabs",
                    "current",
                    "onChange"
                ))
            )),
            if (numberEquals(this.current, 0)) {
                // The search bar is built only on tab 0, the same condition that mounts NearShop,
                // so a confirmed search always has a nearShopRef to call.
                createElementVNode("view", utsMapOf("key" to 0, "class" to "searchBar row"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "LQIcon bColor bF f24"), "\ue00b"),
                    createElementVNode("input", utsMapOf("class" to "f14", "type" to "text", "modelValue" to this.keyword, "onInput" to fun(`$event`: UniInputEvent){
                        // Manual two-way binding: every input event copies the text into keyword,
                        // so NearShop's keyword prop follows each keystroke.
                        this.keyword = `$event`.detail.value
                    }, "onConfirm" to this.search, "confirm-type" to "search", "placeholder" to "搜索店铺名或者建材名字"), null, 40, utsArrayOf(
                        "modelValue",
                        "onInput",
                        "onConfirm"
                    ))
                ))
            } else {
                createCommentVNode("v-if", true)
            },
            if (numberEquals(this.current, 0)) {
                // Keys 1 and 2 give the two branches distinct identities, so switching tabs
                // unmounts one child and mounts the other rather than patching between them;
                // nearShopRef is the name search looks up.
                createVNode(_component_NearShop, utsMapOf("key" to 1, "ref" to "nearShopRef", "keyword" to this.keyword), null, 8, utsArrayOf(
                    "keyword"
                ))
            } else {
                // On this page, visible turns true only when Master emits openPopup.
                createVNode(_component_Master, utsMapOf("key" to 2, "onOpenPopup" to this.openPopup), null, 8, utsArrayOf(
                    "onOpenPopup"
                ))
            },
            createVNode(_component_fui_bottom_popup, utsMapOf("visible" to this.visible, "onClose" to this.closePopup), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "masterPopup row", "onClick" to this.toMasterDetail), utsArrayOf(
                        createVNode(_component_fui_avatar, utsMapOf("src" to "/static/dev/avatar.png")),
                        createElementVNode("text", utsMapOf("class" to "fx1 bColor f18"), "查看师傅详情"),
                        createElementVNode("text", utsMapOf("class" to "LQIcon gColor f24"), "\ue021")
                    ), 8, utsArrayOf(
                        "onClick"
                    ))
                )
            }), "_" to 1), 8, utsArrayOf(
                "visible",
                "onClose"
            ))
        ))
    }
    open var tabs: UTSArray<FuiTabsItemParam> by `$data`
    /**
     * Selected tab index, starting at 0; the template only tests for 0, so any other value, 1 or
     * not, shows the Master list.
     */
    open var current: Number by `$data`
    /**
     * Search text; changeTab leaves it untouched, so the text is still there, and still passed to
     * NearShop, when tab 0 comes back.
     */
    open var keyword: String by `$data`
    open var visible: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("tabs" to utsArrayOf(FuiTabsItemParam("附近的店铺"), FuiTabsItemParam("装修师傅")), "current" to 0, "keyword" to "", "visible" to false)
    }
    /**
     * Handlers are assigned as lambdas over this; the render function passes them as props, so
     * they must be set before its first read, or the lateinit access throws.
     */
    override fun `$initMethods`() {
        this.changeTab = fun(e: FuiTabsItemParam){
            // The !! needs the item emitted by fui-tabs to carry its index, since the items in
            // data() are built without one.
            this.current = e.index!!
        }
        // The confirm event itself is unused; the ref is cast to VueComponent and NearShop's init
        // is called by name, so a rename of that method in NearShop must be mirrored here.
        this.search = fun(e: UniInputConfirmEvent){
            (this.`$refs`["nearShopRef"] as VueComponent).`$callMethod`("init")
        }
        this.openPopup = fun(){
            this.visible = true
        }
        this.closePopup = fun(){
            this.visible = false
        }
        this.toMasterDetail = fun(){
            this.visible = false
            uni_navigateTo(NavigateToOptions(url = "/pages/decoration/masterDetail"))
        }
    }
    open lateinit var changeTab: (e: FuiTabsItemParam) -> Unit
    open lateinit var search: (e: UniInputConfirmEvent) -> Unit
    open lateinit var openPopup: () -> Unit
    open lateinit var closePopup: () -> Unit
    open lateinit var toMasterDetail: () -> Unit
    companion object {
        /**
         * Merges this page's rules with the app-wide GenApp styles; as a getter it builds a new
         * merged map on every read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
            }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Rules are keyed by class name; a nested key such as ".decoration " scopes the
                // rule to that class inside the named ancestor, so searchBar's 60rpx height and
                // 30rpx radius apply only inside .decoration. padStyleMapOf wraps the unscoped
                // rules, such as decoration and masterPopup.
                return utsMapOf("decoration" to padStyleMapOf(utsMapOf("height" to "100%", "paddingTop" to 0, "paddingRight" to "32rpx", "paddingBottom" to 0, "paddingLeft" to "32rpx")), "searchBar" to utsMapOf(".decoration " to utsMapOf("marginTop" to "20rpx", "marginRight" to 0, "marginBottom" to "20rpx", "marginLeft" to 0, "height" to "60rpx", "borderRadius" to "30rpx", "backgroundColor" to "#FFFFFF", "paddingTop" to "0rpx", "paddingRight" to "20rpx", "paddingBottom" to "0rpx", "paddingLeft" to "20rpx")), "LQIcon" to utsMapOf(".decoration .searchBar " to utsMapOf("marginRight" to "20rpx")), "masterPopup" to padStyleMapOf(utsMapOf("paddingTop" to "40rpx", "paddingRight" to "32rpx", "paddingBottom" to "60rpx", "paddingLeft" to "32rpx", "alignItems" to "center")), "fx1" to utsMapOf(".masterPopup " to utsMapOf("marginLeft" to "20rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf("NearShop" to GenPagesShopComponentsNearShopItemClass, "Master" to GenPagesDecorationComponentsMasterClass)
    }
}
