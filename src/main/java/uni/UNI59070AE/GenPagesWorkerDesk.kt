package uni.UNI59070AE

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.framework.CSS_VAR_STATUS_BAR_HEIGHT
import io.dcloud.uniapp.runtime.UniRefresherEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.setTimeout
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesWorkerDesk : VueComponent {
    open lateinit var scanCode: () -> Unit
    open lateinit var init: () -> Unit
    open lateinit var pullDownRefresh: (e: UniRefresherEvent) -> Unit
    open lateinit var viewAll: () -> Unit
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        return createElementVNode("view", utsMapOf("class" to "mainBg"), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "topBar"), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to "wColor bF"), "师傅工作台")
            )),
            createElementVNode("scroll-view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1")), "class" to "worker", "show-scrollbar" to false, "refresher-enabled" to true, "onRefresherrefresh" to this.pullDownRefresh, "refresher-triggered" to this.refreshing, "onRefresherrestore" to this.init), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "top"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "user"), utsArrayOf(
                        createElementVNode("image", utsMapOf("src" to "", "mode" to "aspectFit", "class" to "userPic")),
                        createElementVNode("view", utsMapOf("class" to "userInfo"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "wColor bF"), "张三"),
                            createElementVNode("text", utsMapOf("class" to "wColor"), "普通用户")
                        )),
                        createElementVNode("text", utsMapOf("class" to "LQIcon next"), "\ue021")
                    )),
                    createElementVNode("view", utsMapOf("class" to "finance"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "btn"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "dColor f14"), "我的钱包"),
                            createElementVNode("text", utsMapOf("class" to "dColor f14"), "提现")
                        )),
                        createElementVNode("text", utsMapOf("class" to "money"), "1234.23")
                    )),
                    createElementVNode("image", utsMapOf("src" to "/static/image/cover.png", "mode" to "aspectFill", "class" to "radian"))
                )),
                createElementVNode("view", utsMapOf("class" to "bot"), utsArrayOf(
                    if (this.records.length > 0) {
                        createElementVNode("list-view", utsMapOf("key" to 0, "show-scrollbar" to false, "class" to "records"), utsArrayOf(
                            createElementVNode(Fragment, null, RenderHelpers.renderList(this.records, fun(i, inx, __index, _cached): Any {
                                return createElementVNode("list-item", utsMapOf("class" to "recordsItem", "key" to inx), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "LQIcon wColor leftImg", "style" to normalizeStyle(utsMapOf("backgroundColor" to if (i.isIncoming) "red" else "#007b00"))), toDisplayString(if (i.isIncoming) "\ue02d" else "\ue042"), 5),
                                    createElementVNode("view", utsMapOf("class" to "info"), utsArrayOf(
                                        createElementVNode("view", utsMapOf("class" to "message"), utsArrayOf(
                                            createElementVNode("text", utsMapOf("class" to "bColor"), toDisplayString(i.name), 1),
                                            createElementVNode("text", utsMapOf("class" to "f14 gColor"), toDisplayString(i.time), 1)
                                        )),
                                        createElementVNode("text", utsMapOf("class" to normalizeClass(utsMapOf("f20" to true, "dColor" to i.isIncoming, "bColor" to !i.isIncoming, "mL" to true))), toDisplayString(i.count), 3)
                                    ))
                                ))
                            }), 128)
                        ))
                    } else {
                        createCommentVNode("v-if", true)
                    },
                    if (this.records.length > 0) {
                        createElementVNode("text", utsMapOf("key" to 1, "class" to "viewAll", "onClick" to this.viewAll), "查看全部", 8, utsArrayOf("onClick"))
                    } else {
                        createElementVNode("view", utsMapOf("key" to 2, "class" to "noRecords"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "historyImg LQIcon"), "\ue054"),
                            createElementVNode("text", utsMapOf("class" to "historyText"), "暂无记录")
                        ))
                    }
                ))
            ), 44, utsArrayOf("onRefresherrefresh", "refresher-triggered", "onRefresherrestore"))
        ))
    }
    @Suppress("UNCHECKED_CAST")
    open var deliveryWaitCount: Number by `$data`
    @Suppress("UNCHECKED_CAST")
    open var refreshing: Boolean by `$data`
    @Suppress("UNCHECKED_CAST")
    open var records: UTSArray<IncomingT> by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("deliveryWaitCount" to 1000, "refreshing" to false, "records" to utsArrayOf<IncomingT>(
            IncomingT("红包-产品名字(23456)", true, "5月20日 18:21", "+5.5"),
            IncomingT("红包-产品名字(23456)", true, "5月20日 18:21", "+5.5"),
            IncomingT("红包-产品名字(23456)", true, "5月20日 18:21", "+5.5"),
            IncomingT("红包-产品名字(23456)", true, "5月20日 18:21", "+5.5"),
            IncomingT("红包-产品名字(23456)", true, "5月20日 18:21", "+5.5"),
            IncomingT("红包-产品名字(23456)", false, "5月20日 18:21", "-5.5")
        ))
    }
    override fun `$initMethods`() {
        this.scanCode = fun(){}
        this.init = fun(){
            showLoading(ShowLoadingOptions(title = "加载中"))
            setTimeout(hideLoading, 2000)
        }
        // Shows the refresh indicator and clears it again after 200 ms
        this.pullDownRefresh = fun(e: UniRefresherEvent){
            this.refreshing = true
            setTimeout(fun(){
                this.refreshing = false
            }
            , 200)
        }
        this.viewAll = fun(){}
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
                return utsMapOf(
                    "topBar" to padStyleMapOf(utsMapOf("flexDirection" to "row", "alignItems" to "center", "paddingTop" to CSS_VAR_STATUS_BAR_HEIGHT, "paddingRight" to "32rpx", "paddingBottom" to "20rpx", "paddingLeft" to "32rpx", "backgroundColor" to "#fa723f")),
                    "scan" to utsMapOf(".topBar " to utsMapOf("marginLeft" to "auto", "flexDirection" to "row", "alignItems" to "center")),
                    "scanImg" to utsMapOf(".topBar .scan " to utsMapOf("fontSize" to "60rpx", "marginRight" to "10rpx")),
                    "top" to utsMapOf(".worker " to utsMapOf("backgroundColor" to "#fa723f", "paddingTop" to 0, "paddingRight" to "32rpx", "paddingBottom" to 0, "paddingLeft" to "32rpx", "position" to "relative")),
                    "user" to utsMapOf(".worker .top " to utsMapOf("height" to "100rpx", "marginTop" to "30rpx", "marginRight" to 0, "marginBottom" to "50rpx", "marginLeft" to 0, "flexDirection" to "row", "alignItems" to "center")),
                    "userPic" to utsMapOf(".worker .top .user " to utsMapOf("height" to "100rpx", "width" to "100rpx", "marginRight" to "20rpx", "borderRadius" to "50rpx", "backgroundColor" to "#9cd3b6")),
                    "userInfo" to utsMapOf(".worker .top .user " to utsMapOf("justifyContent" to "space-between")),
                    "next" to utsMapOf(".worker .top .user " to utsMapOf("fontSize" to "40rpx", "marginLeft" to "auto", "color" to "#FFFFFF")),
                    "finance" to utsMapOf(".worker .top " to utsMapOf("backgroundColor" to "rgba(0,0,0,0.7)", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0, "paddingTop" to "32rpx", "paddingRight" to "32rpx", "paddingBottom" to "40rpx", "paddingLeft" to "32rpx", "alignItems" to "center")),
                    "btn" to utsMapOf(".worker .top .finance " to utsMapOf("width" to "100%", "flexDirection" to "row", "justifyContent" to "space-between")),
                    "money" to utsMapOf(".worker .top .finance " to utsMapOf("fontWeight" to "bold", "fontSize" to "90rpx", "color" to "#FFFFFF", "textAlign" to "center", "marginTop" to "50rpx", "marginRight" to 0, "marginBottom" to "25rpx", "marginLeft" to 0)),
                    "deliveryWait" to utsMapOf(".worker .top .finance " to utsMapOf("flexDirection" to "row")),
                    "radian" to utsMapOf(".worker .top " to utsMapOf("width" to "750rpx", "position" to "absolute", "bottom" to 0, "left" to 0, "height" to "60rpx")),
                    "bot" to utsMapOf(".worker " to utsMapOf("paddingTop" to 0, "paddingRight" to "32rpx", "paddingBottom" to 0, "paddingLeft" to "32rpx", "backgroundColor" to "#f7f7f7", "flexGrow" to 1)),
                    "records" to utsMapOf(".worker .bot " to utsMapOf("borderRadius" to "32rpx", "backgroundColor" to "#FFFFFF", "paddingTop" to "16rpx", "paddingRight" to "32rpx", "paddingBottom" to "32rpx", "paddingLeft" to "32rpx")),
                    "recordsItem" to utsMapOf(".worker .bot .records " to utsMapOf("flexDirection" to "row", "alignItems" to "center")),
                    "leftImg" to utsMapOf(".worker .bot .records .recordsItem " to utsMapOf("width" to "100rpx", "height" to "100rpx", "textAlign" to "center", "lineHeight" to "100rpx", "fontSize" to "60rpx", "borderRadius" to "50rpx", "marginRight" to "32rpx")),
                    "info" to utsMapOf(".worker .bot .records .recordsItem " to utsMapOf("borderBottomWidth" to "2rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#D3D3D3", "flexDirection" to "row", "alignItems" to "center", "flex" to 1, "paddingTop" to "28rpx", "paddingRight" to 0, "paddingBottom" to "28rpx", "paddingLeft" to 0)),
                    "message" to utsMapOf(".worker .bot .records .recordsItem .info " to utsMapOf("justifyContent" to "space-around", "flex" to 1)),
                    "viewAll" to utsMapOf(".worker .bot " to utsMapOf("color" to "#F26F04", "fontSize" to "28rpx", "marginTop" to "36rpx", "marginRight" to "auto", "marginBottom" to "22rpx", "marginLeft" to "auto")),
                    "noRecords" to utsMapOf(".worker .bot " to utsMapOf("flexGrow" to 1, "marginBottom" to "60rpx", "justifyContent" to "center", "alignItems" to "center", "borderRadius" to "32rpx", "backgroundColor" to "#FFFFFF")),
                    "historyImg" to utsMapOf(".worker .bot .noRecords " to utsMapOf("fontSize" to "300rpx", "color" to "#b8b8b8")),
                    "historyText" to utsMapOf(".worker .bot .noRecords " to utsMapOf("color" to "#b8b8b8", "fontSize" to "40rpx"))
                )
            }
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var emits: Map<String, Any?> = utsMapOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
