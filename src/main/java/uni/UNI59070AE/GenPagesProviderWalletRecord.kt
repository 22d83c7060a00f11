package uni.UNI59070AE

import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

/**
 * 服务营收流水 : 按状态分页的服务费记录, 下拉刷新, 滚动到底加载下一页; 点击记录打开配送单详情
 */
open class GenPagesProviderWalletRecord : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onLoad(fun(_: OnLoadOptions) {
            this.getRecord(false)
        }, __ins)
    }
    override fun `data`(): Map<String, Any?> {
        return utsMapOf("deliveryOrderDto" to null, "records" to utsArrayOf<WalletRecordT>(), "maxcount" to 0, "refreshing" to false, "loading" to false, "statusType" to "ALL", "page" to 1, "pageSize" to "5")
    }
    open var deliveryOrderDto: WalletRecordDtoT? by `$data`
    open var records: UTSArray<WalletRecordT> by `$data`
    open var maxcount: Number by `$data`
    open var refreshing: Boolean by `$data`
    open var loading: Boolean by `$data`
    open var statusType: String by `$data`
    open var page: Number by `$data`
    open var pageSize: String by `$data`
    override fun `$initMethods`() {
        // isGetMore=false reloads page 1 and replaces the records; true appends the next page
        // until all maxcount records are loaded.
        this.getRecord = fun(isGetMore: Boolean) {
            if (this.loading) {
                return
            }
            if (isGetMore) {
                if (this.records.length >= this.maxcount) {
                    return
                }
                this.page = this.page + 1
            } else {
                this.page = 1
                if (!this.refreshing) {
                    uni_showLoading(ShowLoadingOptions(title = "加载中"))
                }
            }
            this.loading = true
            getWalletRecord(WalletRecordQuery(this)).then(applyWalletRecordResponse(this, isGetMore)).`finally`(hideLoadingAndResetFlags(this))
        }
        this.pullDownRefresh = fun() {
            this.refreshing = true
            this.getRecord(false)
        }
        this.loadMore = fun() {
            this.getRecord(true)
        }
        this.toOrderDetail = openOrderDetail
    }
    open lateinit var getRecord: (isGetMore: Boolean) -> Unit
    open lateinit var pullDownRefresh: () -> Unit
    open lateinit var loadMore: () -> Unit
    open lateinit var toOrderDetail: (id: Number) -> Unit
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_top_bar = resolveEasyComponent("top-bar", GenComponentsTopBarTopBarClass)
        val _component_no_data = resolveEasyComponent("no-data", GenComponentsNoDataNoDataClass)
        return createElementVNode(Fragment, null, utsArrayOf(
            createVNode(_component_top_bar, utsMapOf("title" to "服务营收流水")),
            createElementVNode("list-view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1")), "show-scrollbar" to false, "refresher-enabled" to true, "onRefresherrefresh" to _ctx.pullDownRefresh, "refresher-triggered" to _ctx.refreshing, "onScrolltolower" to _ctx.loadMore, "class" to "bot"), utsArrayOf(
                createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.records, fun(record, j, __j, _cached): Any {
                    return createElementVNode("list-item", utsMapOf("class" to "orderItem", "onClick" to goOrderDetail(_ctx, record), "key" to j, "type" to j), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "shopInfo"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "shopName"), utsArrayOf(
                                if (isTrue(notAgentRole(record))) {
                                    createElementVNode("text", utsMapOf("key" to 0, "class" to "dColor"), "服务商订单")
                                } else {
                                    createElementVNode("text", utsMapOf("key" to 1, "style" to normalizeStyle(utsMapOf("color" to "#287b00"))), "商户订单", 4)
                                },
                                createElementVNode("text", utsMapOf("class" to "bColor"), "订单号：" + toDisplayString(recordIdText(record)), 1)
                            )),
                            createElementVNode("text", utsMapOf("class" to "dColor"), toDisplayString(statusLabel(record.status)), 1)
                        )),
                        createElementVNode("view", utsMapOf("class" to "goodsImgs"), utsArrayOf(
                            createElementVNode("scroll-view", utsMapOf("direction" to "horizontal", "class" to "images", "show-scrollbar" to false), utsArrayOf(
                                createElementVNode(Fragment, null, RenderHelpers.renderList(record.productEntities, renderGoodsImage), 128)
                            )),
                            createElementVNode("view", utsMapOf("class" to "fixedCount"), utsArrayOf(
                                createElementVNode("text", null, "￥" + toDisplayString(record.amount), 1),
                                createElementVNode("text", utsMapOf("class" to "f14"), "共" + toDisplayString(totalProductNum(record.productEntities)) + "件", 1)
                            ))
                        )),
                        createElementVNode("view", utsMapOf("class" to "orderInfo"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "f14 bColor"), "服务费：￥" + toDisplayString(record.serviceAmount), 1),
                            createElementVNode("text", utsMapOf("class" to "f14 gColor"), "创建时间：" + toDisplayString(formatTimeFn(record.createTime)), 1)
                        ))
                    ), 8, utsArrayOf(
                        "onClick",
                        "type"
                    ))
                }), 128),
                createElementVNode("list-item", null, utsArrayOf(
                    if (isTrue(numberEquals(_ctx.records.length, 0) && !_ctx.loading)) {
                        createVNode(_component_no_data, utsMapOf("key" to 0))
                    } else if (isTrue(!_ctx.loading)) {
                        createElementVNode("text", utsMapOf("key" to 1, "class" to "f14 gColor loadingText"), toDisplayString(if (_ctx.records.length < _ctx.maxcount) {
                            "加载中..."
                        } else {
                            "到底了"
                        }), 1)
                    } else {
                        createCommentVNode("v-if", true)
                    }
                ))
            ), 44, utsArrayOf(
                "onRefresherrefresh",
                "refresher-triggered",
                "onScrolltolower"
            ))
        ), 64)
    }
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
                return utsMapOf("bot" to padStyleMapOf(utsMapOf("paddingTop" to "16rpx", "paddingRight" to "32rpx", "paddingBottom" to "0rpx", "paddingLeft" to "32rpx", "backgroundColor" to "#f7f7f7")), "orderItem" to utsMapOf(".bot " to utsMapOf("backgroundColor" to "#FFFFFF", "borderRadius" to "32rpx", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "marginBottom" to "40rpx")), "shopInfo" to utsMapOf(".bot .orderItem " to utsMapOf("flexDirection" to "row", "alignItems" to "center")), "shopName" to utsMapOf(".bot .orderItem .shopInfo " to utsMapOf("justifyContent" to "space-between", "marginRight" to "auto")), "goodsImgs" to utsMapOf(".bot .orderItem " to utsMapOf("position" to "relative", "width" to "100%", "paddingTop" to "20rpx", "paddingRight" to 0, "paddingBottom" to "50rpx", "paddingLeft" to 0, "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#f7f7f7")), "images" to utsMapOf(".bot .orderItem .goodsImgs " to utsMapOf("flexDirection" to "row", "width" to "100%")), "goodsImg" to utsMapOf(".bot .orderItem .goodsImgs .images " to utsMapOf("width" to "120rpx", "height" to "120rpx", "marginRight" to "20rpx", "borderRadius" to "16rpx")), "fixedCount" to utsMapOf(".bot .orderItem .goodsImgs " to utsMapOf("position" to "absolute", "width" to "auto", "height" to "100%", "top" to 0, "right" to 0, "justifyContent" to "center", "backgroundColor" to "rgba(255,255,255,0.9)", "paddingLeft" to "30rpx")), "orderInfo" to utsMapOf(".bot .orderItem " to utsMapOf("paddingTop" to "20rpx", "justifyContent" to "space-between")), "loadingText" to utsMapOf(".bot " to utsMapOf("textAlign" to "center", "paddingTop" to "20rpx", "paddingBottom" to "20rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
