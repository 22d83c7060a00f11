package uni.UNI59070AE

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.CSS_VAR_STATUS_BAR_HEIGHT
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.Map
import io.dcloud.uts.numberEquals
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesProviderDesk : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun() {
            this.init()
        }
        , __ins)
    }
    override fun `data`(): Map<String, Any?> {
        return utsMapOf("deliveryWaitCount" to 1000, "userInfo" to null as ProviderT?, "userType" to 0, "refreshing" to false, "serviceAmount" to ServiceAmountRecordT(sendAmount = 0.0, waitSendAmount = 0.0), "wallet" to ProviderWalletT(uid = 0, amount = 0, rechargeAmount = 0, giftAmount = 0, serviceAmount = 0, serviceRebateAmount = 0.0, totalAmount = 0.0), "deliveryCtrlList" to CtrlListT(title = TitleT(name = "配送管理", icon = "\ue060"), list = utsArrayOf(
            ListItemT(name = "待确定", icon = "\ue04a", url = "/pages/order/order?tab=1"),
            ListItemT(name = "待配送", icon = "\ue049", url = "/pages/order/order?tab=2"),
            ListItemT(name = "配送评价", icon = "\ue048", url = "/pages/order/order?tab=4"),
            ListItemT(name = "售后管理", icon = "\ue04f", url = "/pages/order/order?tab=5")
        ), fixed = ListItemT(name = "配送订单", icon = "\ue05f", url = "/pages/order/order?tab=0")), "pruchaseCtrlList" to CtrlListT(title = TitleT(name = "采购管理", icon = "\ue061"), list = utsArrayOf(
            ListItemT(name = "补货单", icon = "\ue047", url = "/pages/order/purchase_order?tab=1"),
            ListItemT(name = "待收货", icon = "\ue051", url = "/pages/order/purchase_order?tab=2"),
            ListItemT(name = "待评价", icon = "\ue050", url = "/pages/order/purchase_order?tab=3"),
            ListItemT(name = "售后管理", icon = "\ue04f", url = "/pages/order/purchase_order?tab=5")
        ), fixed = ListItemT(name = "全部订单", icon = "\ue05e", url = "/pages/order/purchase_order?tab=0")), "groupList" to utsArrayOf(
            ListItemT("码枪账号", "\ue043", "/pages/provider/scan_account"),
            ListItemT("数据总览", "\ue029", "/pages/provider/sellData"),
            ListItemT("查看库存", "\ue044", "/pages/provider/warePreview")
        ), "shopGroupList" to utsArrayOf(
            ListItemT("去采购", "\ue04e", "/pages/desk/procurement")
        ), "userPic" to computed<String>(fun(): String {
            return state.user.avatar
        }
        ))
    }
    open var deliveryWaitCount: Number by `$data`
    open var userInfo: ProviderT? by `$data`
    open var userType: Number by `$data`
    open var refreshing: Boolean by `$data`
    open var serviceAmount: ServiceAmountRecordT by `$data`
    open var wallet: ProviderWalletT by `$data`
    open var deliveryCtrlList: CtrlListT by `$data`
    open var pruchaseCtrlList: CtrlListT by `$data`
    open var groupList: UTSArray<ListItemT> by `$data`
    open var shopGroupList: UTSArray<ListItemT> by `$data`
    open var userPic: String by `$data`
    open var formatGrade = fun(grade: Number?): String {
        var g: String = "零"
        if (grade == null) {
            return g
        }
        if (numberEquals(grade, 1)) {
            g = "一"
        } else if (numberEquals(grade, 2)) {
            g = "二"
        }
        return g
    }
    open var changeType = fun(type: Number) {
        this.userType = type;
    }
    open var init = fun() {
        getProvider().then(fun(res: ResponseData<ProviderT>) {
            this.userInfo = res.data;
            this.refreshing = false;
        }
        ).`catch`(fun() {
            this.refreshing = false;
        }
        );
        GetDeliveryNoteBadge().then(fun(res: ResponseData<DeliveryListBadgeT>) {
            this.deliveryCtrlList.list[0].sub = res.data.waitConfirm;
            this.deliveryCtrlList.list[1].sub = res.data.sending;
            this.deliveryCtrlList.list[2].sub = res.data.commit;
            this.deliveryCtrlList.list[3].sub = res.data.afterSaleNum;
        }
        );
        PurchaseNoteBadgeFetch()().then(fun(res: ResponseData<PurchaseListBadgeT>) {
            this.pruchaseCtrlList.list[0].sub = res.data.orderNum;
            this.pruchaseCtrlList.list[1].sub = res.data.waitReceiveNum;
            this.pruchaseCtrlList.list[2].sub = res.data.waitCommitNum;
            this.pruchaseCtrlList.list[3].sub = res.data.afterSaleNum;
        }
        );
        getProviderWallet().then(fun(res: ResponseData<ProviderWalletT>) {
            this.wallet = res.data;
        }
        );
        ServiceAmountInfoFetch()().then(fun(res: ResponseData<ServiceAmountRecordT>) {
            this.serviceAmount = res.data;
        }
        );
    }
    open var to = fun(url: String) {
        navigateTo(NavigateToOptions(url = url));
    }
    open var pullDownRefresh = fun() {
        this.refreshing = true;
        this.init();
    }
    open var onHide = fun() {
        this.refreshing = false;
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_CtrlList = resolveComponent("CtrlList")
        return createElementVNode(Fragment, null, utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "topBar"), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to "wColor bF"), "服务商工作台"),
                createElementVNode("view", utsMapOf("class" to "userType"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf("serverType bF", utsMapOf("act" to numberEquals(_ctx.userType, 0)))), "onClick" to fun() {
                        _ctx.changeType(0);
                    }
                    ), "服务商", 10 /* CLASS, PROPS */, utsArrayOf(
                        "onClick"
                    )),
                    createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf("shopType bF", utsMapOf("act" to numberEquals(_ctx.userType, 1)))), "onClick" to fun() {
                        _ctx.changeType(1);
                    }
                    ), "经销商", 10 /* CLASS, PROPS */, utsArrayOf(
                        "onClick"
                    ))
                ))
            )),
            createElementVNode("scroll-view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1")), "class" to "mine", "show-scrollbar" to false, "refresher-enabled" to true, "onRefresherrefresh" to _ctx.pullDownRefresh, "refresher-triggered" to _ctx.refreshing), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "top"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "user"), utsArrayOf(
                        createElementVNode("image", utsMapOf("src" to _ctx.userPic, "mode" to "aspectFill", "class" to "userPic"), null, 8 /* PROPS */, utsArrayOf(
                            "src"
                        )),
                        createElementVNode("view", utsMapOf("class" to "userInfo"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "wColor bF"), toDisplayString(_ctx.userInfo?.name), 1 /* TEXT */),
                            createElementVNode("text", utsMapOf("class" to "wColor"), "级别：" + toDisplayString(_ctx.formatGrade(_ctx.userInfo?.grade)) + "级服务商", 1 /* TEXT */)
                        ))
                    )),
                    if (numberEquals(_ctx.userType, 0)) {
                        createElementVNode("view", utsMapOf("key" to 0, "class" to "finance server"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "btn"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "dColor f14 bF"), "服务营收"),
                                createElementVNode("text", utsMapOf("class" to "dColor f14 bF", "onClick" to fun() {
                                    _ctx.to("/pages/provider/walletRecord");
                                }
                                ), "查看流水", 8 /* PROPS */, utsArrayOf(
                                    "onClick"
                                ))
                            )),
                            createElementVNode("text", utsMapOf("class" to "money"), toDisplayString(_ctx.serviceAmount.sendAmount), 1 /* TEXT */),
                            createElementVNode("view", utsMapOf("class" to "deliveryWait"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "dColor"), "待发放: "),
                                createElementVNode("text", utsMapOf("class" to "wColor"), toDisplayString(_ctx.serviceAmount.waitSendAmount), 1 /* TEXT */)
                            ))
                        ))
                    } else {
                        createElementVNode("view", utsMapOf("key" to 1, "class" to "finance shop"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "btn"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "dColor f14 bF"), "我的钱包")
                            )),
                            createElementVNode("text", utsMapOf("class" to "money"), toDisplayString(_ctx.wallet.totalAmount), 1 /* TEXT */),
                            createElementVNode("view", utsMapOf("class" to "deliveryWait"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "dColor"), "其中服务费: "),
                                createElementVNode("text", utsMapOf("class" to "wColor"), toDisplayString(_ctx.wallet.serviceAmount), 1 /* TEXT */)
                            )),
                            createElementVNode("view", utsMapOf("class" to "deliveryWait"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "dColor"), "其中服务商返利余额: "),
                                createElementVNode("text", utsMapOf("class" to "wColor"), toDisplayString(_ctx.wallet.serviceRebateAmount), 1 /* TEXT */)
                            ))
                        ))
                    },
                    createElementVNode("image", utsMapOf("src" to "/static/image/cover.png", "mode" to "aspectFill", "class" to "radian"))
                )),
                createElementVNode("view", utsMapOf("class" to "bot"), utsArrayOf(
                    if (numberEquals(_ctx.userType, 0)) {
                        createVNode(_component_CtrlList, utsMapOf("key" to 0, "title" to _ctx.deliveryCtrlList.title, "list" to _ctx.deliveryCtrlList.list, "fixed" to _ctx.deliveryCtrlList.fixed), null, 8 /* PROPS */, utsArrayOf(
                            "title",
                            "list",
                            "fixed"
                        ))
                    } else {
                        createCommentVNode("v-if", true)
                    },
                    if (numberEquals(_ctx.userType, 0)) {
                        createVNode(_component_CtrlList, utsMapOf("key" to 1, "title" to _ctx.pruchaseCtrlList.title, "list" to _ctx.pruchaseCtrlList.list, "fixed" to _ctx.pruchaseCtrlList.fixed), null, 8 /* PROPS */, utsArrayOf(
                            "title",
                            "list",
                            "fixed"
                        ))
                    } else {
                        createCommentVNode("v-if", true)
                    },
                    if (numberEquals(_ctx.userType, 0)) {
                        createElementVNode("view", utsMapOf("key" to 2, "class" to "fnGroup"), utsArrayOf(
                            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.groupList, fun(i, inx, __index, _cached): Any {
                                return createElementVNode("view", utsMapOf("class" to "groupItem", "onClick" to fun(){
                                    _ctx.to(i.url)
                                }, "key" to inx), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "LQIcon groupImg"), toDisplayString(i.icon), 1 /* TEXT */),
                                    createElementVNode("text", utsMapOf("class" to "f14"), toDisplayString(i.name), 1 /* TEXT */)
                                ), 8 /* PROPS */, utsArrayOf(
                                    "onClick"
                                ))
                            }
                            ), 128 /* KEYED_FRAGMENT */)
                        ))
                    } else {
                        createCommentVNode("v-if", true)
                    },
                    if (numberEquals(_ctx.userType, 1)) {
                        createElementVNode("view", utsMapOf("key" to 3, "class" to "fnGroup"), utsArrayOf(
                            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.shopGroupList, fun(i, inx, __index, _cached): Any {
                                return createElementVNode("view", utsMapOf("class" to "groupItem", "onClick" to fun(){
                                    _ctx.to(i.url)
                                }, "key" to inx), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "LQIcon groupImg"), toDisplayString(i.icon), 1 /* TEXT */),
                                    createElementVNode("text", utsMapOf("class" to "f14"), toDisplayString(i.name), 1 /* TEXT */)
                                ), 8 /* PROPS */, utsArrayOf(
                                    "onClick"
                                ))
                            }
                            ), 128 /* KEYED_FRAGMENT */)
                        ))
                    } else {
                        createCommentVNode("v-if", true)
                    }
                ))
            ), 44 /* STYLE, PROPS, NEED_HYDRATION */, utsArrayOf(
                "onRefresherrefresh",
                "refresher-triggered"
            ))
        ), 64 /* STABLE_FRAGMENT */)
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(utsArrayOf(
                    styles0
                ))
            }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("topBar" to padStyleMapOf(utsMapOf("flexDirection" to "row", "alignItems" to "center", "paddingTop" to CSS_VAR_STATUS_BAR_HEIGHT, "paddingRight" to "32rpx", "paddingBottom" to "20rpx", "paddingLeft" to "32rpx", "backgroundColor" to "#fa723f", "width" to "100%")), "userType" to utsMapOf(".topBar " to utsMapOf("height" to "64rpx", "borderRadius" to "32rpx", "backgroundColor" to "#fb582f", "flexDirection" to "row", "width" to "320rpx", "marginLeft" to "32rpx", "alignItems" to "center")), "serverType" to utsMapOf(".topBar .userType " to utsMapOf("flex" to 1, "lineHeight" to "64rpx", "textAlign" to "center", "borderRadius" to "32rpx", "height" to "100%", "color" to "#FFFFFF", "marginRight" to "-32rpx")), "shopType" to utsMapOf(".topBar .userType " to utsMapOf("flex" to 1, "lineHeight" to "64rpx", "textAlign" to "center", "borderRadius" to "32rpx", "height" to "100%", "color" to "#FFFFFF")), "act" to utsMapOf(".topBar .userType " to utsMapOf("backgroundColor" to "#ff3737", "color" to "rgba(0,0,0,0.7)")), "top" to utsMapOf(".mine " to utsMapOf("backgroundColor" to "#fa723f", "paddingTop" to 0, "paddingRight" to "32rpx", "paddingBottom" to 0, "paddingLeft" to "32rpx", "position" to "relative")), "user" to utsMapOf(".mine .top " to utsMapOf("height" to "100rpx", "marginTop" to "40rpx", "marginRight" to 0, "marginBottom" to "40rpx", "marginLeft" to 0, "flexDirection" to "row", "alignItems" to "center")), "userPic" to utsMapOf(".mine .top .user " to utsMapOf("height" to "100rpx", "width" to "100rpx", "marginRight" to "20rpx", "borderRadius" to "50rpx", "backgroundColor" to "#9cd3b6")), "userInfo" to utsMapOf(".mine .top .user " to utsMapOf("justifyContent" to "space-between")), "next" to utsMapOf(".mine .top .user " to utsMapOf("fontSize" to "40rpx", "marginLeft" to "auto", "color" to "#FFFFFF")), "finance" to utsMapOf(".mine .top " to utsMapOf("backgroundColor" to "rgba(0,0,0,0.7)", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0, "paddingTop" to "32rpx", "paddingRight" to "32rpx", "paddingBottom" to "40rpx", "paddingLeft" to "32rpx", "alignItems" to "center")), "btn" to utsMapOf(".mine .top .finance " to utsMapOf("width" to "100%", "flexDirection" to "row", "justifyContent" to "space-between")), "money" to utsMapOf(".mine .top .finance " to utsMapOf("fontWeight" to "bold", "fontSize" to "90rpx", "color" to "#FFFFFF", "textAlign" to "center", "marginTop" to "50rpx", "marginRight" to 0, "marginBottom" to "25rpx", "marginLeft" to 0)), "deliveryWait" to utsMapOf(".mine .top .finance " to utsMapOf("flexDirection" to "row")), "radian" to utsMapOf(".mine .top " to utsMapOf("width" to "750rpx", "position" to "absolute", "bottom" to 0, "left" to 0, "height" to "60rpx")), "bot" to utsMapOf(".mine " to utsMapOf("paddingTop" to 0, "paddingRight" to "32rpx", "paddingBottom" to 0, "paddingLeft" to "32rpx", "backgroundColor" to "#f7f7f7", "flexGrow" to 1)), "fnGroup" to utsMapOf(".mine .bot " to utsMapOf("backgroundColor" to "#FFFFFF", "borderRadius" to "32rpx", "paddingTop" to "32rpx", "paddingRight" to "32rpx", "paddingBottom" to "32rpx", "paddingLeft" to "32rpx", "flexDirection" to "row", "marginBottom" to "40rpx")), "groupItem" to utsMapOf(".mine .bot .fnGroup " to utsMapOf("flex" to 1, "alignItems" to "center", "justifyContent" to "space-between")), "groupImg" to utsMapOf(".mine .bot .fnGroup .groupItem " to utsMapOf("fontSize" to "60rpx", "textAlign" to "center")), "announcement" to utsMapOf(".mine .bot " to utsMapOf("backgroundColor" to "#FFFFFF", "paddingTop" to "20rpx", "paddingRight" to 16, "paddingBottom" to "20rpx", "paddingLeft" to 16, "borderRadius" to 16, "marginBottom" to 20)), "announcementItem" to utsMapOf(".mine .bot .announcement " to utsMapOf("flexDirection" to "row", "justifyContent" to "space-between", "marginTop" to 5, "marginRight" to 5, "marginBottom" to 5, "marginLeft" to 5)), "announcementMain" to utsMapOf(".mine .bot .announcement .announcementItem " to utsMapOf("marginTop" to 0, "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to 10, "textOverflow" to "ellipsis", "flex" to 1, "overflow" to "hidden", "whiteSpace" to "nowrap")), "records" to utsMapOf(".mine .bot " to utsMapOf("flexGrow" to 1, "marginBottom" to "60rpx", "borderRadius" to "32rpx", "backgroundColor" to "#FFFFFF")), "noRecords" to utsMapOf(".mine .bot " to utsMapOf("flexGrow" to 1, "marginBottom" to "60rpx", "justifyContent" to "center", "alignItems" to "center", "borderRadius" to "32rpx", "backgroundColor" to "#FFFFFF")), "historyImg" to utsMapOf(".mine .bot .noRecords " to utsMapOf("width" to "300rpx", "height" to "300rpx")), "historyText" to utsMapOf(".mine .bot .noRecords " to utsMapOf("color" to "#b8b8b8", "fontSize" to "40rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf("CtrlList" to GenPagesProviderComponentsNavBlockClass)
    }
}
