package uni.UNI59070AE

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.replace
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesProviderOrderList : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onLoad(fun(options: OnLoadOptions){
            this.type = options.get("type")!!
            this.loading = true
        }
        , __ins)
        onPageShow(fun(){
            if (this.loading) {
                return
            }
            this.init()
        }
        , __ins)
    }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    override fun `$render`(): Any {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_top_bar = resolveEasyComponent("top-bar", GenComponentsTopBarTopBarClass)
        val _component_fui_icon = resolveEasyComponent("fui-icon", GenUniModulesFirstuiUnixComponentsFuiIconFuiIconClass)
        return createElementVNode("view", utsMapOf("class" to "mainBg fx1"), utsArrayOf(
            createVNode(_component_top_bar, utsMapOf("title" to "订单列表")),
            createElementVNode("list-view", utsMapOf("refresher-enabled" to true, "onRefresherrefresh" to _ctx.init, "refresher-triggered" to _ctx.loading, "onScrolltolower" to _ctx.scrollLower, "class" to "orderList"), utsArrayOf(
                createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.orderList, fun(i, __key, __index, _cached): Any {
                    return createElementVNode("list-item", utsMapOf("key" to i.id, "class" to "order", "onClick" to fun(){
                        _ctx.toDetail(i.id)
                    }), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "title"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "label"), "订单号"),
                            createElementVNode("text", utsMapOf("class" to "orderFn"), toDisplayString(i.order_sn), 1),
                            createVNode(_component_fui_icon, utsMapOf("name" to "arrowright", "size" to 50, "class" to "mL", "color" to "#7bae72"))
                        )),
                        createElementVNode("view", utsMapOf("class" to "info"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "payInfo card"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "green"), toDisplayString(i.payable_price) + "元", 1),
                                createElementVNode("text", utsMapOf("class" to "bColor"), toDisplayString(i.pay_code), 1)
                            )),
                            createElementVNode("view", utsMapOf("class" to "card"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "green"), toDisplayString(_ctx.maskName(i.agent.name)), 1),
                                createElementVNode("text", utsMapOf("class" to "bColor"), toDisplayString(_ctx.maskPhone(i.phone)), 1)
                            ))
                        )),
                        createElementVNode("text", utsMapOf("class" to "time"), toDisplayString(i.add_time), 1)
                    ), 8, utsArrayOf(
                        "onClick"
                    ))
                }
                ), 128),
                createElementVNode("list-item", utsMapOf("class" to "loadingText"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "f14 gColor"), toDisplayString(_ctx.loadingText), 1)
                ))
            ), 40, utsArrayOf(
                "onRefresherrefresh",
                "refresher-triggered",
                "onScrolltolower"
            ))
        ))
    }
    open var orderList: UTSArray<OrderT> by `$data`
    open var canLoad: Boolean by `$data`
    open var page: Number by `$data`
    open var type: String by `$data`
    open var loading: Boolean by `$data`
    open var loadingText: String by `$data`
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        return utsMapOf("orderList" to utsArrayOf<OrderT>(), "canLoad" to true, "page" to 1, "type" to "", "loading" to false, "loadingText" to computed<String>(fun(): String {
            return if (this.canLoad) {
                "加载中"
            } else {
                "没有更多了"
            }
        }
        ))
    }
    override fun `$initMethods`() {
        this.init = fun(){
            this.loading = true
            this.canLoad = true
            this.orderList = utsArrayOf<OrderT>()
            this.page = 1
            this.getList()
        }
        ;
        this.maskPhone = fun(phoneNumber: String): String {
            return phoneNumber.replace(UTSRegExp("""(\d{3})\d{4}(\d{4})""", ""), "$1****$2")
        }
        ;
        this.maskName = fun(name: String): String {
            return name.replace(UTSRegExp("""(.)(.+)(.)""", ""), "$1**$3")
        }
        ;
        this.scrollLower = fun(){
            if (this.canLoad) {
                this.page++
                this.getList()
            }
        }
        ;
        this.getList = fun(){
            getOrderList(object : UTSJSONObject() {
                var page = this@GenPagesProviderOrderList.page
                var time_where = this@GenPagesProviderOrderList.type
            }).then(fun(res: ResponseData<OrderListT>){
                val data = res.data.data
                // a full page of 20 entries means more may follow
                this.canLoad = numberEquals(data.length, 20)
                this.orderList = this.orderList.concat(data)
                this.loading = false
            }
            )
        }
        ;
        this.toDetail = fun(id: Number){
            uni_navigateTo(NavigateToOptions(url = "orderDetail?id=" + id))
        }
        ;
    }
    open lateinit var init: () -> Unit
    open lateinit var maskPhone: (phoneNumber: String) -> String
    open lateinit var maskName: (name: String) -> String
    open lateinit var scrollLower: () -> Unit
    open lateinit var getList: () -> Unit
    open lateinit var toDetail: (id: Number) -> Unit
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
            }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("orderList" to padStyleMapOf(utsMapOf("height" to "1rpx", "flex" to 1, "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx")), "order" to utsMapOf(".orderList " to utsMapOf("backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderRadius" to "30rpx", "marginBottom" to "30rpx")), "title" to utsMapOf(".orderList .order " to utsMapOf("flexDirection" to "row", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "alignItems" to "center", "borderBottomWidth" to "2rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#e6e6e6")), "label" to utsMapOf(".orderList .order .title " to utsMapOf("fontSize" to "40rpx", "fontWeight" to "bold")), "orderFn" to utsMapOf(".orderList .order .title " to utsMapOf("color" to "#4bac6c", "fontWeight" to "bold", "fontSize" to "36rpx", "marginLeft" to "20rpx")), "info" to utsMapOf(".orderList .order " to utsMapOf("paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "flexDirection" to "row", "borderBottomWidth" to "2rpx", "borderBottomStyle" to "dashed", "borderBottomColor" to "#e6e6e6")), "card" to utsMapOf(".orderList .order .info " to utsMapOf("width" to "50%", "alignItems" to "center"), ".orderList .order .info .payInfo" to utsMapOf("borderRightWidth" to "2rpx", "borderRightStyle" to "solid", "borderRightColor" to "#e6e6e6")), "green" to utsMapOf(".orderList .order .info .card " to utsMapOf("marginBottom" to "10rpx", "color" to "#7bae72")), "time" to utsMapOf(".orderList .order " to utsMapOf("paddingTop" to "60rpx", "paddingRight" to "30rpx", "paddingBottom" to "60rpx", "paddingLeft" to "30rpx", "color" to "#7bae72")), "loadingText" to utsMapOf(".orderList " to utsMapOf("alignItems" to "center")));
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
