/*
 * Shows one purchase order and lets an order in SEND status be received. onLoad reads id from the
 * page options and calls doSearch, which shows a loading overlay and fetches the order, handing
 * the result to PurchaseOrderDetailLoader; a failed fetch only hides the overlay. The render
 * function reads purchaseOrder once into order and draws nothing below the header until it is
 * non-null. Most methods are shared function objects assigned in $initMethods, and receive opens a
 * confirmation modal whose answer goes to PurchaseOrderDetailReceiveConfirm.
 */
package uni.UNI59070AE

import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.framework.CSS_VAR_STATUS_BAR_HEIGHT
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode as _cC
import io.dcloud.uniapp.vue.createElementVNode as _cE
import io.dcloud.uniapp.vue.createVNode as _cV
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle as _nS
import io.dcloud.uniapp.vue.toDisplayString as _tD
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsArrayOf as _uA
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.utsMapOf as _uM
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowModalOptions

/**
 * One purchase order (pages/order/purchase_order_detail?id=): sender, address, goods with their
 * total count and price, serial and time; a SEND order can be received from here.
 */
open class GenPagesOrderPurchaseOrderDetail : Page {
    /**
     * onLoad is registered in the constructor with __ins, which ties the hook to this page
     * instance; its options carry the query string of the page path.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onLoad(fun(e: OnLoadOptions){
            // The page must be opened with an id in its query; a missing id reads as null and the
            // cast to String throws before any fetch.
            this.id = e["id"] as String
            // doSearch runs only after id is set, because the fetch takes this.id as its argument.
            this.doSearch()
        }
        , __ins)
    }
    /**
     * Null until a fetch succeeds; while it is null the render function draws only the header,
     * without the status text.
     */
    open var purchaseOrder: PurchaseOrderT? by `$data`
    /**
     * Order id as read from the page options, kept as a string for the fetch.
     */
    open var id: String by `$data`
    /**
     * Starting state before onLoad runs: no order and an empty id.
     */
    override fun data(): Map<String, Any?> {
        return utsMapOf("purchaseOrder" to null, "id" to "")
    }
    /**
     * Most handlers are shared singleton function objects with no access to the page; doSearch and
     * receive are lambdas because they need this, both for the id and for passing the page to the
     * loader and confirm callbacks.
     */
    override fun `$initMethods`() {
        this.back = PurchaseOrderDetailBack
        this.getCount = PurchaseOrderDetailTotalNum
        this.getStatus = PurchaseOrderDetailStatusText
        this.getTime = PurchaseOrderDetailFormatTime
        this.compareStock = PurchaseOrderDetailCompareStock
        this.toMap = PurchaseOrderDetailToMapNoop
        this.doSearch = fun(){
            // The overlay goes up before the request, so progress shows while purchaseOrder is
            // still null or stale.
            uni_showLoading(ShowLoadingOptions(title = "加载中"))
            // PurchaseOrderDetailFetch() builds the fetch function, which is then called with the
            // id; a result goes to PurchaseOrderDetailLoader(this), while a failure only hides the
            // overlay and drops the error, leaving purchaseOrder as it was, so a failed reload
            // keeps the old order on screen.
            PurchaseOrderDetailFetch()(this.id).then(PurchaseOrderDetailLoader(this)).`catch`(fun(_err: Any?){
                uni_hideLoading()
            })
        }
        // On confirm the order id is sent to the receive request; the page reloads after success.
        this.receive = fun(){
            // The modal's success callback receives the user's answer;
            // PurchaseOrderDetailReceiveConfirm holds the page so it can act on that answer.
            uni_showModal(ShowModalOptions(title = "确定收货", success = PurchaseOrderDetailReceiveConfirm(this)))
        }
    }
    /**
     * These are filled in $initMethods; reading one earlier throws because they are lateinit. Each
     * type is the contract its function object must meet, e.g. getStatus maps a status key to its
     * label text.
     */
    open lateinit var back: () -> Unit
    open lateinit var getCount: (lt: UTSArray<ProductEntitiesT>) -> Number
    open lateinit var getStatus: (status: String) -> String
    open lateinit var getTime: (time: Number) -> String
    open lateinit var compareStock: (num: Number, stocknum: Number) -> Boolean
    /**
     * toMap is bound to the location icon next to the address.
     */
    open lateinit var toMap: () -> Unit
    open lateinit var doSearch: () -> Unit
    open lateinit var receive: () -> Unit
    /**
     * Reading purchaseOrder once into order lets the null checks below smart-cast it and gives
     * every part of one render the same value.
     */
    override fun `$render`(): Any? {
        val _component_fui_collapse_item = resolveEasyComponent("fui-collapse-item", GenUniModulesFirstuiUnixComponentsFuiCollapseItemFuiCollapseItemClass)
        val order = this.purchaseOrder
        // The root scroll-view fills the page with flex 1 and hides its scrollbar, and patch flag
        // 4 marks its style as dynamic. The header is fixed, so orderInfo's 138rpx top padding
        // makes room for it. Both the back glyph and the title text call back.
        return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1", "background-color" to "#f7f7f7")), "show-scrollbar" to false), _uA(
            _cE("view", _uM("class" to "top"), _uA(
                _cE("view", _uM("class" to "topBar"), _uA(
                    _cE("text", _uM("onClick" to this.back, "class" to "backBtn LQIcon topBarImg wColor"), "\ue00d", 8, _uA(
                        "onClick"
                    )),
                    _cE("text", _uM("onClick" to this.back, "class" to "backBtn wColor bF"), "采购订单", 8, _uA(
                        "onClick"
                    )),
                    _cE("view", _uM("class" to "center"), _uA(
                        _cE("text", _uM("class" to "topBarImg centerImg wColor LQIcon"), "\ue03f"),
                        if (order != null) {
                            // The header status text appears only for a loaded order; getStatus
                            // turns order.status into its label, and patch flag 1 marks the text
                            // as dynamic.
                            _cE("text", _uM("key" to 0, "class" to "wColor bF"), _tD(this.getStatus(order.status)), 1)
                        }
                        else {
                            // A comment node keeps the header's child order fixed while no order
                            // is loaded.
                            _cC("v-if", true)
                        }
                    ))
                ))
            )),
            if (order != null) {
                // Everything under the header is built only for a loaded order; key 0 tells this
                // block apart from the placeholder used when order is null.
                _cE("view", _uM("key" to 0), _uA(
                    _cE("view", _uM("class" to "orderInfo gapTop"), _uA(
                        _cE("view", _uM("class" to "orderStatus"), _uA(
                            _cE("view", _uM("class" to "statusImgBox"), _uA(
                                _cE("text", _uM("class" to "LQIcon wColor statusImg"), "\ue028"),
                                _cE("view", _uM("class" to "line"))
                            )),
                            _cE("view", _uM("class" to "statusText"), _uA(
                                _cE("text", _uM("class" to "dColor bF"), _tD(this.getStatus(order.status)), 1)
                            ))
                        )),
                        _cE("view", _uM("class" to "shopAddressInfo"), _uA(
                            _cE("view", _uM("class" to "shopInfo"), _uA(
                                _cE("image", _uM("src" to if (order.fromRoleType == "PROVIDER") {
                                    // PROVIDER orders show the provider's avatar, read through ?.
                                    // so that a missing provider entity gives a null src; other
                                    // sender types show the bundled logo.
                                    order.fromProviderEntity?.avatar
                                }
                                else {
                                    "../../static/logo.png"
                                }
                                , "class" to "shopImg", "mode" to "aspectFill"), null, 8, _uA(
                                    "src"
                                )),
                                _cE("view", _uM("class" to "receiver"), _uA(
                                    _cE("text", _uM("class" to "dColor"), "采购订单"),
                                    _cE("text", _uM("class" to "bF f18 bColor"), _tD(if (order.fromRoleType == "PROVIDER") {
                                        // The sender name follows the same split: the provider's
                                        // name for PROVIDER orders, a fixed platform-shipping
                                        // label for every other sender type.
                                        order.fromProviderEntity?.name
                                    }
                                    else {
                                        "平台发货"
                                    }
                                    ), 1)
                                ))
                            )),
                            _cE("view", _uM("class" to "address"), _uA(
                                _cE("text", _uM("class" to "gColor f14"), "配送地址:\u00a0"),
                                _cE("view", _uM("class" to "addressText"), _uA(
                                    _cE("text", _uM("class" to "gColor f14"), _tD(order.address), 1)
                                )),
                                _cE("text", _uM("class" to "LQIcon locationImg dColor", "onClick" to this.toMap), "\ue03e", 8, _uA(
                                    "onClick"
                                ))
                            )),
                            _cE("text", _uM("class" to "gColor f14"), "联系人:\u00a0" + _tD(order.consignee), 1),
                            _cE("view", _uM("class" to "phone"), _uA(
                                _cE("text", _uM("class" to "gColor phoneText f14"), "联系电话:\u00a0" + _tD(order.phone), 1),
                                _cE("text", _uM("class" to "phoneImg LQIcon", "onClick" to PurchaseOrderDetailPhoneNoop), "\ue057")
                            ))
                        ))
                    )),
                    _cE("view", _uM("class" to "goodsInfo"), _uA(
                        _cE("view", _uM("class" to "perGoods"), _uA(
                            _cV(_component_fui_collapse_item, _uM("expand" to true), _uM("content" to withSlotCtx(fun(): UTSArray<Any> {
                                // The collapse item starts expanded. Its content slot lists each
                                // product through RenderGoodsItem in a keyed fragment (flag 128),
                                // then a footer where the count comes from getCount over the same
                                // productEntities and the price is order.amount as stored, not
                                // summed from the items. The title goes in the default slot
                                // through RenderTitleSlot.
                                return _uA(
                                    _cE("view", _uM("class" to "goodsList"), _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(order.productEntities, RenderGoodsItem), 128),
                                        _cE("view", _uM("class" to "totalCount"), _uA(
                                            _cE("text", _uM("class" to "bF"), "总数：" + _tD(this.getCount(order.productEntities)), 1),
                                            _cE("text", _uM("class" to "gColor"), "总价：" + _tD(order.amount), 1)
                                        ))
                                    ))
                                )
                            }
                            ), "default" to withSlotCtx(RenderTitleSlot), "_" to 1))
                        ))
                    )),
                    _cE("view", _uM("class" to "servicePrice"), _uA(
                        _cE("text", _uM("class" to "gColor f14"), "采购单编号：" + _tD(order.serialSn), 1),
                        _cE("text", _uM("class" to "gColor f14 time"), "下单时间：" + _tD(this.getTime(order.createTime)), 1)
                    )),
                    _cE("view", _uM("style" to _nS(_uM("height" to "110rpx"))), null, 4),
                    if (isTrue(order.status == "SEND")) {
                        // The receive bar exists only while status is exactly SEND. The 110rpx
                        // spacer before it is always added and matches the fixed bar's 110rpx
                        // height, so the last card can scroll clear of the bar.
                        _cE("view", _uM("key" to 1, "class" to "receive"), _uA(
                            _cE("view", _uM("class" to "sure", "onClick" to this.receive), _uA(
                                _cE("text", _uM("class" to "wColor f14"), "确定收货")
                            ), 8, _uA(
                                "onClick"
                            ))
                        ))
                    }
                    else {
                        _cC("v-if", true)
                    }
                ))
            }
            else {
                // Without an order, nothing but the header is rendered.
                _cC("v-if", true)
            }
        ), 4)
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Merges this page's rules with the app-wide GenApp styles into a new map on each
                // read.
                return normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
            }
        /**
         * Rules are keyed by class, then by ancestor selector: e.g. goodsImg sizes images to
         * 120rpx only inside .goodsInfo .perGoods .goodsList .goodsItem. padStyleMapOf wraps the
         * rules that have no ancestor, such as top, orderInfo and receive.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // top is fixed and padded by the status bar height so the header sits below the
                // status bar. center covers the whole top bar with absolute positioning and
                // pointerEvents none, so taps on the back controls beneath it still register.
                return utsMapOf(
                    "top" to padStyleMapOf(utsMapOf("position" to "fixed", "width" to "100%", "top" to 0, "left" to 0, "backgroundColor" to "#f57e1c", "paddingTop" to CSS_VAR_STATUS_BAR_HEIGHT, "paddingRight" to 0, "paddingBottom" to "28rpx", "paddingLeft" to 0)),
                    "topBar" to utsMapOf(".top " to utsMapOf("flexDirection" to "row", "height" to "80rpx", "width" to "100%", "alignItems" to "center", "paddingTop" to "30rpx", "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx", "position" to "relative")),
                    "backBtn" to utsMapOf(".top .topBar " to utsMapOf("height" to "72rpx", "lineHeight" to "72rpx")),
                    "center" to utsMapOf(".top .topBar " to utsMapOf("position" to "absolute", "top" to 0, "left" to "0%", "pointerEvents" to "none", "width" to "100%", "paddingTop" to "30rpx", "height" to "80rpx", "alignItems" to "center", "justifyContent" to "center", "flexDirection" to "row")),
                    "centerImg" to utsMapOf(".top .topBar .center " to utsMapOf("fontSize" to "60rpx", "marginRight" to "14rpx")),
                    "topBarImg" to utsMapOf(".top .topBar " to utsMapOf("fontSize" to "40rpx")),
                    "orderInfo" to padStyleMapOf(utsMapOf("paddingTop" to "138rpx", "marginLeft" to "32rpx", "marginRight" to "32rpx", "marginBottom" to "40rpx")),
                    "orderStatus" to utsMapOf(".orderInfo " to utsMapOf("backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "32rpx", "borderTopRightRadius" to "32rpx", "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0, "paddingTop" to "26rpx", "paddingRight" to "26rpx", "paddingBottom" to 0, "paddingLeft" to "26rpx", "flexDirection" to "row")),
                    "statusImgBox" to utsMapOf(".orderInfo .orderStatus " to utsMapOf("width" to "80rpx", "alignItems" to "center", "marginRight" to "20rpx")),
                    "line" to utsMapOf(".orderInfo .orderStatus .statusImgBox " to utsMapOf("width" to "2rpx", "backgroundColor" to "#f9933f", "height" to "100%")),
                    "statusImg" to utsMapOf(".orderInfo .orderStatus .statusImgBox " to utsMapOf("width" to "80rpx", "height" to "80rpx", "fontSize" to "70rpx", "textAlign" to "center", "lineHeight" to "80rpx", "borderRadius" to "40rpx", "backgroundColor" to "#f9933f")),
                    "statusText" to utsMapOf(".orderInfo .orderStatus " to utsMapOf("flex" to 1, "marginBottom" to "60rpx")),
                    "shopAddressInfo" to utsMapOf(".orderInfo " to utsMapOf("backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to 0, "borderTopRightRadius" to 0, "borderBottomRightRadius" to "32rpx", "borderBottomLeftRadius" to "32rpx", "paddingTop" to 0, "paddingRight" to "26rpx", "paddingBottom" to "32rpx", "paddingLeft" to "26rpx")),
                    "shopInfo" to utsMapOf(".orderInfo .shopAddressInfo " to utsMapOf("flexDirection" to "row")),
                    "shopImg" to utsMapOf(".orderInfo .shopAddressInfo .shopInfo " to utsMapOf("width" to "80rpx", "height" to "80rpx", "borderRadius" to "40rpx", "backgroundColor" to "#9cd3b6", "marginRight" to "20rpx")),
                    "receiver" to utsMapOf(".orderInfo .shopAddressInfo .shopInfo " to utsMapOf("flex" to 1)),
                    "address" to utsMapOf(".orderInfo .shopAddressInfo " to utsMapOf("marginTop" to "16rpx", "marginRight" to 0, "marginBottom" to "16rpx", "marginLeft" to 0, "flexDirection" to "row", "width" to "100%", "flex" to 1, "alignItems" to "center")),
                    "addressText" to utsMapOf(".orderInfo .shopAddressInfo .address " to utsMapOf("flex" to 1)),
                    "locationImg" to utsMapOf(".orderInfo .shopAddressInfo .address " to utsMapOf("fontSize" to "50rpx", "marginLeft" to "40rpx", "alignSelf" to "center")),
                    "phone" to utsMapOf(".orderInfo .shopAddressInfo " to utsMapOf("flexDirection" to "row", "marginTop" to "16rpx", "flex" to 1, "alignItems" to "center")),
                    "phoneText" to utsMapOf(".orderInfo .shopAddressInfo .phone " to utsMapOf("flex" to 1)),
                    "phoneImg" to utsMapOf(".orderInfo .shopAddressInfo .phone " to utsMapOf("color" to "#00e560", "fontSize" to "50rpx", "marginLeft" to "40rpx")),
                    "goodsInfo" to padStyleMapOf(utsMapOf("marginTop" to 0, "marginRight" to "32rpx", "marginBottom" to 0, "marginLeft" to "32rpx", "flexGrow" to 1)),
                    "perGoods" to utsMapOf(".goodsInfo " to utsMapOf("borderRadius" to "32rpx", "backgroundColor" to "#FFFFFF", "marginBottom" to "40rpx")),
                    "title" to utsMapOf(".goodsInfo .perGoods " to utsMapOf("paddingTop" to "26rpx", "paddingRight" to "26rpx", "paddingBottom" to "26rpx", "paddingLeft" to "26rpx")),
                    "goodsList" to utsMapOf(".goodsInfo .perGoods " to utsMapOf("overflow" to "hidden", "paddingTop" to 0, "paddingRight" to "26rpx", "paddingBottom" to "26rpx", "paddingLeft" to "26rpx")),
                    "goodsItem" to utsMapOf(".goodsInfo .perGoods .goodsList " to utsMapOf("paddingTop" to "32rpx", "flexDirection" to "row")),
                    "goodsImg" to utsMapOf(".goodsInfo .perGoods .goodsList .goodsItem " to utsMapOf("width" to "120rpx", "height" to "120rpx", "marginRight" to "20rpx")),
                    "goodsD" to utsMapOf(".goodsInfo .perGoods .goodsList .goodsItem " to utsMapOf("flex" to 1, "justifyContent" to "space-around")),
                    "name" to utsMapOf(".goodsInfo .perGoods .goodsList .goodsItem .goodsD " to utsMapOf("flexDirection" to "row", "justifyContent" to "space-between")),
                    "storeCount" to utsMapOf(".goodsInfo .perGoods .goodsList .goodsItem .goodsD " to utsMapOf("flexDirection" to "row", "justifyContent" to "space-between")),
                    "totalCount" to utsMapOf(".goodsInfo .perGoods .goodsList " to utsMapOf("flex" to 1, "alignItems" to "flex-end", "marginTop" to "30rpx")),
                    "servicePrice" to padStyleMapOf(utsMapOf("marginTop" to 0, "marginRight" to "32rpx", "marginBottom" to "40rpx", "marginLeft" to "32rpx", "paddingTop" to "32rpx", "paddingRight" to "32rpx", "paddingBottom" to "32rpx", "paddingLeft" to "32rpx", "borderRadius" to "32rpx", "backgroundColor" to "#FFFFFF")),
                    "time" to utsMapOf(".servicePrice " to utsMapOf("marginTop" to "10rpx")),
                    "receive" to padStyleMapOf(utsMapOf("position" to "fixed", "width" to "100%", "height" to "110rpx", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "left" to 0, "bottom" to 0, "backgroundColor" to "#FFFFFF", "alignItems" to "flex-end")),
                    "sure" to utsMapOf(".receive " to utsMapOf("width" to "auto", "height" to "70rpx", "paddingTop" to "20rpx", "paddingRight" to "52rpx", "paddingBottom" to "20rpx", "paddingLeft" to "52rpx", "borderRadius" to "35rpx", "justifyContent" to "center", "alignItems" to "center", "backgroundColor" to "#f26f04", "marginLeft" to "32rpx"))
                )
            }
        /**
         * The page declares no props, emits, injections or local components. Its input comes from
         * the onLoad options, and fui-collapse-item is resolved through its class, so the
         * components map can stay empty.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
