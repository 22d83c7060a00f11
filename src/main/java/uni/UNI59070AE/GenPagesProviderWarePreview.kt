package uni.UNI59070AE

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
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
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

open class GenPagesProviderWarePreview : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onLoad(fun(_: OnLoadOptions){
            showLoading(ShowLoadingOptions(title = "加载中"))
            getStockInfo().then(fun(res: ResponseData<UTSArray<WareStockT>>){
                this.list = res.data
                hideLoading()
            }).`catch`(fun() {
                hideLoading()
            })
        }, __ins)
    }
    open lateinit var back: () -> Unit
    open var list: UTSArray<WareStockT> by `$data`
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_top_bar = resolveEasyComponent("top-bar", GenComponentsTopBarTopBarClass)
        val _component_no_data = resolveEasyComponent("no-data", GenComponentsNoDataNoDataClass)
        with (this) {
            return createElementVNode("view", utsMapOf("class" to "mainBg fx1"), utsArrayOf(
                createVNode(_component_top_bar, utsMapOf("title" to "查看库存")),
                if (this.list.length > 0) {
                    createElementVNode("list-view", utsMapOf("key" to 0, "class" to "list", "show-scrollbar" to false), utsArrayOf(
                        createElementVNode(
                             Fragment ,
                            null,
                            RenderHelpers.renderList(this.list, fun(i, inx, _, _): Any {
                                return createElementVNode("list-item", utsMapOf("class" to "goodsCard", "key" to inx), utsArrayOf(
                                    createElementVNode("image", utsMapOf("src" to i.thumb, "mode" to "aspectFill", "class" to "goodsImg"), null, 8, utsArrayOf(
                                        "src"
                                    )),
                                    createElementVNode("view", utsMapOf("class" to "goodsInfo"), utsArrayOf(
                                        createElementVNode("text", utsMapOf("class" to "name"), toDisplayString(i.product), 1 /* TEXT */),
                                        createElementVNode("text", null, "编号: " + toDisplayString(i.goodsSn), 1 /* TEXT */),
                                        createElementVNode("view", utsMapOf("class" to "record"), utsArrayOf(
                                            createElementVNode("text", utsMapOf("class" to "price"), "￥" + toDisplayString(i.price), 1 /* TEXT */),
                                            createElementVNode("text", utsMapOf("class" to "stock"), "x" + toDisplayString(i.count), 1 /* TEXT */)
                                        ))
                                    ))
                                ))
                            }),
                            128 /* KEYED_FRAGMENT */
                        )
                    ))
                } else {
                    createVNode(_component_no_data, utsMapOf("key" to 1))
                }
            ))
        }
    }
    override fun data(): Map<String, Any?> {
        return utsMapOf("list" to UTSArray<WareStockT>())
    }
    override fun `$initMethods`() {
        this.back = fun() {
            navigateBack(null)
        }
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
            }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("list" to padStyleMapOf(utsMapOf("height" to "1rpx", "flex" to 1, "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx")), "goodsCard" to padStyleMapOf(utsMapOf("marginBottom" to "20rpx", "borderRadius" to "20rpx", "paddingTop" to "40rpx", "paddingRight" to "40rpx", "paddingBottom" to "40rpx", "paddingLeft" to "40rpx", "flexDirection" to "row", "backgroundColor" to "#FFFFFF")), "goodsImg" to utsMapOf(".goodsCard " to utsMapOf("width" to "140rpx", "height" to "140rpx", "borderRadius" to "20rpx", "marginRight" to "30rpx")), "goodsInfo" to utsMapOf(".goodsCard " to utsMapOf("width" to "1rpx", "flex" to 1, "justifyContent" to "space-between")), "record" to utsMapOf(".goodsCard .goodsInfo " to utsMapOf("flexDirection" to "row")), "price" to utsMapOf(".goodsCard .goodsInfo .record " to utsMapOf("color" to "#7bae72")), "stock" to utsMapOf(".goodsCard .goodsInfo .record " to utsMapOf("marginLeft" to "60rpx")))
            }
    }
}
