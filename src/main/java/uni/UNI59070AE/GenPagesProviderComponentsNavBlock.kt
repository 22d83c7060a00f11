package uni.UNI59070AE

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesProviderComponentsNavBlock : VueComponent {
    

    constructor(__ins: ComponentInternalInstance):super(__ins) {
    }
    

    open lateinit var hasSub: (item: ListItemT) -> Boolean
    open lateinit var to: (url: String) -> Unit
    
    open var title: Any? by `$props`
    open var list: Any? by `$props`
    open var fixed: Any? by `$props`
    
    open override fun `$render`(): Any? = with (this) {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return createElementVNode("view", utsMapOf("class" to "ctrlList"), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "title"), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to "LQIcon titleIcon"), toDisplayString(title2.icon), 1),
                createElementVNode("text", utsMapOf("class" to "f14 bF"), toDisplayString(title2.name), 1)
            )),
            createElementVNode("view", utsMapOf("class" to "list"), utsArrayOf(
                createElementVNode(Fragment, null, RenderHelpers.renderList(list2, fun(item, __key, __index, _cached): Any {
                    return createElementVNode("view", utsMapOf("class" to "listItem", "onClick" to fun(){
                        _ctx.to(item.url)
                    }), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "LQIcon itemImg"), toDisplayString(item.icon), 1),
                        createElementVNode("text", utsMapOf("class" to "f14"), toDisplayString(item.name), 1),
                        if (isTrue(_ctx.hasSub(item))) {
                            createElementVNode("view", utsMapOf("key" to 0, "class" to "sub"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "wColor", "style" to normalizeStyle(utsMapOf("fontSize" to if ((item.sub as Number) > 99) {
                                    "20rpx"
                                } else {
                                    "28rpx"
                                }))), toDisplayString(if ((item.sub as Number) > 99) {
                                    "99+"
                                } else {
                                    item.sub
                                }), 5)
                            ))
                        } else {
                            createCommentVNode("v-if", true)
                        }
                    ), 8, utsArrayOf(
                        "onClick"
                    ))
                }), 256),
                createElementVNode("view", utsMapOf("class" to "fixedItem listItem", "onClick" to fun(){
                    _ctx.to(_ctx.fixed2.url)
                }), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "LQIcon itemImg dColor"), toDisplayString(fixed2.icon), 1),
                    createElementVNode("text", utsMapOf("class" to "f14 dColor"), toDisplayString(fixed2.name), 1)
                ), 8, utsArrayOf(
                    "onClick"
                ))
            ))
        ))
    }
    open var title2: TitleT by `$data`
    open var list2: UTSArray<ListItemT> by `$data`
    open var fixed2: ListItemT by `$data`
    
    // Local copies of the props, deep-cloned through a JSON round trip
    override fun data(): Map<String, Any?> {
        return utsMapOf("title2" to computed(fun(): TitleT {
            return JSON.parse<TitleT>(JSON.stringify(this.title)) as TitleT
        }), "list2" to computed(fun(): UTSArray<ListItemT> {
            return JSON.parse<UTSArray<ListItemT>>(JSON.stringify(this.list)) as UTSArray<ListItemT>
        }), "fixed2" to computed(fun(): ListItemT {
            return JSON.parse<ListItemT>(JSON.stringify(this.fixed)) as ListItemT
        }))
    }
    
    override fun `$initMethods`() {
        this.to = fun(url: String) {
            navigateTo(NavigateToOptions(url = url))
        }
        this.hasSub = fun(i: ListItemT): Boolean {
            return i.sub != null && !numberEquals(i.sub as Number, 0)
        }
    }
    
    companion object {
        @Suppress("USELESS_CAST")
        var inheritAttrs: Boolean = true
        @Suppress("USELESS_CAST")
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        @Suppress("USELESS_CAST")
        var emits: Map<String, Any?> = utsMapOf()
        @Suppress("USELESS_CAST")
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf(
            "title" to utsMapOf<String, Any?>(),
            "list" to utsMapOf<String, Any?>(),
            "fixed" to utsMapOf<String, Any?>()
        ))
        @Suppress("USELESS_CAST")
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        @Suppress("USELESS_CAST")
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(utsArrayOf(
                    styles0
                ))
            }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("ctrlList" to padStyleMapOf(utsMapOf("backgroundColor" to "#FFFFFF", "borderRadius" to "32rpx", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "40rpx", "paddingLeft" to "20rpx", "marginBottom" to "40rpx")), "title" to utsMapOf(".ctrlList " to utsMapOf("flexDirection" to "row", "height" to "70rpx", "alignItems" to "center")), "titleIcon" to utsMapOf(".ctrlList .title " to utsMapOf("fontSize" to "40rpx", "marginTop" to "20rpx", "marginRight" to "20rpx", "marginBottom" to "20rpx", "marginLeft" to "20rpx")), "list" to utsMapOf(".ctrlList " to utsMapOf("backgroundColor" to "#f7f7f7", "flexDirection" to "row", "justifyContent" to "space-between", "paddingTop" to "18rpx", "paddingRight" to 0, "paddingBottom" to "18rpx", "paddingLeft" to 0, "borderRadius" to "32rpx", "marginTop" to "20rpx")), "listItem" to utsMapOf(".ctrlList .list " to utsMapOf("paddingTop" to "32rpx", "paddingRight" to 0, "paddingBottom" to "32rpx", "paddingLeft" to 0, "justifyContent" to "center", "alignItems" to "center", "width" to "20%", "position" to "relative")), "itemImg" to utsMapOf(".ctrlList .list .listItem " to utsMapOf("fontSize" to "60rpx", "marginBottom" to "32rpx")), "sub" to utsMapOf(".ctrlList .list .listItem " to utsMapOf("width" to "40rpx", "height" to "40rpx", "position" to "absolute", "right" to 0, "top" to 0, "backgroundColor" to "#FF0000", "alignItems" to "center", "justifyContent" to "center", "borderRadius" to "20rpx")), "fixedItem" to utsMapOf(".ctrlList .list " to utsMapOf("borderLeftWidth" to "2rpx", "borderLeftStyle" to "solid", "borderLeftColor" to "#D3D3D3")))
            }
    }
}
