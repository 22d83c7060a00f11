package uni.UNI59070AE

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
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
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniPrompt.ShowModalOptions
import uts.sdk.modules.utsOpenSchema.openSchema

open class GenPagesMineMine : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onPageShow(fun() {
            if (this.isLogin) {
                getProvider().then(fun(res: ResponseData<ProviderT>){
                    if (numberEquals(res.code, 0)) {
                        setProvider(true)
                    } else {
                        setProvider(false)
                    }
                }).`catch`(fun() {
                    setProvider(false)
                }
                )
            }
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_fui_button = resolveEasyComponent("fui-button", GenUniModulesFirstuiUnixComponentsFuiButtonFuiButtonClass)
        return createElementVNode("view", utsMapOf("class" to "mine mainBg"), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "top"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "info pTop dBgColor row"), utsArrayOf(
                    createElementVNode("image", utsMapOf("class" to "avatar", "src" to _ctx.avatar, "mode" to "aspectFill"), null, 8, utsArrayOf(
                        "src"
                    )),
                    if (isTrue(_ctx.isLogin)) {
                        createElementVNode("view", utsMapOf("key" to 0, "class" to "loged"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "wColor f20"), toDisplayString(_ctx.user.nickname), 1),
                            createElementVNode("view")
                        ))
                    } else {
                        createElementVNode("view", utsMapOf("key" to 1, "class" to "unLog", "onClick" to fun(){
                            _ctx.to("login")
                        }), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "wColor f20"), "未登录"),
                            createElementVNode("text", utsMapOf("class" to "wColor f14"), "点击登录账号")
                        ), 8, utsArrayOf(
                            "onClick"
                        ))
                    }
                )),
                createElementVNode("view", utsMapOf("class" to "bgCover w100"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "bg")),
                    createElementVNode("image", utsMapOf("class" to "w100", "src" to "/static/image/mineCover.png", "mode" to "aspectFit"))
                ))
            )),
            createElementVNode("view", utsMapOf("class" to "content"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "func"), utsArrayOf(
                    createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.funcList, fun(i, inx, __index, _cached): Any {
                        return createVNode(_component_fui_button, utsMapOf("class" to "fuiBtn", "height" to "102rpx", "key" to inx, "background" to "transparent"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                                    "funcItem row",
                                    utsMapOf("fix" to numberEquals(inx + 1, _ctx.funcList.length))
                                )), "onClick" to fun(){
                                    _ctx.to(i.url)
                                }), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "LQIcon f20 dColor"), toDisplayString(i.icon), 1),
                                    createElementVNode("text", utsMapOf("class" to "bColor"), toDisplayString(i.text), 1),
                                    createElementVNode("text", utsMapOf("class" to "bColor mL f24 LQIcon"), "\ue021")
                                ), 10, utsArrayOf(
                                    "onClick"
                                ))
                            )
                        }
                        ), "_" to 2), 1024)
                    }
                    ), 128)
                ))
            )),
            createElementVNode("view", utsMapOf("class" to "footer", "onClick" to _ctx.openBrowser), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to "f14"), utsArrayOf(
                    "APP备案号：",
                    createElementVNode("text", utsMapOf("class" to "recNumber"), "沪ICP备2024096715号")
                )),
                createElementVNode("text", utsMapOf("class" to "f14 support"), "技术支持：示例科技")
            ), 8, utsArrayOf(
                "onClick"
            ))
        ))
    }
    lateinit var openBrowser: () -> Unit

    lateinit var to: (url: String) -> Unit

    open var funcList: UTSArray<FuncT> by `$data`
    open var isLogin: Boolean by `$data`
    open var user: UserT by `$data`
    open var avatar: String by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("funcList" to utsArrayOf(FuncT("protocol?type=user", "\ue05e", "用户协议"), FuncT("protocol?type=privacy", "\ue05e", "隐私协议"), FuncT("logOut", "\ue022", "注销账号"), FuncT("signOut", "\ue01d", "退出登录")), "isLogin" to computed(fun(): Boolean {
            return state.token.length != 0
        }
        ), "user" to computed(fun(): UserT {
            return state.user
        }
        ), "avatar" to computed(fun(): String {
            return if (this.isLogin) {
                this.user.avatar
            } else {
                "../../static/image/defaultAvatar.png"
            }
        }
        ))
    }
    override fun `$initMethods`() {
        this.to = fun(url: String){
            if (url == "signOut") {
                logOut()
                navigateTo(NavigateToOptions(url = "/pages/mine/login"))
            } else if (url == "logOut") {
                showModal(ShowModalOptions(title = "注销账号", content = "确定注销账号吗？", success = fun(e){
                    if (e.confirm) {
                        logOut()
                        navigateTo(NavigateToOptions(url = "/pages/mine/login"))
                    }
                }
                ))
            } else {
                navigateTo(NavigateToOptions(url = "/pages/mine/" + url))
            }
        }
        ;
        this.openBrowser = fun(){
            openSchema("https://beian.miit.gov.cn/")
        }
        ;
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(utsArrayOf(
                    GenPagesMineMine.styles0
                ), utsArrayOf(
                    GenApp.styles
                ))
            }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("mine" to padStyleMapOf(utsMapOf("height" to "100%")), "info" to utsMapOf(".mine .top " to utsMapOf("height" to "234rpx", "paddingLeft" to "56rpx", "paddingRight" to "56rpx")), "avatar" to utsMapOf(".mine .top .info " to utsMapOf("width" to "80rpx", "height" to "80rpx", "borderRadius" to "40rpx", "marginRight" to "24rpx", "marginTop" to "40rpx")), "loged" to utsMapOf(".mine .top .info " to utsMapOf("marginTop" to "40rpx")), "unLog" to utsMapOf(".mine .top .info " to utsMapOf("marginTop" to "40rpx")), "f20" to utsMapOf(".mine .top .info .unLog " to utsMapOf("marginBottom" to "16rpx")), "bgCover" to utsMapOf(".mine .top " to utsMapOf("height" to "134rpx", "position" to "relative")), "bg" to utsMapOf(".mine .top .bgCover " to utsMapOf("position" to "absolute", "height" to "67rpx", "top" to 0, "left" to 0, "width" to "100%", "backgroundColor" to "#f78e19")), "w100" to utsMapOf(".mine .top .bgCover " to utsMapOf("height" to "134rpx")), "content" to utsMapOf(".mine " to utsMapOf("paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to "24rpx", "paddingLeft" to "24rpx", "width" to "100%")), "func" to utsMapOf(".mine .content " to utsMapOf("backgroundColor" to "#FFFFFF", "borderRadius" to "40rpx", "width" to "100%", "paddingTop" to "20rpx", "paddingRight" to 0, "paddingBottom" to "20rpx", "paddingLeft" to 0)), "fuiBtn" to utsMapOf(".mine .content .func " to utsMapOf("paddingTop" to 0, "paddingRight" to "40rpx", "paddingBottom" to 0, "paddingLeft" to "40rpx")), "funcItem" to utsMapOf(".mine .content .func .fuiBtn " to utsMapOf("height" to "100rpx", "width" to "100%", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#F0F0F0"), ".mine .content .func .fuiBtn .fix" to utsMapOf("borderWidth" to "medium", "borderStyle" to "none", "borderColor" to "#000000")), "footer" to utsMapOf(".mine " to utsMapOf("alignItems" to "center", "marginTop" to "96rpx")), "f14" to utsMapOf(".mine .footer " to utsMapOf("color" to "#C4C4C4")), "support" to utsMapOf(".mine .footer " to utsMapOf("marginTop" to "26rpx")), "recNumber" to utsMapOf(".mine .footer " to utsMapOf("fontSize" to "28rpx", "color" to "#4a7eef")))
            }
    }
}
