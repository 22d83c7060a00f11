package uni.UNI59070AE

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.CSS_VAR_STATUS_BAR_HEIGHT
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.parseInt
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesShopGoodsDetail : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onLoad(fun(options: OnLoadOptions) {
            this.init(parseInt(options["id"]!!, 10))
        }, __ins)
    }
    override fun `$initMethods`() {
        this.share = fun() {}
        this.init = fun(id: Number) {
            getGoodsDetail(id).then(fun(res){
                this.imgs = res.data.images.map(fun(i): String {
                    return i.url
                }
                )
                this.name = res.data.title
                this.tag = res.data.remark
                this.nodes = res.data.content
            }
            )
        }
        this.back = fun() {
            navigateBack(null)
        }
        this.toNearShop = fun() {
            navigateTo(NavigateToOptions("/pages/shop/nearShop"))
        }
    }
    open lateinit var share: () -> Unit
    open lateinit var init: (id: Number) -> Unit
    open lateinit var back: () -> Unit
    open lateinit var toNearShop: () -> Unit
    open var imgs: UTSArray<String> by `$data`
    open var name: String by `$data`
    open var tag: String by `$data`
    open var nodes: String by `$data`
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_fui_button = resolveEasyComponent("fui-button", GenUniModulesFirstuiUnixComponentsFuiButtonFuiButtonClass)
        return createElementVNode("scroll-view", utsMapOf("class" to "mainBg goodsDetail", "show-scrollbar" to false), utsArrayOf(
            createElementVNode("text", utsMapOf("class" to "back LQIcon", "onClick" to _ctx.back), " \ue00d ", 8, utsArrayOf(
                "onClick"
            )),
            createElementVNode("view", utsMapOf("class" to "pTop goodsInfo"), utsArrayOf(
                createElementVNode("swiper", utsMapOf("class" to "imgs w100", "autoplay" to true, "interval" to 3000, "duration" to 1000), utsArrayOf(
                    createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.imgs, fun(i, inx, __index, _cached): Any {
                        return createElementVNode("swiper-item", utsMapOf("class" to "w100 img", "key" to inx), utsArrayOf(
                            createElementVNode("image", utsMapOf("class" to "w100", "src" to i, "mode" to "aspectFit"), null, 8, utsArrayOf(
                                "src"
                            ))
                        ))
                    }
                    ), 128)
                )),
                createElementVNode("view", utsMapOf("class" to "title row"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "fx1"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "name"), toDisplayString(_ctx.name), 1 /* TEXT */),
                        createElementVNode("text", utsMapOf("class" to "tag"), toDisplayString(_ctx.tag), 1 /* TEXT */)
                    )),
                    createElementVNode("text", utsMapOf("class" to "share LQIcon", "onClick" to _ctx.share), "\ue01c", 8, utsArrayOf(
                        "onClick"
                    ))
                ))
            )),
            createElementVNode("view", utsMapOf("class" to "richText"), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to "bF f18"), "详情"),
                createElementVNode("rich-text", utsMapOf("nodes" to _ctx.nodes), null, 8, utsArrayOf(
                    "nodes"
                ))
            )),
            createElementVNode("view", utsMapOf("class" to "footer"), utsArrayOf(
                createVNode(_component_fui_button, utsMapOf("onClick" to _ctx.toNearShop, "background" to "#f78e19", "radius" to "46rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "LQIcon f24 wColor"), "\ue01b"),
                        createElementVNode("text", utsMapOf("class" to "wColor"), "附近店铺")
                    )
                }
                ), "_" to 1), 8, utsArrayOf(
                    "onClick"
                ))
            ))
        ))
    }
    override fun data(): Map<String, Any?> {
        return utsMapOf("imgs" to UTSArray<String>(), "name" to "", "tag" to "", "nodes" to "")
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
            }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf(
                    "goodsDetail" to padStyleMapOf(utsMapOf("height" to "100%")),
                    "back" to utsMapOf(".goodsDetail " to utsMapOf("position" to "fixed", "top" to CSS_VAR_STATUS_BAR_HEIGHT, "left" to "50rpx", "backgroundColor" to "rgba(0,0,0,0.3)", "color" to "#FFFFFF", "borderRadius" to "30rpx", "width" to "60rpx", "height" to "60rpx", "textAlign" to "center", "lineHeight" to "60rpx")),
                    "goodsInfo" to utsMapOf(".goodsDetail " to utsMapOf("backgroundColor" to "#FFFFFF", "marginBottom" to "32rpx", "paddingBottom" to "40rpx")),
                    "title" to utsMapOf(".goodsDetail .goodsInfo " to utsMapOf("paddingTop" to 0, "paddingRight" to "50rpx", "paddingBottom" to 0, "paddingLeft" to "50rpx", "justifyContent" to "space-between")),
                    "name" to utsMapOf(".goodsDetail .goodsInfo .title " to utsMapOf("fontSize" to "36rpx", "color" to "#101010", "fontWeight" to "bold", "paddingTop" to "10rpx", "paddingRight" to 0, "paddingBottom" to "10rpx", "paddingLeft" to 0)),
                    "tag" to utsMapOf(".goodsDetail .goodsInfo .title " to utsMapOf("fontSize" to "28rpx", "color" to "#C49100")),
                    "share" to utsMapOf(".goodsDetail .goodsInfo .title " to utsMapOf("width" to "60rpx", "textAlign" to "center", "lineHeight" to "60rpx", "fontSize" to "40rpx")),
                    "richText" to utsMapOf(".goodsDetail " to utsMapOf("backgroundColor" to "#FFFFFF", "paddingTop" to "20rpx", "paddingRight" to "26rpx", "paddingBottom" to "192rpx", "paddingLeft" to "26rpx")),
                    "footer" to utsMapOf(".goodsDetail " to utsMapOf("position" to "fixed", "width" to "100%", "bottom" to 0, "left" to 0, "height" to "124rpx", "paddingTop" to "18rpx", "paddingRight" to "30rpx", "paddingBottom" to "18rpx", "paddingLeft" to "30rpx", "backgroundColor" to "#FFFFFF"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
