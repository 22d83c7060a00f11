/*
 * Shop page that loads its banners, shortcut icons and goods in a single request when the page
 * loads, and renders them under a search box as an autoplaying swiper, a horizontal icon strip and
 * a vertical goods list. The list fields are reactive through `$data`, so assigning or pushing to
 * them inside `getList` re-renders the page. The methods are function-typed lateinit vars filled
 * in by `$initMethods`, and reading one before that assignment throws. Tapping a goods card opens
 * the detail page for that item's id. The page's styles are its own scoped rules merged with the
 * app-wide ones.
 */
package uni.UNI59070AE

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.toRaw
import io.dcloud.uniapp.vue.toTypedArray
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

open class GenPagesShopShop : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // The load options are ignored, so each page load runs one `getList` fetch no matter what
        // parameters opened the page.
        onLoad(fun(_: OnLoadOptions) {
            this.getList()
        }, __ins)
    }
    /**
     * Builds the whole tree on every render. A trailing number after the children is a patch flag:
     * 8 means only the props named in the following array are diffed, 1 means only the text
     * changes, and 128 marks a keyed list fragment.
     */
    override fun `$render`(): Any? { with (this) {
        return createElementVNode("view", utsMapOf("class" to "shop mainBg"), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "searchBar"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "searchBox row", "style" to normalizeStyle(utsMapOf("opacity" to "0"))), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "LQIcon"), "\ue00b"),
                    createElementVNode("input", utsMapOf("class" to "input", "type" to "text", "confirm-type" to "search", "onConfirm" to this.init, "modelValue" to this.keyword, "onInput" to fun(`$event`: UniInputEvent){
                        // Together with `modelValue`, this gives two-way binding: each keystroke
                        // writes `keyword`, and `keyword` is fed back into the input.
                        this.keyword = `$event`.detail.value
                    }, "placeholder" to "搜索商品名称"), null, 40, utsArrayOf(
                        "onConfirm",
                        "modelValue",
                        "onInput"
                    ))
                ), 4 /* STYLE */)
            )),
            createElementVNode("scroll-view", utsMapOf("class" to "fx1-fix shopContent", "show-scrollbar" to false), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "banner"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "bgImg")),
                    createElementVNode("swiper", utsMapOf("class" to "w100", "autoplay" to true, "interval" to 3000, "duration" to 2000), utsArrayOf(
                        createElementVNode(Fragment, null, RenderHelpers.renderList(this.bannerList, fun(i, inx, _, _): VNode {
                            // Swiper slides are keyed by list index, and each one shows the
                            // banner's `ad_pic` cropped to fill the slide.
                            return createElementVNode("swiper-item", utsMapOf("class" to "w100", "key" to inx), utsArrayOf(
                                createElementVNode("image", utsMapOf("class" to "bannerImg w100", "src" to i.ad_pic, "mode" to "aspectFill"), null, 8, utsArrayOf(
                                    "src"
                                ))
                            ))
                        }), 128 /* KEYED_FRAGMENT */)
                    ))
                )),
                createElementVNode("scroll-view", utsMapOf("direction" to "horizontal", "class" to "fastLink", "show-scrollbar" to false), utsArrayOf(
                    createElementVNode(Fragment, null, RenderHelpers.renderList(this.navList, fun(i, inx, _, _): VNode {
                        // The style gives each item 20% width, so five shortcuts fit across before
                        // the strip scrolls horizontally.
                        return createElementVNode("view", utsMapOf("key" to inx, "class" to "navItem"), utsArrayOf(
                            createElementVNode("image", utsMapOf("class" to "icon", "src" to i.icon, "mode" to "aspectFill"), null, 8, utsArrayOf(
                                "src"
                            )),
                            createElementVNode("text", utsMapOf("class" to "f14 bColor"), toDisplayString(i.name), 1 /* TEXT */)
                        ))
                    }), 128 /* KEYED_FRAGMENT */)
                )),
                createElementVNode("view", utsMapOf("class" to "mayLike"), utsArrayOf(
                    createElementVNode(Fragment, null, RenderHelpers.renderList(this.goodsList, fun(i, inx, _, _): VNode {
                        // Each card's click closure captures its own item, so the tap passes that
                        // item's `id` rather than the last one in the list.
                        return createElementVNode("view", utsMapOf("class" to "goods", "key" to inx, "onClick" to fun(){
                            this.toGoodsDetail(i.id)
                        }), utsArrayOf(
                            createElementVNode("image", utsMapOf("src" to i.thumb, "mode" to "aspectFit"), null, 8, utsArrayOf(
                                "src"
                            )),
                            createElementVNode("text", utsMapOf("class" to "goodsName bColor bF"), toDisplayString(i.cateName), 1 /* TEXT */)
                        ), 8, utsArrayOf(
                            "onClick"
                        ))
                    }), 128 /* KEYED_FRAGMENT */)
                ))
            ))
        ))
    } }
    /**
     * These four fields are reactive and read their starting values from `data()`; reassigning or
     * mutating them triggers a re-render.
     */
    open var bannerList: UTSArray<BannerT> by `$data`
    open var navList: UTSArray<NavT> by `$data`
    open var goodsList: UTSArray<GoodsT> by `$data`
    open var keyword: String by `$data`
    /**
     * Assigned in `$initMethods`, which must run before `onLoad` or a render calls any of these.
     */
    open lateinit var getList: () -> Unit
    open lateinit var init: () -> Unit
    open lateinit var toGoodsDetail: (id: Number) -> Unit
    companion object {
        /**
         * Recomputed on every access: the page's own `styles0` is normalized together with
         * `GenApp.styles`.
         */
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
            }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Each key is a class name mapped to an ancestor-selector prefix and its
                // properties. For example, `goods` applies only under ".shop .shopContent .mayLike
                // ", while `shop` itself is padded with `padStyleMapOf` because it has no
                // ancestor.
                return utsMapOf("shop" to padStyleMapOf(utsMapOf("height" to "100%")), "searchBar" to utsMapOf(".shop " to utsMapOf("backgroundColor" to "#F78E19", "paddingLeft" to "40rpx", "paddingRight" to "40rpx", "paddingBottom" to "20rpx")), "searchBox" to utsMapOf(".shop .searchBar " to utsMapOf("height" to "80rpx", "borderRadius" to "40rpx", "backgroundColor" to "#FFFFFF")), "LQIcon" to utsMapOf(".shop .searchBar .searchBox " to utsMapOf("fontSize" to "48rpx", "marginTop" to 0, "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx")), "input" to utsMapOf(".shop .searchBar .searchBox " to utsMapOf("color" to "#333333")), "banner" to utsMapOf(".shop .shopContent " to utsMapOf("position" to "relative", "paddingTop" to "20rpx", "paddingRight" to "32rpx", "paddingBottom" to "20rpx", "paddingLeft" to "32rpx")), "bgImg" to utsMapOf(".shop .shopContent .banner " to utsMapOf("position" to "absolute", "top" to 0, "left" to 0, "width" to "100%", "height" to "260rpx", "backgroundColor" to "#F78E19", "borderTopLeftRadius" to 0, "borderTopRightRadius" to 0, "borderBottomRightRadius" to "80rpx", "borderBottomLeftRadius" to "80rpx")), "bannerImg" to utsMapOf(".shop .shopContent .banner " to utsMapOf("height" to "342rpx", "borderRadius" to "20rpx")), "fastLink" to utsMapOf(".shop .shopContent " to utsMapOf("flexDirection" to "row", "paddingTop" to "40rpx", "paddingRight" to "32rpx", "paddingBottom" to "40rpx", "paddingLeft" to "32rpx")), "navItem" to utsMapOf(".shop .shopContent .fastLink " to utsMapOf("width" to "20%", "alignItems" to "center")), "icon" to utsMapOf(".shop .shopContent .fastLink .navItem " to utsMapOf("width" to "80rpx", "height" to "80rpx", "marginBottom" to "10rpx")), "mayLike" to utsMapOf(".shop .shopContent " to utsMapOf("paddingTop" to 0, "paddingRight" to "32rpx", "paddingBottom" to 0, "paddingLeft" to "32rpx")), "goods" to utsMapOf(".shop .shopContent .mayLike " to utsMapOf("width" to "100%", "marginBottom" to "40rpx", "backgroundColor" to "#FFFFFF", "borderRadius" to "40rpx", "paddingTop" to "40rpx", "paddingRight" to "40rpx", "paddingBottom" to "40rpx", "paddingLeft" to "40rpx", "alignItems" to "center")), "goodsName" to utsMapOf(".shop .shopContent .mayLike .goods " to utsMapOf("marginTop" to "20rpx")))
            }
        /**
         * The page declares no props, emits, injections or child components, so these are all
         * empty.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
    /**
     * Every list starts empty and `keyword` starts empty, so the first render shows only the
     * search bar and empty containers until `getList` resolves.
     */
    override fun `data`(): Map<String, Any> {
        return utsMapOf("bannerList" to utsArrayOf<BannerT>(), "navList" to utsArrayOf<NavT>(), "goodsList" to utsArrayOf<GoodsT>(), "keyword" to "")
    }
    override fun `$initMethods`() {
        this.getList = fun(){
            showLoading(ShowLoadingOptions(title = ""))
            // hideLoading is called when the list arrives or the request fails, so the spinner from
            // the line above stays up until then.
            getGoodsList().then(fun(res){
                // The banner and shortcut lists are replaced outright with the response's arrays.
                this.bannerList = res.data.banner
                this.navList = res.data.mobileIndexNav
                // Flattens the categories into one list. Each goods entry is tagged with its
                // category's name, then appended in category order. For example, a category with 2
                // goods followed by one with 3 adds 5 cards, each showing its category name.
                for(i in res.data.categoryList){
                    for(j in i.goodsList){
                        j.cateName = i.name;
                    }
                    // `toRaw` unwraps the reactive array before it is spread into `push`, so the
                    // raw elements are appended. `goodsList` is appended to here, unlike the two
                    // lists above, which are reassigned.
                    this.goodsList.push(*toRaw(i.goodsList).toTypedArray());
                }
                hideLoading()
            }).`catch`(fun(_: Any?){
                // The error is discarded. Only the loading indicator is closed, and all lists keep
                // whatever they already held.
                hideLoading()
            })
        }
        this.init = fun(){
        }
        this.toGoodsDetail = fun(id: Number){
            // The id is appended as a query string; for example, id 12 yields
            // "/pages/shop/goodsDetail?id=12".
            uni_navigateTo(NavigateToOptions(url = "/pages/shop/goodsDetail" + ("" + "?id=" + id)))
        }
    }
}
