package uni.UNI59070AE

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesDecorationComponentsMaster : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return createElementVNode("list-view", utsMapOf("class" to "master fx1-fix", "show-scrollbar" to false), utsArrayOf(
            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.list, fun(i, inx, __index, _cached): Any {
                return createElementVNode("list-item", utsMapOf("class" to "masterItem", "key" to inx, "onClick" to fun(){
                    _ctx.openPopup()
                }), utsArrayOf(
                    createElementVNode("image", utsMapOf("class" to "avatar", "src" to i.avatar, "mode" to "aspectFill"), null, 8, utsArrayOf(
                        "src"
                    )),
                    createElementVNode("view", utsMapOf("class" to "info"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "name"), toDisplayString(i.name), 1),
                        createElementVNode("text", utsMapOf("class" to "desc"), toDisplayString(i.desc), 1)
                    )),
                    createElementVNode("text", utsMapOf("class" to "floatTag"), "找他")
                ), 8, utsArrayOf(
                    "onClick"
                ))
            }), 128)
        ))
    }

    open var list: UTSArray<MasterInfoT> by `$data`

    override fun data(): Map<String, Any?> {
        return utsMapOf("list" to utsArrayOf<MasterInfoT>(
            MasterInfoT(0, "刘师傅", "../../static/dev/avatar.png", "五金，卫浴，防水涂料五金，卫浴，防水涂料五金，卫浴，防水涂料"),
            MasterInfoT(0, "关师傅", "../../static/dev/avatar.png", "五金，卫浴，防水涂料五金，卫浴，防水涂料五金，卫浴，防水涂料"),
            MasterInfoT(0, "张师傅", "../../static/dev/avatar.png", "五金，卫浴，防水涂料五金，卫浴，防水涂料五金，卫浴，防水涂料"),
            MasterInfoT(0, "王师傅", "../../static/dev/avatar.png", "五金，卫浴，防水涂料五金，卫浴，防水涂料五金，卫浴，防水涂料"),
            MasterInfoT(0, "李师傅", "../../static/dev/avatar.png", "五金，卫浴，防水涂料五金，卫浴，防水涂料五金，卫浴，防水涂料"),
            MasterInfoT(0, "刘师傅", "../../static/dev/avatar.png", "五金，卫浴，防水涂料五金，卫浴，防水涂料五金，卫浴，防水涂料"),
            MasterInfoT(0, "关师傅", "../../static/dev/avatar.png", "五金，卫浴，防水涂料五金，卫浴，防水涂料五金，卫浴，防水涂料"),
            MasterInfoT(0, "张师傅", "../../static/dev/avatar.png", "五金，卫浴，防水涂料五金，卫浴，防水涂料五金，卫浴，防水涂料"),
            MasterInfoT(0, "王师傅", "../../static/dev/avatar.png", "五金，卫浴，防水涂料五金，卫浴，防水涂料五金，卫浴，防水涂料"),
            MasterInfoT(0, "李师傅", "../../static/dev/avatar.png", "五金，卫浴，防水涂料五金，卫浴，防水涂料五金，卫浴，防水涂料")
        ))
    }

    override fun `$initMethods`() {
        this.openPopup = fun() {
            this.`$emit`("openPopup")
        }
    }

    open lateinit var openPopup: () -> Unit

    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(utsArrayOf(styles0))
            }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf(
                    "masterItem" to utsMapOf(".master " to utsMapOf("backgroundColor" to "#FFFFFF", "borderRadius" to "30rpx", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "flexDirection" to "row", "marginBottom" to "30rpx")),
                    "avatar" to utsMapOf(".master .masterItem " to utsMapOf("borderRadius" to "40rpx", "width" to "80rpx", "height" to "80rpx", "marginRight" to "20rpx")),
                    "info" to utsMapOf(".master .masterItem " to utsMapOf("flex" to 1)),
                    "name" to utsMapOf(".master .masterItem .info " to utsMapOf("marginTop" to "10rpx", "marginRight" to 0, "marginBottom" to "28rpx", "marginLeft" to 0, "fontWeight" to "bold", "fontSize" to "36rpx")),
                    "desc" to utsMapOf(".master .masterItem .info " to utsMapOf("color" to "#363636")),
                    "floatTag" to utsMapOf(".master .masterItem " to utsMapOf("color" to "#FFFFFF", "backgroundColor" to "#F78E19", "height" to "36rpx", "position" to "absolute", "top" to "20rpx", "right" to "40rpx", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx", "fontSize" to "24rpx", "borderRadius" to "18rpx", "lineHeight" to "36rpx"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("openPopup" to null)
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
