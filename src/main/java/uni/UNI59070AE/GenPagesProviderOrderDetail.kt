package uni.UNI59070AE

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.createCommentVNode as _createCommentVNode
import io.dcloud.uniapp.vue.toDisplayString as _toDisplayString
import io.dcloud.uniapp.vue.shared.normalizeStyle as _normalizeStyle
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

open class GenPagesProviderOrderDetail : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onLoad(fun(options: OnLoadOptions) {
            showLoading(
                ShowLoadingOptions(
                    title = ""
                )
            )
            getOrderInfo(options["id"]!!).then(fun(res: ResponseData<OrderInfoRootT>) {
                hideLoading()
                this.info = res.data.order
            })
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_top_bar = resolveEasyComponent("top-bar", GenComponentsTopBarTopBarClass)
        with (this) {
            return _createElementVNode("view", utsMapOf("class" to "mainBg fx1"), utsArrayOf(
                createVNode(_component_top_bar, utsMapOf("title" to "订单详情")),
                if (isTrue(info != null)) {
                    _createElementVNode("scroll-view", utsMapOf("key" to 0, "style" to _normalizeStyle(utsMapOf("flex" to "1")), "class" to "container"), utsArrayOf(
                        _createElementVNode("view", utsMapOf("class" to "content"), utsArrayOf(
                            _createElementVNode("text", utsMapOf("class" to "orderFn"), "订单号: " + _toDisplayString(info?.order_sn), 1),
                            _createElementVNode("text", utsMapOf("class" to "payTime"), "支付时间: " + _toDisplayString(info?.pay_time), 1),
                            _createElementVNode("view", utsMapOf("class" to "agentCard"), utsArrayOf(
                                _createElementVNode("image", utsMapOf("src" to info?.agent?.pic, "mode" to "aspectFill", "class" to "agentImg"), null, 8, utsArrayOf(
                                    "src"
                                )),
                                _createElementVNode("view", utsMapOf("class" to "agentInfo"), utsArrayOf(
                                    _createElementVNode("text", utsMapOf("class" to "name"), "代理商: " + _toDisplayString(maskName(info?.agent?.name!!)), 1),
                                    _createElementVNode("text", utsMapOf("class" to "agent"), "购买人: " + _toDisplayString(maskName(info?.consignee!!)), 1),
                                    _createElementVNode("text", utsMapOf("class" to "phone"), "联系方式: " + _toDisplayString(maskPhone(info?.phone!!)), 1)
                                ))
                            )),
                            _createElementVNode(Fragment, null, RenderHelpers.renderList(info?.order_goods, fun(i, inx, __index, _cached): Any {
                                return _createElementVNode("view", utsMapOf("class" to "goodsCard", "key" to inx), utsArrayOf(
                                    _createElementVNode("image", utsMapOf("src" to i.goods_thumb, "mode" to "aspectFill", "class" to "goodsImg"), null, 8, utsArrayOf(
                                        "src"
                                    )),
                                    _createElementVNode("view", utsMapOf("class" to "goodsInfo"), utsArrayOf(
                                        _createElementVNode("text", utsMapOf("class" to "name"), _toDisplayString(i.goods_name), 1),
                                        _createElementVNode("view", utsMapOf("class" to "record"), utsArrayOf(
                                            _createElementVNode("text", utsMapOf("class" to "price"), "￥" + _toDisplayString(i.pay_price), 1),
                                            _createElementVNode("text", utsMapOf("class" to "stock"), "x" + _toDisplayString(i.goods_num), 1)
                                        ))
                                    ))
                                ))
                            }), 128),
                            _createElementVNode("text", utsMapOf("class" to "payInfo"), "支付方式：" + _toDisplayString(info?.pay_code), 1),
                            _createElementVNode("text", utsMapOf("class" to "totalPrice"), "共计花费：￥" + _toDisplayString(info?.total_price), 1)
                        ))
                    ), 4)
                } else {
                    _createCommentVNode("v-if", true)
                }
            ))
        }
    }
    open var info: OrderInfoT? by `$data`
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        return utsMapOf("info" to null as OrderInfoT?)
    }
    override fun `$initMethods`() {
        // Keeps the first three and last four digits of the number
        this.maskPhone = fun(phoneNumber: String): String {
            return phoneNumber.replace(UTSRegExp("""(\d{3})\d{4}(\d{4})""", ""), "$1****$2")
        }
        // Keeps only the first character of the name
        this.maskName = fun(name: String): String {
            return name.replace(UTSRegExp("""(.)(.+)""", ""), "$1**")
        }
    }
    open lateinit var maskPhone: (phoneNumber: String) -> String
    open lateinit var maskName: (name: String) -> String
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
            }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("container" to padStyleMapOf(utsMapOf("paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "flex" to 1, "height" to "1rpx")), "content" to utsMapOf(".container " to utsMapOf("backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "borderRadius" to "30rpx")), "agentCard" to utsMapOf(".container .content " to utsMapOf("paddingTop" to "40rpx", "paddingRight" to 0, "paddingBottom" to "40rpx", "paddingLeft" to 0, "borderBottomWidth" to "2rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#e6e6e6", "borderTopWidth" to "2rpx", "borderTopStyle" to "solid", "borderTopColor" to "#e6e6e6", "marginTop" to "30rpx", "flexDirection" to "row")), "agentImg" to utsMapOf(".container .content .agentCard " to utsMapOf("width" to "140rpx", "height" to "140rpx", "borderRadius" to "20rpx", "marginRight" to "30rpx")), "agentInfo" to utsMapOf(".container .content .agentCard " to utsMapOf("justifyContent" to "space-between")), "goodsCard" to utsMapOf(".container .content " to utsMapOf("paddingTop" to "40rpx", "paddingRight" to 0, "paddingBottom" to "40rpx", "paddingLeft" to 0, "borderBottomWidth" to "2rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#e6e6e6", "flexDirection" to "row")), "goodsImg" to utsMapOf(".container .content .goodsCard " to utsMapOf("width" to "140rpx", "height" to "140rpx", "borderRadius" to "20rpx", "marginRight" to "30rpx")), "goodsInfo" to utsMapOf(".container .content .goodsCard " to utsMapOf("width" to "1rpx", "flex" to 1, "justifyContent" to "space-between")), "record" to utsMapOf(".container .content .goodsCard .goodsInfo " to utsMapOf("flexDirection" to "row")), "price" to utsMapOf(".container .content .goodsCard .goodsInfo .record " to utsMapOf("color" to "#7bae72")), "stock" to utsMapOf(".container .content .goodsCard .goodsInfo .record " to utsMapOf("marginLeft" to "60rpx")), "payInfo" to utsMapOf(".container .content " to utsMapOf("marginTop" to "30rpx", "marginRight" to 0, "marginBottom" to "30rpx", "marginLeft" to 0)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
