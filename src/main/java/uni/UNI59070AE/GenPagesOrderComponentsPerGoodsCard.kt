package uni.UNI59070AE

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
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
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesOrderComponentsPerGoodsCard : VueComponent {
    constructor(instance: ComponentInternalInstance) : super(instance) {}
    open var list: UTSArray<RecordDtoT> by `$props`
    override fun `$render`(): Any? {
        with(this) {
            val _cache = this.`$`.renderCache
            val _component_fui_collapse_item = resolveEasyComponent("fui-collapse-item", GenUniModulesFirstuiUnixComponentsFuiCollapseItemFuiCollapseItemClass)
            return createElementVNode(Fragment, null, RenderHelpers.renderList(this.list, fun(i, __key, __index, _cached): Any {
                return createElementVNode("view", utsMapOf("class" to "perGoods", "key" to i.number), utsArrayOf(
                    createVNode(_component_fui_collapse_item, utsMapOf("expand" to true), utsMapOf("content" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "goodsList"), utsArrayOf(
                                createElementVNode(Fragment, null, RenderHelpers.renderList(i.productDTOList, fun(goods, inx, __index, _cached): Any {
                                    return createElementVNode("view", utsMapOf("class" to "goodsItem", "key" to inx), utsArrayOf(
                                        createElementVNode("image", utsMapOf("class" to "goodsImg", "src" to goods.thumb, "mode" to "aspectFill"), null, 8, utsArrayOf(
                                            "src"
                                        )),
                                        createElementVNode("view", utsMapOf("class" to "goodsD"), utsArrayOf(
                                            createElementVNode("view", utsMapOf("class" to "name"), utsArrayOf(
                                                createElementVNode("text", utsMapOf("class" to "bF bColor fx1"), toDisplayString(goods.name), 1),
                                                createElementVNode("text", utsMapOf("class" to "bF bColor mL"), "数量:" + toDisplayString(goods.productCount), 1)
                                            ))
                                        ))
                                    ))
                                }), 128)
                            ))
                        )
                    }), "default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "sended title"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "bF bColor"), "已配送：" + toDisplayString(i.number), 1),
                                createElementVNode("text", utsMapOf("class" to "sendedText"), "已完成")
                            ))
                        )
                    }), "_" to 2), 1024)
                ))
            }), 128)
        }
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf("list" to utsMapOf("type" to "Array", "default" to UTSArray<Any?>())))
        var propsNeedCastKeys = utsArrayOf(
            "list"
        )
        var emits: Map<String, Any?> = utsMapOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(utsArrayOf(styles0))
            }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("perGoods" to padStyleMapOf(utsMapOf("borderRadius" to "32rpx", "backgroundColor" to "#FFFFFF", "marginBottom" to "40rpx", "width" to "100%")), "title" to utsMapOf(".perGoods " to utsMapOf("paddingTop" to "26rpx", "paddingRight" to "26rpx", "paddingBottom" to "26rpx", "paddingLeft" to "26rpx")), "sended" to utsMapOf(".perGoods " to utsMapOf("flexDirection" to "row", "alignItems" to "center", "width" to "100%")), "bF" to utsMapOf(".perGoods .sended " to utsMapOf("flex" to 1)), "sendedText" to utsMapOf(".perGoods .sended " to utsMapOf("color" to "#008000", "fontWeight" to "bold", "marginLeft" to "auto")), "sendedImg" to utsMapOf(".perGoods .sended " to utsMapOf("fontSize" to "40rpx", "marginLeft" to "8rpx")), "goodsList" to utsMapOf(".perGoods " to utsMapOf("overflow" to "hidden", "paddingTop" to 0, "paddingRight" to "26rpx", "paddingBottom" to "26rpx", "paddingLeft" to "26rpx")), "goodsItem" to utsMapOf(".perGoods .goodsList " to utsMapOf("paddingTop" to "32rpx", "flexDirection" to "row")), "goodsImg" to utsMapOf(".perGoods .goodsList .goodsItem " to utsMapOf("width" to "120rpx", "height" to "120rpx", "marginRight" to "20rpx")), "goodsD" to utsMapOf(".perGoods .goodsList .goodsItem " to utsMapOf("flex" to 1, "justifyContent" to "space-around")), "name" to utsMapOf(".perGoods .goodsList .goodsItem .goodsD " to utsMapOf("flexDirection" to "row", "justifyContent" to "space-between")), "mL" to utsMapOf(".perGoods .goodsList .goodsItem .goodsD .name " to utsMapOf("width" to "180rpx", "textAlign" to "right")))
            }
    }
}
