package uni.UNI59070AE

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.reLaunch
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesProtocol(
    __ins: ComponentInternalInstance
): Page(__ins) {
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(utsArrayOf(
                    GenPagesProtocol.styles0
                ), utsArrayOf(
                    GenApp.styles
                ))
            }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("before" to padStyleMapOf(utsMapOf("backgroundImage" to "none", "backgroundColor" to "#333333", "alignItems" to "center", "justifyContent" to "center", "paddingTop" to "60rpx", "paddingRight" to "60rpx", "paddingBottom" to "60rpx", "paddingLeft" to "60rpx")), "card" to utsMapOf(".before " to utsMapOf("borderRadius" to "30rpx", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "backgroundColor" to "#FFFFFF")), "title" to utsMapOf(".before .card " to utsMapOf("color" to "#333333", "fontSize" to "40rpx", "textAlign" to "center", "fontWeight" to "bold", "marginBottom" to "30rpx")), "content" to utsMapOf(".before .card " to utsMapOf("flexDirection" to "row", "flexWrap" to "wrap")), "blue" to utsMapOf(".before .card .content " to utsMapOf("color" to "#1c1cff")), "btns" to utsMapOf(".before .card " to utsMapOf("flexDirection" to "row", "marginTop" to "20rpx")), "btn" to utsMapOf(".before .card .btns " to utsMapOf("flex" to 1, "borderWidth" to "medium", "borderStyle" to "none", "borderColor" to "#000000", "outline" to "none", "fontSize" to "30rpx"), ".before .card .btns .disagree" to utsMapOf("color" to "#afafc7")))
            }
    }
    lateinit var to: (type: Boolean) -> Unit
    lateinit var exit: () -> Unit
    lateinit var agree: () -> Unit
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return createElementVNode("view", utsMapOf("class" to "before fx1"), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "card"), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to "title"), "隐私政策和用户协议"),
                createElementVNode("view", utsMapOf("class" to "content"), utsArrayOf(
                    createElementVNode(Fragment, null, RenderHelpers.renderList("欢迎使用星河APP！星河十分注重用户的隐私保护和个人信息保护。在您使用星河APP前请认真阅读", { i, __key, _, _ -> createElementVNode("text", utsMapOf("class" to "gColor"), toDisplayString(i), 1/* TEXT */) }), 64/* STABLE_FRAGMENT */),
                    createElementVNode(Fragment, null, RenderHelpers.renderList("《隐私政策》", { i, __key, _, _ -> createElementVNode("text", utsMapOf("class" to "blue", "key" to i, "onClick" to fun(){
                        _ctx.to(true)
                    }), toDisplayString(i), 9/* TEXT, PROPS */, utsArrayOf(
                        "onClick"
                    )) }), 64/* STABLE_FRAGMENT */),
                    createElementVNode("text", utsMapOf("class" to "gColor"), "和"),
                    createElementVNode(Fragment, null, RenderHelpers.renderList("《用户协议》", { i, __key, _, _ -> createElementVNode("text", utsMapOf("class" to "blue", "key" to i, "onClick" to fun(){
                        _ctx.to(false)
                    }), toDisplayString(i), 9/* TEXT, PROPS */, utsArrayOf(
                        "onClick"
                    )) }), 64/* STABLE_FRAGMENT */),
                    createElementVNode(Fragment, null, RenderHelpers.renderList("全部条款，您同意并接受全部条款后可开始我们的全部服务。", { i, __key, _, _ -> createElementVNode("text", utsMapOf("class" to "gColor"), toDisplayString(i), 1/* TEXT */) }), 64/* STABLE_FRAGMENT */)
                )),
                createElementVNode("view", utsMapOf("class" to "btns"), utsArrayOf(
                createElementVNode("button", utsMapOf("plain" to "true", "class" to "btn disagree", "onClick" to _ctx.exit), "退出应用", 8/* PROPS */, utsArrayOf(
                    "onClick"
                )),
                createElementVNode("button", utsMapOf("plain" to "", "class" to "btn", "onClick" to _ctx.agree, "open-type" to "agreePrivacyAuthorization"), "同意并接受", 8/* PROPS */, utsArrayOf(
                    "onClick"
                ))
            ))
            ))
        ))
    }
    override fun `$initMethods`() {
        this.to = fun(type: Boolean){
            navigateTo(NavigateToOptions(url = "/pages/mine/protocol?type=" + (if (type) {
                ""
            } else {
                "user"
            })))
        }
        this.exit = fun(){
            `io`.dcloud.uniapp.`extapi`.exit.invoke(null)
        }
        this.agree = fun(){
            reLaunch(ReLaunchOptions(url = "/pages/home/home"))
        }
    }
}
