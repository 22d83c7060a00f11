/*
 * Shows a paged list of delivery orders under status tabs, with ware-out for single orders and for
 * a batch. onLoad reads the tab index from the page options and maps it through topBarSub to a
 * status code. It then runs doSearch as a reset. Tab changes and pull-to-refresh reset the same
 * way, and scrolling to the list's end asks doSearch for the next page. Reactive state lives in
 * the data() map and is read through the delegated properties. $initMethods creates the handlers
 * and $render binds them to the view. In batch mode checkList gathers order ids as strings, and
 * the bottom bar's confirm calls wareOut with a null record.
 */
package uni.UNI59070AE

import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.UniElement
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
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.Math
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

/**
 * The framework builds the page with its internal instance. The onLoad callback registered here
 * runs later and calls doSearch, so it depends on $initMethods having assigned that lateinit
 * property first.
 */
open class GenPagesOrderOrder : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onLoad(fun(e: OnLoadOptions){
            // The page must be opened with a tab option, or the !! throws. The value is parsed in
            // base 10, so tab=3 gives checkType 3 and statusType "SEND".
            this.checkType = parseInt(e["tab"]!!, 10)
            this.statusType = this.topBarSub[this.checkType]
            // A reset that is not silent, so the loading dialog shows for the first page.
            this.doSearch(false, false)
        }, __ins)
    }
    /**
     * topBar and topBarSub line up by index: tab i shows label i and queries code i. For example,
     * index 5 is "已完成" paired with "COMPLETE". page starts at 1, and pageSize is kept as the
     * string "5".
     */
    override fun `data`(): Map<String, Any?> {
        return utsMapOf("topBar" to utsArrayOf<FuiTabsItemParam?>(FuiTabsItemParam("全部"), FuiTabsItemParam("待确定"), FuiTabsItemParam("待配送"), FuiTabsItemParam("待收货"), FuiTabsItemParam("待评价"), FuiTabsItemParam("已完成"), FuiTabsItemParam("已取消")), "topBarSub" to utsArrayOf<String>("ALL", "CREATED", "CONFIRM", "SEND", "RECEIVE", "COMPLETE", "CANCEL"), "deliveryOrderDto" to null, "records" to utsArrayOf<PurchaseOrderT>(), "checkList" to utsArrayOf<String>(), "bunchChoose" to false, "checkType" to 0, "isLoading" to false, "refreshing" to false, "maxcount" to 0, "page" to 1, "pageSize" to "5", "statusType" to "ALL", "allCheck" to computed(fun(): Boolean {
            // This compares counts of the selectable (non-AGENT) records and the selection. With
            // no records and no selection, 0 equals 0 and it reads true.
            return numberEquals(this.records.filter(fun(r: PurchaseOrderT): Boolean {
                // AGENT records are left out because toggleCheck and doAllCheck never select them.
                // With 4 records, 1 of them AGENT, and 3 ids selected, 3 equals 3 and all are
                // checked.
                return r.toRoleType != "AGENT"
            }).length, this.checkList.length)
        }
        ), "noCheck" to computed(fun(): Boolean {
            // True when nothing is selected. It decides the highlight of the bottom select-all
            // circle and of its count text.
            return numberEquals(this.checkList.length, 0)
        }
        ), "hasMore" to computed(fun(): Boolean {
            // With 10 of 12 loaded this is true. Since maxcount starts at 0, it reads false until
            // a response sets the total, so a next-page request sent before then returns early in
            // doSearch.
            return this.records.length < this.maxcount
        }
        ));
    }
    /**
     * Each delegated property reads and writes the reactive $data entry of the same name, so these
     * names must match the keys built in data(). allCheck, noCheck and hasMore are backed by the
     * computed entries.
     */
    open var topBar: UTSArray<FuiTabsItemParam> by `$data`
    open var topBarSub: UTSArray<String> by `$data`
    open var deliveryOrderDto: PurchaseOrderDtoListT? by `$data`
    open var records: UTSArray<PurchaseOrderT> by `$data`
    /**
     * Selected order ids as strings. Both toggleCheck and isAct call toString on the id before
     * comparing.
     */
    open var checkList: UTSArray<String> by `$data`
    open var bunchChoose: Boolean by `$data`
    /**
     * Index of the current tab into topBar and topBarSub. It is also passed to fui-tabs as
     * current.
     */
    open var checkType: Number by `$data`
    /**
     * True while a request is running. It blocks next-page calls and hides the footer's loading
     * text through vShow.
     */
    open var isLoading: Boolean by `$data`
    /**
     * Bound to the list-view's refresher-triggered, so the pull-down indicator stays out while
     * this is true.
     */
    open var refreshing: Boolean by `$data`
    /**
     * Total number of orders reported for the current query. It is compared against records.length
     * in hasMore.
     */
    open var maxcount: Number by `$data`
    /**
     * Number of the last page requested. A reset sets it back to 1, and a failed next page takes
     * it back down.
     */
    open var page: Number by `$data`
    open var pageSize: String by `$data`
    open var statusType: String by `$data`
    open var allCheck: Boolean by `$data`
    open var noCheck: Boolean by `$data`
    open var hasMore: Boolean by `$data`
    override fun `$initMethods`() {
        this.filter = fun(){}
        // Renders the "共N件" count of each order from its productEntities.
        this.getCount = DeliveryOrderTotalNum
        this.getTime = DeliveryOrderFormatTime
        // Silent reset: isSil true skips uni_showLoading, and setting refreshing keeps the
        // refresher shown until the request ends.
        this.pullDownRefresh = fun(){
            this.refreshing = true
            this.doSearch(false, true)
        }
        this.getStatus = DeliveryOrderStatusText
        this.doSearch = fun(isPut: Boolean, isSil: Boolean){
            // Drops a next-page call while a request is still running. A reset always goes out; the
            // answers to the queries it replaces are dropped (DeliveryOrderQueryParams.isCurrent).
            if (this.isLoading && isPut) {
                return
            }
            if (!isPut) {
                // The list and its selection are emptied before the request so the old tab's rows
                // vanish immediately. page goes back to 1 so the query starts from the first page.
                this.records = utsArrayOf()
                this.checkList = utsArrayOf()
                this.page = 1
                // The dialog shows only for non-silent resets, such as tab taps and the first
                // load. Pull-down passes isSil true.
                if (!isSil) uni_showLoading(ShowLoadingOptions(title = "加载中"))
                this.isLoading = true
            } else {
                // When nothing is left to load, this returns before page or isLoading change, so
                // there is no request and nothing to undo.
                if (!this.hasMore) return
                // The page is bumped before the query is built, so the query asks for the new
                // page. For example, page 2 becomes 3.
                this.page = this.page + 1
                this.isLoading = true
            }
            // The query captures page, pageSize and status as they are now. A later tab change
            // doesn't alter a request already sent.
            // The server's total feeds hasMore and so decides whether scrolling to the end loads
            // more. The finally step clears the flags and hides the loading dialog; after it, a
            // failed next page gives its page number back.
            val query = DeliveryOrderQueryParams(this)
            getDeliveryNoteList(query).then(DeliveryOrderLoadHandler(this, isPut, query)).`finally`(DeliveryOrderLoadDone(this, query)).`catch`(fun(_err: Any?){
                // Example: page went from 2 to 3 and that request failed. query.page "3" equals
                // "3", so page returns to 2 and the next scroll-end retries page 3. If a reset has
                // already set page to 1, the strings differ and nothing changes.
                if (isPut && query.page == this.page.toString()) this.page = this.page - 1
            })
        }
        // Stops the click from also reaching the list-item, which would open the order detail. On
        // confirm the order (or, for a null record, the selection) is sent to ware-out and the list
        // reloads from page 1 after success.
        this.wareOut = fun(e: UniEvent, record: PurchaseOrderT?){
            e.stopPropagation()
            uni_showModal(ShowModalOptions(title = "确定出库", success = DeliveryOrderWareOutConfirm(record, this)))
        }
        this.back = fun(){
            uni_navigateBack(null)
        }
        this.changeType = fun(e: FuiTabsItemParam){
            // The tab item must carry its index, or the !! throws. The reset that follows empties
            // checkList, so a selection never carries over to another tab.
            this.checkType = e.index!!
            this.statusType = this.topBarSub[this.checkType]
            this.doSearch(false, false)
        }
        this.toggleCheck = fun(e: UniEvent, record: PurchaseOrderT){
            e.stopPropagation()
            // The lookup is by string id. Record id 42 looks for "42", and -1 means it is not
            // selected yet.
            val index: Number = this.checkList.indexOf(record.id.toString())
            if (index != -1) {
                this.checkList.splice(index, 1)
            } else {
                // AGENT records can only be removed from the selection, never added. The render
                // shows no check control for them anyway.
                if (record.toRoleType == "AGENT") return
                this.checkList.push(record.id.toString())
            }
        }
        this.isAct = fun(id: Number): Boolean {
            // Used by the row's check circle, its icon and its label text. All of them read
            // selection state from this one lookup.
            return this.checkList.includes(id.toString())
        }
        this.toggleBunch = fun(){
            // Leaving batch mode does not clear checkList, so reopening it shows the same
            // selection.
            this.bunchChoose = !this.bunchChoose
        }
        this.doAllCheck = fun(){
            // Acts as a toggle. When every selectable record is already selected, the tap clears
            // the selection instead.
            if (this.allCheck) {
                this.checkList = utsArrayOf()
                return
            }
            this.checkList = this.records.filter(fun(r: PurchaseOrderT): Boolean {
                return r.toRoleType != "AGENT"
            }
            ).map(fun(r: PurchaseOrderT): String {
                return r.id.toString()
            }
            )
            // The counts differ only when AGENT records were skipped. With 5 records, 2 of them
            // AGENT, checkList gets 3 ids and the toast explains why the other 2 were left out.
            if (!numberEquals(this.checkList.length, this.records.length)) {
                uni_showToast(ShowToastOptions(title = "商家订单需要去仓库APP出库", icon = "none"))
            }
        }
        // Called from a row's list-item click with that record's id.
        this.toOrderDetail = DeliveryOrderOpenDetail
        this.handleScroll = fun(){
            // "orderPage" is the ref set on the list-view in $render. The cast assumes that
            // element is mounted when scrollend fires.
            val element = this.`$refs`["orderPage"] as UniElement
            val scrollTop = Math.floor(element.scrollTop)
            val offsetHeight = element.offsetHeight
            val scrollHeight = Math.floor(element.scrollHeight)
            // load the next page once the list is scrolled to its end
            if (scrollTop + offsetHeight >= scrollHeight) {
                // Repeated scroll-end events are tolerated: doSearch returns when there is no more
                // data or a request is running.
                this.doSearch(true, false)
            }
        }
    }
    /**
     * These handler properties stay unset until $initMethods assigns them. Reading one before that
     * throws.
     */
    open lateinit var filter: () -> Unit;
    open lateinit var getCount: (products: UTSArray<ProductEntitiesT>) -> Number;
    open lateinit var getTime: (time: Number) -> String;
    open lateinit var pullDownRefresh: () -> Unit;
    open lateinit var getStatus: (status: String) -> String;
    open lateinit var doSearch: (isPut: Boolean, isSil: Boolean) -> Unit;
    open lateinit var wareOut: (e: UniEvent, record: PurchaseOrderT?) -> Unit;
    open lateinit var back: () -> Unit;
    open lateinit var changeType: (e: FuiTabsItemParam) -> Unit;
    open lateinit var toggleCheck: (e: UniEvent, record: PurchaseOrderT) -> Unit;
    open lateinit var isAct: (id: Number) -> Boolean;
    open lateinit var toggleBunch: () -> Unit;
    open lateinit var doAllCheck: () -> Unit;
    open lateinit var toOrderDetail: (id: Number) -> Unit;
    open lateinit var handleScroll: () -> Unit;
    /**
     * Draws the header, the status tabs, the order list with its footer and the batch bar. Every
     * value it shows comes from reactive state, so any change to records, checkList, bunchChoose
     * or the loading flags redraws it.
     */
    override fun `$render`(): Any? {
        val _ctx = this
        // fui-tabs is resolved directly from its generated class. It is not registered in
        // components.
        val _component_fui_tabs = resolveEasyComponent("fui-tabs", GenUniModulesFirstuiUnixComponentsFuiTabsFuiTabsClass)
        return createElementVNode(Fragment, null, utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "top"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "searchBar gapTop"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "backBtn LQIcon arrL wColor", "onClick" to _ctx.back), "\ue00d", 8, utsArrayOf(
                        "onClick"
                    )),
                    createElementVNode("text", utsMapOf("class" to "backBtn wColor", "onClick" to _ctx.back), "配送订单", 8, utsArrayOf(
                        "onClick"
                    )),
                    createElementVNode("view", utsMapOf("class" to "inputBox"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "LQIcon searchImg gColor"), "\ue041"),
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
            createVNode(_component_fui_tabs, utsMapOf("tabs" to _ctx.topBar, "height" to 100, "background" to "#f7f7f7", "isSlider" to false, "selectedColor" to "#f9933f", "onChange" to _ctx.changeType, "current" to _ctx.checkType, "scroll" to true), null, 8, utsArrayOf(
                "tabs",
                "onChange",
                "current"
            )),
            createElementVNode("list-view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1")), "show-scrollbar" to false, "ref" to "orderPage", "onScrollend" to _ctx.handleScroll, "refresher-enabled" to true, "onRefresherrefresh" to _ctx.pullDownRefresh, "refresher-triggered" to _ctx.refreshing, "associative-container" to "nested-scroll-view", "class" to "bot"), utsArrayOf(
                createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.records, fun(record, j, __j, _cached): Any {
                    // A tap on the row opens the order detail. The check and ware-out controls
                    // stop propagation so their taps don't reach this handler. Rows are keyed by
                    // their position j.
                    return createElementVNode("list-item", utsMapOf("class" to "orderItem", "onClick" to fun(){
                        _ctx.toOrderDetail(record.id)
                    }
                    , "key" to j, "type" to j), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "shopInfo"), utsArrayOf(
                            createElementVNode("image", utsMapOf("src" to when (record.toRoleType) {
                                "PROVIDER" -> record.toProviderEntity?.avatar
                                else -> "../../static/logo.png"
                            }, "mode" to "aspectFit", "class" to "shopImg"), null, 8, utsArrayOf(
                                "src"
                            )),
                            createElementVNode("view", utsMapOf("class" to "shopName"), utsArrayOf(
                                when (record.toRoleType) {
                                    "PROVIDER" -> createElementVNode("text", utsMapOf("key" to 0, "class" to "dColor"), "服务商订单")
                                    else -> createElementVNode("text", utsMapOf("key" to 1, "style" to normalizeStyle(utsMapOf("color" to "#287b00"))), "商户订单", 4)
                                },
                                createElementVNode("text", utsMapOf("class" to "bColor"), toDisplayString(when (record.toRoleType) {
                                    "PROVIDER" -> record.toProviderEntity?.name
                                    else -> record.consignee
                                }), 1)
                            )),
                            createElementVNode("text", utsMapOf("class" to "dColor"), toDisplayString(_ctx.getStatus(record.status)), 1)
                        )),
                        createElementVNode("view", utsMapOf("class" to "goodsImgs"), utsArrayOf(
                            createElementVNode("scroll-view", utsMapOf("direction" to "horizontal", "class" to "images", "show-scrollbar" to false, "associative-container" to "nested-scroll-view"), utsArrayOf(
                                createElementVNode(Fragment, null, RenderHelpers.renderList(record.productEntities, DeliveryOrderGoodsImage), 128),
                                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "200rpx"))), null, 4)
                            )),
                            createElementVNode("view", utsMapOf("class" to "fixedCount"), utsArrayOf(
                                createElementVNode("text", null, "￥" + toDisplayString(record.amount), 1),
                                createElementVNode("text", utsMapOf("class" to "f14"), "共" + toDisplayString(_ctx.getCount(record.productEntities)) + "件", 1)
                            ))
                        )),
                        createElementVNode("view", utsMapOf("class" to "orderInfo"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "lInfo"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "addressBox"), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "f14 bColor"), "配送地址："),
                                    createElementVNode("view", utsMapOf("class" to "address"), utsArrayOf(
                                        createElementVNode("text", utsMapOf("class" to "f14 bColor"), toDisplayString(record.address), 1)
                                    ))
                                )),
                                createElementVNode("view", utsMapOf("class" to "orderTime"), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "f14 gColor"), "创建时间："),
                                    createElementVNode("view", utsMapOf("class" to "time"), utsArrayOf(
                                        createElementVNode("text", utsMapOf("class" to "f14 gColor"), toDisplayString(_ctx.getTime(record.createTime)), 1)
                                    ))
                                ))
                            ))
                        )),
                        createElementVNode("view", utsMapOf("class" to "checkBtn"), utsArrayOf(
                            if (isTrue(_ctx.bunchChoose && record.toRoleType != "AGENT")) {
                                // Shown only in batch mode and only for rows that are not AGENT.
                                createElementVNode("view", utsMapOf("key" to 0, "class" to "check", "onClick" to fun(e: UniEvent){
                                    _ctx.toggleCheck(e, record)
                                }
                                ), utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to normalizeClass(utsMapOf("circle" to true, "act" to _ctx.isAct(record.id)))), utsArrayOf(
                                        if (isTrue(_ctx.isAct(record.id))) {
                                            // The tick shows only while the record's id is in
                                            // checkList.
                                            createElementVNode("text", utsMapOf("key" to 0, "class" to "wColor LQIcon"), "\ue059")
                                        } else {
                                            createCommentVNode("v-if", true)
                                        }
                                    ), 2),
                                    createElementVNode("text", utsMapOf("class" to normalizeClass(utsMapOf("dColor" to _ctx.isAct(record.id), "bColor" to !_ctx.isAct(record.id), "f14" to true, "bF" to true))), toDisplayString(if (_ctx.isAct(record.id)) {
                                        "已选择"
                                    } else {
                                        "选择出库"
                                    }
                                    ), 3)
                                ), 8, utsArrayOf(
                                    "onClick"
                                ))
                            } else {
                                // Outside batch mode, rows that are not AGENT get a single
                                // ware-out button. AGENT rows get no action.
                                if (record.toRoleType != "AGENT") {
                                    createElementVNode("view", utsMapOf("key" to 1, "class" to "sure", "onClick" to fun(e: UniEvent){
                                        _ctx.wareOut(e, record)
                                    }
                                    ), utsArrayOf(
                                        createElementVNode("text", utsMapOf("class" to "wColor f14"), "出库")
                                    ), 8, utsArrayOf(
                                        "onClick"
                                    ))
                                } else {
                                    createCommentVNode("v-if", true)
                                }
                            }
                        ))
                    ), 8, utsArrayOf(
                        "onClick",
                        "type"
                    ))
                }
                ), 128),
                createElementVNode("list-item", null, utsArrayOf(
                    createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("opacity" to "0", "height" to "1rpx", "font-size" to "0"))), "123", 4),
                    withDirectives(createElementVNode("text", utsMapOf("class" to "f14 gColor loadingText"), toDisplayString(if (_ctx.hasMore) {
                        "加载中..."
                    } else {
                        "到底了"
                    }
                    ), 513), utsArrayOf(
                        utsArrayOf(
                            vShow,
                            !_ctx.isLoading
                        )
                    ))
                ))
            ), 44, utsArrayOf(
                "onScrollend",
                "onRefresherrefresh",
                "refresher-triggered"
            )),
            createElementVNode("view", utsMapOf("class" to normalizeClass(utsMapOf("bunch" to true, "act" to _ctx.bunchChoose))), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "check botBunch"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to normalizeClass(utsMapOf("circle" to true, "act" to _ctx.bunchChoose)), "onClick" to _ctx.toggleBunch), utsArrayOf(
                        if (isTrue(_ctx.bunchChoose)) {
                            // The batch toggle shows a tick while batch mode is on. The bar's act
                            // class then raises its height from 100rpx to 200rpx, which leaves
                            // room for the select row.
                            createElementVNode("text", utsMapOf("key" to 0, "class" to "wColor f20 LQIcon"), "\ue059")
                        } else {
                            createCommentVNode("v-if", true)
                        }
                    ), 10, utsArrayOf(
                        "onClick"
                    )),
                    createElementVNode("text", utsMapOf("class" to normalizeClass(utsMapOf("dColor" to _ctx.bunchChoose)), "onClick" to _ctx.toggleBunch), "批量出库", 10, utsArrayOf(
                        "onClick"
                    ))
                )),
                if (isTrue(_ctx.bunchChoose)) {
                    // The select-all row shows only in batch mode. Its circle is highlighted as
                    // soon as at least one order is selected.
                    createElementVNode("view", utsMapOf("key" to 0, "class" to "check botCheck"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to normalizeClass(utsMapOf("circle" to true, "act" to (_ctx.bunchChoose && !_ctx.noCheck))), "onClick" to _ctx.doAllCheck), utsArrayOf(
                            if (isTrue(_ctx.allCheck)) {
                                // allCheck only compares counts. With an empty list, or one made
                                // only of AGENT records, and no selection, the tick shows even
                                // though the circle stays unhighlighted.
                                createElementVNode("text", utsMapOf("key" to 0, "class" to "wColor f20 LQIcon"), "\ue059")
                            } else {
                                createCommentVNode("v-if", true)
                            },
                            if (isTrue(!_ctx.allCheck && !_ctx.noCheck)) {
                                // The dot marks a partial selection: something is selected, but
                                // not every selectable record.
                                createElementVNode("view", utsMapOf("key" to 1, "class" to "dot"))
                            } else {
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
                            // A null record stands for the batch. The current checkList goes to
                            // ware-out instead of a single order.
                            _ctx.wareOut(e, null)
                        }
                        ), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "wColor"), "确定出库")
                        ), 8, utsArrayOf(
                            "onClick"
                        ))
                    ))
                } else {
                    createCommentVNode("v-if", true)
                }
            ), 2)
        ), 64)
    }
    companion object {
        /**
         * Combines this page's own rules with the app-wide GenApp.styles through
         * normalizeCssStyles. The result is rebuilt on every read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(utsArrayOf(
                    styles0
                ), utsArrayOf(
                    GenApp.styles
                ))
            }
        /**
         * Rules are keyed first by class name and then by the ancestor selector they apply under.
         * An empty key means the rule applies with no ancestor.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // As an example of the keying, "bunch" has height 100rpx under "" and 200rpx under
                // ".act". That is the batch bar's height when batch mode is off and when it is on.
                return utsMapOf("top" to padStyleMapOf(utsMapOf("backgroundColor" to "#f2750d", "paddingBottom" to "20rpx")), "searchBar" to utsMapOf(".top " to utsMapOf("flexDirection" to "row", "height" to "92rpx", "alignItems" to "center", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx")), "backBtn" to utsMapOf(".top .searchBar " to utsMapOf("height" to "72rpx", "lineHeight" to "72rpx")), "arrL" to utsMapOf(".top .searchBar " to utsMapOf("fontSize" to "40rpx")), "inputBox" to utsMapOf(".top .searchBar " to utsMapOf("height" to "72rpx", "flex" to 1, "backgroundColor" to "#FFFFFF", "borderRadius" to "36rpx", "overflow" to "hidden", "flexDirection" to "row", "alignItems" to "center", "marginTop" to 0, "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx")), "searchImg" to utsMapOf(".top .searchBar .inputBox " to utsMapOf("fontSize" to "35rpx", "marginTop" to 0, "marginRight" to "18rpx", "marginBottom" to 0, "marginLeft" to "18rpx")), "searchInput" to utsMapOf(".top .searchBar .inputBox " to utsMapOf("flex" to 1, "height" to "72rpx")), "menuImg" to utsMapOf(".top .searchBar " to utsMapOf("fontSize" to "40rpx", "marginLeft" to 10)), "navBar" to padStyleMapOf(utsMapOf("flexDirection" to "row", "justifyContent" to "space-around", "paddingTop" to "32rpx", "paddingRight" to 0, "paddingBottom" to "32rpx", "paddingLeft" to 0, "backgroundColor" to "#f7f7f7", "alignItems" to "flex-end", "height" to "100rpx")), "bot" to padStyleMapOf(utsMapOf("paddingTop" to "16rpx", "paddingRight" to "32rpx", "paddingBottom" to "0rpx", "paddingLeft" to "32rpx", "backgroundColor" to "#f7f7f7")), "orderItem" to utsMapOf(".bot " to utsMapOf("backgroundColor" to "#FFFFFF", "borderRadius" to "32rpx", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "marginBottom" to "40rpx")), "shopInfo" to utsMapOf(".bot .orderItem " to utsMapOf("flexDirection" to "row", "alignItems" to "center")), "shopImg" to utsMapOf(".bot .orderItem .shopInfo " to utsMapOf("width" to "80rpx", "height" to "80rpx", "backgroundColor" to "#9ad2b5", "borderRadius" to "40rpx", "marginRight" to "20rpx")), "shopName" to utsMapOf(".bot .orderItem .shopInfo " to utsMapOf("justifyContent" to "space-between", "marginRight" to "auto")), "shopColor" to utsMapOf(".bot .orderItem .shopInfo .shopName " to utsMapOf("color" to "#1a881a")), "goodsImgs" to utsMapOf(".bot .orderItem " to utsMapOf("position" to "relative", "width" to "100%", "paddingTop" to "20rpx", "paddingRight" to 0, "paddingBottom" to "50rpx", "paddingLeft" to 0, "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#f7f7f7")), "fixedCount" to utsMapOf(".bot .orderItem .goodsImgs " to utsMapOf("position" to "absolute", "width" to "auto", "height" to "100%", "top" to 0, "right" to 0, "justifyContent" to "center", "backgroundColor" to "rgba(255,255,255,0.9)", "paddingLeft" to "30rpx")), "images" to utsMapOf(".bot .orderItem .goodsImgs " to utsMapOf("flexDirection" to "row")), "goodsImg" to utsMapOf(".bot .orderItem .goodsImgs .images " to utsMapOf("width" to "120rpx", "height" to "120rpx")), "orderInfo" to utsMapOf(".bot .orderItem " to utsMapOf("flexDirection" to "row", "alignItems" to "center", "marginTop" to "32rpx", "flexWrap" to "wrap")), "lInfo" to utsMapOf(".bot .orderItem .orderInfo " to utsMapOf("flex" to 1)), "addressBox" to utsMapOf(".bot .orderItem .orderInfo .lInfo " to utsMapOf("flexDirection" to "row")), "orderTime" to utsMapOf(".bot .orderItem .orderInfo .lInfo " to utsMapOf("flexDirection" to "row")), "address" to utsMapOf(".bot .orderItem .orderInfo .lInfo .addressBox " to utsMapOf("flex" to 1), ".bot .orderItem .orderInfo .lInfo .orderTime " to utsMapOf("flex" to 1)), "time" to utsMapOf(".bot .orderItem .orderInfo .lInfo .addressBox " to utsMapOf("flex" to 1), ".bot .orderItem .orderInfo .lInfo .orderTime " to utsMapOf("flex" to 1)), "checkBtn" to utsMapOf(".bot .orderItem " to utsMapOf("alignItems" to "flex-end")), "check" to utsMapOf(".bot .orderItem .checkBtn " to utsMapOf("height" to "70rpx", "width" to "220rpx", "justifyContent" to "center"), "" to utsMapOf("paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10, "width" to "220rpx", "flexDirection" to "row", "alignItems" to "center", "backgroundColor" to "#FFFFFF")), "sure" to utsMapOf(".bot .orderItem .checkBtn " to utsMapOf("marginTop" to "10rpx"), "" to utsMapOf("width" to "auto", "height" to "70rpx", "paddingTop" to "20rpx", "paddingRight" to "52rpx", "paddingBottom" to "20rpx", "paddingLeft" to "52rpx", "borderRadius" to "35rpx", "justifyContent" to "center", "alignItems" to "center", "backgroundColor" to "#f26f04", "marginLeft" to "32rpx")), "loadingText" to utsMapOf(".bot " to utsMapOf("marginTop" to 0, "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto", "paddingBottom" to "16rpx")), "bunch" to utsMapOf("" to utsMapOf("height" to "100rpx"), ".act" to utsMapOf("height" to "200rpx")), "botBunch" to utsMapOf(".bunch " to utsMapOf("width" to "100%", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "height" to "100rpx")), "botCheck" to utsMapOf(".bunch " to utsMapOf("width" to "100%", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "height" to "100rpx")), "botSure" to utsMapOf(".bunch " to utsMapOf("marginTop" to 0, "marginRight" to "30rpx", "marginBottom" to 0, "marginLeft" to "auto")), "circle" to utsMapOf(".check " to utsMapOf("width" to "50rpx", "height" to "50rpx", "borderWidth" to "4rpx", "borderStyle" to "solid", "borderColor" to "#000000", "justifyContent" to "center", "alignItems" to "center", "borderRadius" to "25rpx", "marginRight" to "20rpx"), ".check .act" to utsMapOf("backgroundColor" to "#f26e03", "borderWidth" to "4rpx", "borderStyle" to "solid", "borderColor" to "#f26e03")), "dot" to utsMapOf(".check .circle " to utsMapOf("width" to "25rpx", "height" to "25rpx", "borderRadius" to "12.5rpx", "backgroundColor" to "#FFFFFF")));
            }
        /**
         * The page declares no props, emits, inject or local components. These are all empty, and
         * fui-tabs is resolved in $render instead.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
