package uni.UNI59070AE

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesShopComponentsNearShopItem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    @Suppress("UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        return with(this) {
            createElementVNode("list-view", utsMapOf("class" to "material fx1-fix", "show-scrollbar" to false, "onScrolltolower" to toBottom, "refresher-enabled" to true, "onRefresherrefresh" to refresh, "refresher-triggered" to loading, "associative-container" to "nested-scroll-view"), utsArrayOf(
                createElementVNode(Fragment, null, RenderHelpers.renderList(storeList, fun(i, inx, __key, __index): VNode {
                    return createElementVNode("list-item", utsMapOf("class" to "store row", "key" to inx, "onClick" to fun(){
                        toStore(i)
                    }
                    ), utsArrayOf(
                        createElementVNode("image", utsMapOf("class" to "img", "src" to i.pic, "mode" to "aspectFill"), null, 8, utsArrayOf(
                            "src"
                        )),
                        createElementVNode("view", utsMapOf("class" to "storeInfo"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "name bColor bF f18"), toDisplayString(i.name), 1),
                            createElementVNode("text", utsMapOf("class" to "bColor f14"), toDisplayString(i.add_time), 1),
                            createElementVNode("view", utsMapOf("class" to "row w100"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "LQIcon gColor f24"), "\ue019"),
                                createElementVNode("view", utsMapOf("class" to "fx1 w100"), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "desc f14 gColor"), toDisplayString(i.address), 1)
                                ))
                            ))
                        ))
                    ), 8, utsArrayOf(
                        "onClick"
                    ))
                }), 128),
                createElementVNode("list-item", null, utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "more"), toDisplayString(more), 1)
                ))
            ), 40, utsArrayOf(
                "onScrolltolower",
                "onRefresherrefresh",
                "refresher-triggered"
            ))
        }
    }
    open var keyword: String by `$props`
    open var storeList: UTSArray<NearByShopT> by `$data`
    open var loading: Boolean by `$data`
    open var canLoad: Boolean by `$data`
    open var page: Number by `$data`
    open var more: String by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("storeList" to UTSArray<NearByShopT>(), "loading" to true, "canLoad" to true, "page" to 1, "more" to computed<String>(fun(): String {
            return if (this.canLoad) {
                "加载中..."
            } else {
                "没有更多了"
            }
        }))
    }
    override fun `$initMethods`() {
        this.init = fun() {
            this.page = 1
            this.canLoad = true
            this.storeList = UTSArray()
            this.getList()
        }
        this.refresh = fun() {
            this.loading = true
            this.init()
        }
        this.toBottom = fun() {
            if (this.canLoad && !this.loading) {
                this.loading = true
                ++this.page
                this.getList()
            }
        }
        this.calcTime = fun(time: Number): String {
            return formatTime(time)
        }
        this.getList = fun() {
            console.log("触发了")
            getNearBy(object : UTSJSONObject() {
                var page = this@GenPagesShopComponentsNearShopItem.page
                var keyword = this@GenPagesShopComponentsNearShopItem.keyword
            }).then(fun(res: ResponseData<NearByListT>) {
                this.loading = false
                this.storeList = this.storeList.concat(res.data.data)
                this.canLoad = (this.storeList.length < res.data.total)
            }
            ).`catch`(fun(_: Any?) {
                this.loading = false
            })
        }
        this.toStore = fun(row: NearByShopT) {
            uni_setStorageSync("shopObj", JSON.stringify(row))
            uni_navigateTo(NavigateToOptions(url = "/pages/decoration/storeDetail"))
        }
    }
    open lateinit var init: () -> Unit
    open lateinit var refresh: () -> Unit
    open lateinit var toBottom: () -> Unit
    open lateinit var calcTime: (time: Number) -> String
    open lateinit var getList: () -> Unit
    open lateinit var toStore: (row: NearByShopT) -> Unit
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(utsArrayOf(styles0))
            }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("material" to padStyleMapOf(utsMapOf("width" to "100%", "height" to "100%")), "store" to utsMapOf(".material " to utsMapOf("marginBottom" to "30rpx", "borderRadius" to "30rpx", "backgroundColor" to "#FFFFFF", "width" to "100%", "paddingTop" to "16rpx", "paddingRight" to "16rpx", "paddingBottom" to "16rpx", "paddingLeft" to "16rpx")), "img" to utsMapOf(".material .store " to utsMapOf("width" to "220rpx", "height" to "220rpx", "borderRadius" to "40rpx", "marginRight" to "30rpx")), "storeInfo" to utsMapOf(".material .store " to utsMapOf("flex" to 1, "width" to "1rpx", "height" to "100%", "justifyContent" to "space-between")), "row" to utsMapOf(".material .store .storeInfo " to utsMapOf("width" to "100%")), "desc" to utsMapOf(".material .store .storeInfo " to utsMapOf("marginTop" to "10rpx", "marginRight" to 0, "marginBottom" to "10rpx", "marginLeft" to 0, "whiteSpace" to "normal", "color" to "#555555", "alignSelf" to "center")), "more" to utsMapOf(".material " to utsMapOf("fontSize" to "28rpx", "color" to "#666666", "paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to "30rpx", "paddingLeft" to 0, "marginTop" to "auto", "marginRight" to "auto", "marginBottom" to "auto", "marginLeft" to "auto")))
            }
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf("keyword" to utsMapOf("type" to "String", "default" to "")))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "keyword"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
