package uni.UNI59070AE

import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.extapi.stopPullDownRefresh as uni_stopPullDownRefresh
import io.dcloud.uniapp.extapi.switchTab as uni_switchTab
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowModalOptions
import uts.sdk.modules.DCloudUniPrompt.ShowModalSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesOrderPurchaseOrder : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onLoad(fun(e: OnLoadOptions){
            this.current = parseInt(e.get("tab")!!, 10)
            this.statusType = this.topBarSub[this.current]
            this.doSearch(false, false)
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_fui_tabs = resolveEasyComponent("fui-tabs", GenUniModulesFirstuiUnixComponentsFuiTabsFuiTabsClass)
        return createElementVNode(Fragment, null, utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "top"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "searchBar gapTop"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "backBtn LQIcon arrL wColor", "onClick" to _ctx.back), "\ue00d", 8, utsArrayOf(
                        "onClick"
                    )),
                    createElementVNode("text", utsMapOf("class" to "backBtn wColor", "onClick" to _ctx.back), "采购订单", 8, utsArrayOf(
                        "onClick"
                    )),
                    createElementVNode("view", utsMapOf("class" to "inputBox"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "LQIcon searchImg gColor"), "\ue00b"),
                        createElementVNode("input", utsMapOf("class" to "searchInput", "type" to "text", "placeholder" to "搜索订单"))
                    )),
                    createElementVNode("text", utsMapOf("class" to "wColor", "onClick" to _ctx.filter), "筛选", 8, utsArrayOf(
                        "onClick"
                    )),
                    createElementVNode("text", utsMapOf("class" to "LQIcon menuImg wColor", "onClick" to _ctx.filter), "\ue040", 8, utsArrayOf(
                        "onClick"
                    ))
                ))
            )),
            createVNode(_component_fui_tabs, utsMapOf("tabs" to _ctx.topBar, "current" to _ctx.current, "height" to 100, "background" to "#f7f7f7", "isSlider" to false, "selectedColor" to "#f9933f", "onChange" to _ctx.changeType, "scroll" to true), null, 8, utsArrayOf(
                "tabs",
                "current",
                "onChange"
            )),
            createElementVNode("list-view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1")), "show-scrollbar" to false, "ref" to "orderPage", "onScrolltolower" to _ctx.handleScroll, "refresher-enabled" to true, "onRefresherrefresh" to _ctx.pullDownRefresh, "refresher-triggered" to _ctx.refreshing, "associative-container" to "nested-scroll-view", "class" to "bot"), utsArrayOf(
                createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.records, fun(order, inx, __index, _cached): Any {
                    return createElementVNode("list-item", utsMapOf("class" to "orderItem", "onClick" to fun(){
                        _ctx.toOrderDetail(order.id)
                    }
                    , "key" to inx, "type" to inx), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "shopInfo"), utsArrayOf(
                            createElementVNode("image", utsMapOf("src" to if (order.fromRoleType == "PROVIDER") {
                                order.fromProviderEntity?.avatar
                            } else {
                                "../../static/logo.png"
                            }
                            , "mode" to "aspectFit", "class" to "shopImg"), null, 8, utsArrayOf(
                                "src"
                            )),
                            createElementVNode("view", utsMapOf("class" to "shopName"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "dColor"), "采购订单"),
                                createElementVNode("text", utsMapOf("class" to "bColor"), toDisplayString(if (order.fromRoleType == "PROVIDER") {
                                    order.fromProviderEntity?.name
                                } else {
                                    "平台发货"
                                }
                                ), 1 /* TEXT */)
                            )),
                            createElementVNode("text", utsMapOf("class" to "dColor"), toDisplayString(_ctx.getStatus(order.status)), 1 /* TEXT */)
                        )),
                        createElementVNode("view", utsMapOf("class" to "goodsImgs"), utsArrayOf(
                            createElementVNode("scroll-view", utsMapOf("direction" to "horizontal", "class" to "images", "show-scrollbar" to false, "associative-container" to "nested-scroll-view"), utsArrayOf(
                                createElementVNode(Fragment, null, RenderHelpers.renderList(order.productEntities, PurchaseOrderGoodsImage()), 128 /* KEYED_FRAGMENT */),
                                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "200rpx"))), null, 4 /* STYLE */)
                            )),
                            createElementVNode("view", utsMapOf("class" to "fixedCount"), utsArrayOf(
                                createElementVNode("text", null, "￥" + toDisplayString(order.amount), 1 /* TEXT */),
                                createElementVNode("text", utsMapOf("class" to "f14"), "共" + toDisplayString(_ctx.getCount(order.productEntities)) + "件", 1 /* TEXT */)
                            ))
                        )),
                        createElementVNode("view", utsMapOf("class" to "orderInfo"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "lInfo"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "addressBox"), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "f14 bColor"), "配送地址："),
                                    createElementVNode("view", utsMapOf("class" to "address"), utsArrayOf(
                                        createElementVNode("text", utsMapOf("class" to "f14 bColor"), toDisplayString(order.address), 1 /* TEXT */)
                                    ))
                                )),
                                createElementVNode("view", utsMapOf("class" to "orderTime"), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "f14 gColor"), "创建时间："),
                                    createElementVNode("view", utsMapOf("class" to "time"), utsArrayOf(
                                        createElementVNode("text", utsMapOf("class" to "f14 gColor"), toDisplayString(_ctx.getTime(order.createTime)), 1 /* TEXT */)
                                    ))
                                ))
                            )),
                            if (isTrue(_ctx.bunchChoose && order.status == "SEND")) {
                                createElementVNode("view", utsMapOf("key" to 0, "class" to "check", "onClick" to fun(e: UniEvent){
                                    _ctx.toggleCheck(e, order)
                                }
                                ), utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to normalizeClass(utsMapOf("circle" to true, "act" to _ctx.isAct(order.id)))), utsArrayOf(
                                        if (isTrue(_ctx.isAct(order.id))) {
                                            createElementVNode("text", utsMapOf("key" to 0, "class" to "wColor LQIcon"), "\ue059")
                                        }
                                         else {
                                            createCommentVNode("v-if", true)
                                        }
                                    ), 2 /* CLASS */),
                                    createElementVNode("text", utsMapOf("class" to normalizeClass(utsMapOf("dColor" to _ctx.isAct(order.id), "bColor" to !_ctx.isAct(order.id), "f14" to true, "bF" to true))), toDisplayString(if (_ctx.isAct(order.id)) {
                                        "已选择"
                                    } else {
                                        "选择收货"
                                    }
                                    ), 3 /* TEXT, CLASS */)
                                ), 8, utsArrayOf(
                                    "onClick"
                                ))
                            }
                             else {
                                createCommentVNode("v-if", true)
                            },
                            if (isTrue(!_ctx.bunchChoose && order.status == "SEND")) {
                                createElementVNode("view", utsMapOf("key" to 1, "class" to "sure", "onClick" to fun(e: UniEvent){
                                    _ctx.receive(e, order)
                                }
                                ), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "wColor f14"), "确定收货")
                                ), 8, utsArrayOf(
                                    "onClick"
                                ))
                            }
                             else {
                                createCommentVNode("v-if", true)
                            }
                        ))
                    ), 8, utsArrayOf(
                        "onClick",
                        "type"
                    ))
                }
                ), 128 /* KEYED_FRAGMENT */),
                createElementVNode("list-item", null, utsArrayOf(
                    createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("opacity" to "0", "height" to "1rpx", "font-size" to "0"))), "123", 4 /* STYLE */),
                    if (isTrue(!_ctx.isLoading)) {
                        createElementVNode("text", utsMapOf("key" to 0, "class" to "f14 gColor loadingText"), toDisplayString(if (_ctx.hasMore) {
                            "加载中..."
                        } else {
                            "到底了"
                        }
                        ), 1 /* TEXT */)
                    }
                     else {
                        createCommentVNode("v-if", true)
                    }
                ))
            ), 44, utsArrayOf(
                "onScrolltolower",
                "onRefresherrefresh",
                "refresher-triggered"
            )),
            if (isTrue(_ctx.canBunch)) {
                createElementVNode("view", utsMapOf("key" to 0, "class" to normalizeClass(utsMapOf("bunch" to true, "act" to _ctx.bunchChoose))), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "check botBunch"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to normalizeClass(utsMapOf("circle" to true, "act" to _ctx.bunchChoose)), "onClick" to _ctx.toggleBunch), utsArrayOf(
                            if (isTrue(_ctx.bunchChoose)) {
                                createElementVNode("text", utsMapOf("key" to 0, "class" to "wColor f20 LQIcon"), "\ue059")
                            }
                             else {
                                createCommentVNode("v-if", true)
                            }
                        ), 10, utsArrayOf(
                            "onClick"
                        )),
                        createElementVNode("text", utsMapOf("class" to normalizeClass(utsMapOf("dColor" to _ctx.bunchChoose)), "onClick" to _ctx.toggleBunch), "批量收货", 10, utsArrayOf(
                            "onClick"
                        ))
                    )),
                    if (isTrue(_ctx.bunchChoose)) {
                        createElementVNode("view", utsMapOf("key" to 0, "class" to "check botCheck"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to normalizeClass(utsMapOf("circle" to true, "act" to (_ctx.bunchChoose && !_ctx.noCheck))), "onClick" to _ctx.doAllCheck), utsArrayOf(
                                if (isTrue(_ctx.allCheck)) {
                                    createElementVNode("text", utsMapOf("key" to 0, "class" to "wColor f20 LQIcon"), "\ue059")
                                }
                                 else {
                                    createCommentVNode("v-if", true)
                                },
                                if (isTrue(!_ctx.allCheck && !_ctx.noCheck)) {
                                    createElementVNode("view", utsMapOf("key" to 1, "class" to "dot"))
                                }
                                 else {
                                    createCommentVNode("v-if", true)
                                }
                            ), 10, utsArrayOf(
                                "onClick"
                            )),
                            createElementVNode("text", utsMapOf("class" to normalizeClass(utsMapOf("dColor" to !_ctx.noCheck)), "onClick" to _ctx.doAllCheck), "已" + toDisplayString(if (_ctx.allCheck) {
                                "全选"
                            } else {
                                "选择"
                            }
                            ) + toDisplayString(_ctx.checkList.length) + "单", 11, utsArrayOf(
                                "onClick"
                            )),
                            createElementVNode("view", utsMapOf("class" to "sure botSure", "onClick" to fun(e: UniEvent){
                                _ctx.receive(e, null)
                            }
                            ), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "wColor"), "确定收货")
                            ), 8, utsArrayOf(
                                "onClick"
                            ))
                        ))
                    }
                     else {
                        createCommentVNode("v-if", true)
                    }
                ), 2 /* CLASS */)
            }
             else {
                createCommentVNode("v-if", true)
            }
        ), 64 /* STABLE_FRAGMENT */)
    }
    open var topBar: UTSArray<FuiTabsItemParam> by `$data`
    open var current: Number by `$data`
    open var topBarSub: UTSArray<String> by `$data`
    open var purchaseOrderList: PurchaseOrderDtoListT? by `$data`
    open var records: UTSArray<PurchaseOrderT> by `$data`
    open var checkList: UTSArray<String> by `$data`
    open var bunchChoose: Boolean by `$data`
    open var isLoading: Boolean by `$data`
    open var refreshing: Boolean by `$data`
    open var maxcount: Number by `$data`
    open var page: Number by `$data`
    open var pageSize: String by `$data`
    open var statusType: String by `$data`
    open var allCheck: Boolean by `$data`
    open var noCheck: Boolean by `$data`
    open var hasMore: Boolean by `$data`
    open var canBunch: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf(
            "topBar" to utsArrayOf(
                FuiTabsItemParam(
                    name = "全部"
                ),
                FuiTabsItemParam(
                    name = "待发货"
                ),
                FuiTabsItemParam(
                    name = "待收货"
                ),
                FuiTabsItemParam(
                    name = "待评价"
                ),
                FuiTabsItemParam(
                    name = "已完成"
                ),
                FuiTabsItemParam(
                    name = "售后管理"
                )
            ),
            "current" to 0,
            "topBarSub" to utsArrayOf(
                "ALL",
                "CONFIRM",
                "SEND",
                "RECEIVE",
                "COMPLETE",
                "CANCEL"
            ),
            "purchaseOrderList" to null,
            "records" to UTSArray<PurchaseOrderT>(),
            "checkList" to UTSArray<String>(),
            "bunchChoose" to false,
            "isLoading" to false,
            "refreshing" to false,
            "maxcount" to 0,
            "page" to 1,
            "pageSize" to "5",
            "statusType" to "ALL",
            "allCheck" to computed<Boolean>(fun(): Boolean {
                return numberEquals(this.records.filter(fun(item: PurchaseOrderT): Boolean {
                    return item.status == "SEND"
                }
                ).length, this.checkList.length)
            }
            ),
            "noCheck" to computed<Boolean>(fun(): Boolean {
                return numberEquals(this.checkList.length, 0)
            }
            ),
            "hasMore" to computed<Boolean>(fun(): Boolean {
                return this.records.length < this.maxcount
            }
            ),
            "canBunch" to computed<Boolean>(fun(): Boolean {
                return this.records.some(fun(item: PurchaseOrderT): Boolean {
                    return item.status == "SEND"
                }
                )
            }
            )
        )
    }
    override fun `$initMethods`() {
        this.filter = PurchaseOrderFilterNoop()
        this.getCount = PurchaseOrderTotalNum()
        this.getTime = PurchaseOrderFormatTime()
        this.getStatus = PurchaseOrderStatusText()
        this.pullDownRefresh = fun() {
            this.refreshing = true
            this.doSearch(false, true)
        }
        // isMore loads the next page onto the list, one at a time; otherwise the list and its
        // selection restart at page 1. A failed next page gives its page number back.
        this.doSearch = fun(isMore: Boolean, hideLoading: Boolean) {
            if (!isMore) {
                this.purchaseOrderList = null
                this.records = UTSArray()
                this.checkList = UTSArray()
                this.page = 1
                if (!hideLoading) {
                    uni_showLoading(ShowLoadingOptions(title = "加载中"))
                }
                this.isLoading = true
            }
            else if (this.hasMore && !this.isLoading) {
                this.page = this.page + 1
                this.isLoading = true
            }
            else {
                return
            }
            val query = PurchaseOrderQueryParams(this)
            PurchaseNoteListFetch()(query).then(PurchaseOrderLoadHandler(this, isMore, query)).`catch`(fun(_err: Any?) {
                if (!query.isCurrent(this)) return
                uni_hideLoading()
                this.refreshing = false
                this.isLoading = false
                if (isMore) this.page = this.page - 1
            })
        }
        this.receive = fun(event: UniEvent, order: PurchaseOrderT?) {
            event.stopPropagation()
            uni_showModal(ShowModalOptions(title = "确定收货", success = PurchaseOrderConfirmHandler(order, this)))
        }
        this.back = fun() {
            uni_navigateBack(null)
        }
        this.changeType = fun(e: FuiTabsItemParam) {
            this.current = e.index!!
            this.statusType = this.topBarSub[this.current]
            this.doSearch(false, false)
        }
        this.toggleCheck = fun(e: UniEvent, order: PurchaseOrderT) {
            e.stopPropagation()
            val index = this.checkList.indexOf(order.id.toString())
            if (index != -1) {
                this.checkList.splice(index, 1)
            }
            else {
                this.checkList.push(order.id.toString())
            }
        }
        this.isAct = fun(id: Number): Boolean {
            return this.checkList.includes(id.toString())
        }
        this.toggleBunch = fun() {
            this.bunchChoose = !this.bunchChoose
        }
        this.doAllCheck = fun() {
            if (this.allCheck) {
                this.checkList = UTSArray()
            }
            else {
                this.checkList = this.records.filter(fun(item: PurchaseOrderT): Boolean {
                    return item.status == "SEND"
                }
                ).map(fun(item: PurchaseOrderT): String {
                    return item.id.toString()
                }
                )
            }
        }
        this.toOrderDetail = PurchaseOrderOpenDetail()
        this.handleScroll = fun() {
            this.doSearch(true, false)
        }
    }
    open lateinit var filter: () -> Unit
    open lateinit var getCount: (arr: UTSArray<ProductEntitiesT>) -> Number
    open lateinit var getTime: (time: Number) -> String
    open lateinit var getStatus: (status: String) -> String
    open lateinit var pullDownRefresh: () -> Unit
    open lateinit var doSearch: (isMore: Boolean, hideLoading: Boolean) -> Unit
    open lateinit var receive: (event: UniEvent, order: PurchaseOrderT?) -> Unit
    open lateinit var back: () -> Unit
    open lateinit var changeType: (e: FuiTabsItemParam) -> Unit
    open lateinit var toggleCheck: (e: UniEvent, order: PurchaseOrderT) -> Unit
    open lateinit var isAct: (id: Number) -> Boolean
    open lateinit var toggleBunch: () -> Unit
    open lateinit var doAllCheck: () -> Unit
    open lateinit var toOrderDetail: (id: Any) -> Unit
    open lateinit var handleScroll: () -> Unit
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(utsArrayOf(
                    styles0
                ), utsArrayOf(
                    GenApp.styles
                ))
            }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("top" to padStyleMapOf(utsMapOf("backgroundColor" to "#f2750d", "paddingBottom" to "20rpx")), "searchBar" to utsMapOf(".top " to utsMapOf("flexDirection" to "row", "height" to "92rpx", "alignItems" to "center", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx")), "backBtn" to utsMapOf(".top .searchBar " to utsMapOf("height" to "72rpx", "lineHeight" to "72rpx")), "arrL" to utsMapOf(".top .searchBar " to utsMapOf("fontSize" to "40rpx")), "inputBox" to utsMapOf(".top .searchBar " to utsMapOf("height" to "72rpx", "flex" to 1, "backgroundColor" to "#FFFFFF", "borderRadius" to "36rpx", "overflow" to "hidden", "flexDirection" to "row", "alignItems" to "center", "marginTop" to 0, "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx")), "searchImg" to utsMapOf(".top .searchBar .inputBox " to utsMapOf("fontSize" to "35rpx", "marginTop" to 0, "marginRight" to "18rpx", "marginBottom" to 0, "marginLeft" to "18rpx")), "searchInput" to utsMapOf(".top .searchBar .inputBox " to utsMapOf("flex" to 1, "height" to "72rpx")), "menuImg" to utsMapOf(".top .searchBar " to utsMapOf("fontSize" to "40rpx", "marginLeft" to 10)), "navBar" to padStyleMapOf(utsMapOf("flexDirection" to "row", "justifyContent" to "space-around", "paddingTop" to "32rpx", "paddingRight" to 0, "paddingBottom" to "32rpx", "paddingLeft" to 0, "backgroundColor" to "#f7f7f7", "alignItems" to "flex-end", "height" to "100rpx")), "bot" to padStyleMapOf(utsMapOf("paddingTop" to "16rpx", "paddingRight" to "32rpx", "paddingBottom" to 0, "paddingLeft" to "32rpx", "backgroundColor" to "#f7f7f7")), "orderItem" to utsMapOf(".bot " to utsMapOf("backgroundColor" to "#FFFFFF", "borderRadius" to "32rpx", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "marginBottom" to "40rpx")), "shopInfo" to utsMapOf(".bot .orderItem " to utsMapOf("flexDirection" to "row", "alignItems" to "center")), "shopImg" to utsMapOf(".bot .orderItem .shopInfo " to utsMapOf("width" to "80rpx", "height" to "80rpx", "backgroundColor" to "#9ad2b5", "borderRadius" to "40rpx", "marginRight" to "20rpx")), "shopName" to utsMapOf(".bot .orderItem .shopInfo " to utsMapOf("justifyContent" to "space-between", "marginRight" to "auto")), "shopColor" to utsMapOf(".bot .orderItem .shopInfo .shopName " to utsMapOf("color" to "#1a881a")), "goodsImgs" to utsMapOf(".bot .orderItem " to utsMapOf("position" to "relative", "width" to "100%", "paddingTop" to "20rpx", "paddingRight" to 0, "paddingBottom" to "50rpx", "paddingLeft" to 0, "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#f7f7f7")), "fixedCount" to utsMapOf(".bot .orderItem .goodsImgs " to utsMapOf("position" to "absolute", "width" to "auto", "height" to "100%", "top" to 0, "right" to 0, "justifyContent" to "center", "backgroundColor" to "rgba(255,255,255,0.9)", "paddingLeft" to "30rpx")), "images" to utsMapOf(".bot .orderItem .goodsImgs " to utsMapOf("flexDirection" to "row")), "goodsImg" to utsMapOf(".bot .orderItem .goodsImgs .images " to utsMapOf("width" to "120rpx", "height" to "120rpx")), "orderInfo" to utsMapOf(".bot .orderItem " to utsMapOf("flexDirection" to "row", "alignItems" to "center", "marginTop" to "32rpx")), "lInfo" to utsMapOf(".bot .orderItem .orderInfo " to utsMapOf("flex" to 1)), "addressBox" to utsMapOf(".bot .orderItem .orderInfo .lInfo " to utsMapOf("flexDirection" to "row")), "orderTime" to utsMapOf(".bot .orderItem .orderInfo .lInfo " to utsMapOf("flexDirection" to "row")), "address" to utsMapOf(".bot .orderItem .orderInfo .lInfo .addressBox " to utsMapOf("flex" to 1), ".bot .orderItem .orderInfo .lInfo .orderTime " to utsMapOf("flex" to 1)), "time" to utsMapOf(".bot .orderItem .orderInfo .lInfo .addressBox " to utsMapOf("flex" to 1), ".bot .orderItem .orderInfo .lInfo .orderTime " to utsMapOf("flex" to 1)), "loadingText" to utsMapOf(".bot " to utsMapOf("marginTop" to 0, "marginRight" to "auto", "marginBottom" to "16rpx", "marginLeft" to "auto", "height" to "30rpx")), "bunch" to utsMapOf("" to utsMapOf("height" to "100rpx"), ".act" to utsMapOf("height" to "200rpx")), "botBunch" to utsMapOf(".bunch " to utsMapOf("width" to "100%", "paddingTop" to "40rpx", "paddingRight" to "40rpx", "paddingBottom" to "40rpx", "paddingLeft" to "40rpx", "height" to "100rpx")), "botCheck" to utsMapOf(".bunch " to utsMapOf("width" to "100%", "paddingTop" to "40rpx", "paddingRight" to "40rpx", "paddingBottom" to "40rpx", "paddingLeft" to "40rpx", "height" to "100rpx")), "botSure" to utsMapOf(".bunch " to utsMapOf("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to "auto")), "check" to padStyleMapOf(utsMapOf("paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10, "width" to "220rpx", "flexDirection" to "row", "alignItems" to "center", "backgroundColor" to "#FFFFFF")), "circle" to utsMapOf(".check " to utsMapOf("width" to "50rpx", "height" to "50rpx", "borderWidth" to "4rpx", "borderStyle" to "solid", "borderColor" to "#000000", "justifyContent" to "center", "alignItems" to "center", "borderRadius" to "25rpx", "marginRight" to "20rpx"), ".check .act" to utsMapOf("backgroundColor" to "#f26e03", "borderWidth" to "4rpx", "borderStyle" to "solid", "borderColor" to "#f26e03")), "dot" to utsMapOf(".check .circle " to utsMapOf("width" to "25rpx", "height" to "25rpx", "borderRadius" to "12.5rpx", "backgroundColor" to "#FFFFFF")), "sure" to padStyleMapOf(utsMapOf("width" to "auto", "height" to "70rpx", "paddingTop" to "20rpx", "paddingRight" to "52rpx", "paddingBottom" to "20rpx", "paddingLeft" to "52rpx", "borderRadius" to "35rpx", "justifyContent" to "center", "alignItems" to "center", "backgroundColor" to "#f26f04", "marginLeft" to "32rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
