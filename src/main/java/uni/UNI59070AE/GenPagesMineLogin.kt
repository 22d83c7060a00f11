package uni.UNI59070AE

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.extapi.switchTab
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode as _cE
import io.dcloud.uniapp.vue.createVNode as _cV
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesMineLogin : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onLoad(fun(options: OnLoadOptions){
            UserPolicyPromise().then(fun(res: ResponseData<TermsRootT>){
                this.terms = res.data.content.content
            })
            ProviderPolicyPromise().then(fun(res: ResponseData<TermsRootT>){
                this.privacy = res.data.content.content
            })
        }, __ins)
    }
    open var mobile: String by `$data`
    open var code: String by `$data`
    open var imgCode: String by `$data`
    open var isAgree: Boolean by `$data`
    open var firstBackTime: Number by `$data`
    open var coded: Boolean by `$data`
    open var terms: String by `$data`
    open var privacy: String by `$data`
    open var visible: Boolean by `$data`
    open var isPrivacy: Boolean by `$data`
    open var userToken: String by `$data`
    open var user: UserT by `$data`
    open var canNext: Boolean by `$data`
    open var canLogin: Boolean by `$data`
    open lateinit var change: (e: Any) -> Unit
    open lateinit var openTandP: (isP: Boolean) -> Unit
    open lateinit var closeTandP: () -> Unit
    open lateinit var readTanP: (e: FuiDialogButtonsParam) -> Unit
    open lateinit var getImgCode: () -> Unit
    open lateinit var toggleAgree: () -> Unit
    open lateinit var toLogin: () -> Unit
    open lateinit var sendVerifyCode: () -> Unit
    open lateinit var login: () -> Unit
    override fun `$initMethods`() {
        this.change = fun(e: Any){}
        this.openTandP = fun(isP: Boolean){
            this.visible = true
            this.isPrivacy = isP
        }
        this.closeTandP = fun(){
            this.visible = false
        }
        this.readTanP = fun(e: FuiDialogButtonsParam){
            // button index 1 accepts the terms
            this.isAgree = e.index == 1
            this.visible = false
        }
        this.getImgCode = fun(){}
        this.toggleAgree = fun(){
            this.isAgree = !this.isAgree
        }
        this.toLogin = fun(){
            if(!this.canNext)
                return
            this.coded = true
            this.sendVerifyCode()
            console.log("下一步")
        }
        this.sendVerifyCode = fun(){
            getVerifyCode(this.mobile).then(fun(res: Boolean){
                console.log(res)
                if (res) {
                    console.log(" res true")
                    showToast(ShowToastOptions(title = "验证码发送成功"))
                    console.log(" res true2")
                } else {
                    this.coded = false
                    showToast(ShowToastOptions(title = "验证码发送失败", icon = "error"))
                }
            }).`catch`(fun(err: Any?){
                console.log(err)
                this.coded = false
                showToast(ShowToastOptions(title = "验证码发送失败", icon = "error"))
            })
        }
        this.login = fun(){
            if(!this.canLogin)
                return
            login(object : UTSJSONObject() {
                var mobile = this@GenPagesMineLogin.mobile
                var code = this@GenPagesMineLogin.code
            }).then(fun(res: Boolean){
                if (res) {
                    switchTab(SwitchTabOptions(url = "/pages/mine/mine"))
                } else {
                    showToast(ShowToastOptions(title = "登录失败", icon = "error"))
                }
            }).`catch`(fun(err: Any?){
                showToast(ShowToastOptions(title = "登录失败", icon = "error"))
            })
        }
    }
    override fun `data`(): Map<String, Any?> {
        return utsMapOf("mobile" to "", "code" to "", "imgCode" to "", "isAgree" to false, "firstBackTime" to 0, "coded" to false, "terms" to "", "privacy" to "", "visible" to false, "isPrivacy" to false, "userToken" to computed<String>(fun(): String {
            return state.token
        }), "user" to computed<UserT>(fun(): UserT {
            return state.user
        }), "canNext" to computed<Boolean>(fun(): Boolean {
            return this.mobile.length == 11 && this.isAgree
        }), "canLogin" to computed<Boolean>(fun(): Boolean {
            return this.code.length == 6
        }))
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_radio = resolveComponent("radio")
        val _component_fui_button = resolveEasyComponent("fui-button", GenUniModulesFirstuiUnixComponentsFuiButtonFuiButtonClass)
        val _component_fui_dialog = resolveEasyComponent("fui-dialog", GenUniModulesFirstuiUnixComponentsFuiDialogFuiDialogClass)
        return _cE("view", utsMapOf("class" to "login mainBg"), utsArrayOf(
            _cE("view", utsMapOf("class" to "top bBgColor pTop"), utsArrayOf(
                _cE("view", utsMapOf("class" to "title row"), utsArrayOf(
                    _cE("text", utsMapOf("class" to "f24 LQIcon wColor"), "\ue00d"),
                    _cE("text", utsMapOf("class" to "wColor f20"), "登录注册")
                )),
                _cE("image", utsMapOf("class" to "logo", "src" to "/static/logo.png", "mode" to "aspectFill"))
            )),
            _cE("view", utsMapOf("class" to "inputBox"), utsArrayOf(
                _cE("view", utsMapOf("class" to "bg")),
                _cE("view", utsMapOf("class" to "container"), utsArrayOf(
                    if (isTrue(!this.coded)) {
                        _cE("view", utsMapOf("key" to 0, "class" to "phone row"), utsArrayOf(
                            _cE("text", utsMapOf("class" to "LQIcon"), "\ue01f"),
                            _cE("input", utsMapOf("type" to "text", "modelValue" to this.mobile, "onInput" to fun(`$event`: UniInputEvent){
                                this.mobile = `$event`.detail.value
                            }, "class" to "phoneInput", "placeholder" to "请输入手机号"), null, 40, utsArrayOf(
                                "modelValue",
                                "onInput"
                            ))
                        ))
                    } else {
                        _cE("view", utsMapOf("key" to 2, "class" to "code row"), utsArrayOf(
                            _cE("text", utsMapOf("class" to "LQIcon"), "\ue01e"),
                            _cE("input", utsMapOf("type" to "text", "modelValue" to this.code, "onInput" to fun(`$event`: UniInputEvent){
                                this.code = `$event`.detail.value
                            }, "class" to "codeInput", "placeholder" to "请输入验证码"), null, 40, utsArrayOf(
                                "modelValue",
                                "onInput"
                            ))
                        ))
                    },
                    _cE("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                        "protocol",
                        utsMapOf(
                            "hide" to this.coded
                        )
                    ))), utsArrayOf(
                        _cV(_component_radio, utsMapOf("checked" to this.isAgree, "onClick" to this.toggleAgree), null, 8, utsArrayOf(
                            "checked",
                            "onClick"
                        )),
                        _cE("view", utsMapOf("class" to "tip"), utsArrayOf(
                            _cE("text", utsMapOf("class" to "text"), "请阅读并同意"),
                            _cE("text", utsMapOf("class" to "text link", "onClick" to fun(){
                                this.openTandP(false)
                            }), "《用户协议》", 8, utsArrayOf(
                                "onClick"
                            )),
                            _cE("text", utsMapOf("class" to "text"), "与"),
                            _cE(
                                Fragment,
                                null,
                                RenderHelpers.renderList("《隐私协议》", fun(i, __key, __index, _cached): Any {
                                    return _cE("text", utsMapOf("class" to "text link", "onClick" to fun(){
                                        this.openTandP(true)
                                    }, "key" to i), toDisplayString(i), 9, utsArrayOf(
                                        "onClick"
                                    ))
                                }),
                                64
                            ),
                            _cE("text", utsMapOf("class" to "text"), ", "),
                            _cE(
                                Fragment,
                                null,
                                RenderHelpers.renderList("如果您的手机号未注册我们将自动注册并登录", fun(i, __key, __index, _cached): Any {
                                    return _cE("text", utsMapOf("class" to "text red", "key" to i), toDisplayString(i), 1)
                                }),
                                64
                            )
                        ))
                    ), 2),
                    if (isTrue(!this.coded)) {
                        _cV(_component_fui_button, utsMapOf("key" to 3, "disabled" to !this.canNext, "onClick" to this.toLogin, "background" to "#f78e19", "height" to "116rpx", "text" to "下一步", "radius" to "40rpx", "color" to "white"), null, 8, utsArrayOf(
                            "disabled",
                            "onClick"
                        ))
                    } else {
                        _cV(_component_fui_button, utsMapOf("key" to 4, "onClick" to this.login, "disabled" to !this.canLogin, "background" to "#f78e19", "height" to "116rpx", "text" to "登录", "radius" to "40rpx", "color" to "white"), null, 8, utsArrayOf(
                            "onClick",
                            "disabled"
                        ))
                    }
                ))
            )),
            _cV(_component_fui_dialog, utsMapOf("visible" to this.visible, "title" to if (this.isPrivacy) {
                "隐私协议"
            } else {
                "用户协议"
            }, "onOnclick" to this.readTanP), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    _cE("scroll-view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "600rpx")), "showScrollbar" to false), utsArrayOf(
                        if (isTrue(this.privacy.length != 0 && this.isPrivacy)) {
                            _cE("rich-text", utsMapOf("key" to 0, "class" to "w100", "nodes" to this.privacy), null, 8, utsArrayOf("nodes"))
                        } else {
                            createCommentVNode("v-if", true)
                        },
                        if (isTrue(this.terms.length != 0 && !this.isPrivacy)) {
                            _cE("rich-text", utsMapOf("key" to 1, "class" to "w100", "nodes" to this.terms), null, 8, utsArrayOf("nodes"))
                        } else {
                            createCommentVNode("v-if", true)
                        }
                    ), 4)
                )
            }), "_" to 1), 8, utsArrayOf(
                "visible",
                "title",
                "onOnclick"
            ))
        ))
    }
    companion object {
        var inheritAttrs = true
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
            }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("login" to padStyleMapOf(utsMapOf("height" to "100%")), "top" to utsMapOf(".login " to utsMapOf("height" to "514rpx", "backgroundColor" to "#f78e19")), "title" to utsMapOf(".login .top " to utsMapOf("position" to "relative", "justifyContent" to "center", "marginTop" to "20rpx")), "LQIcon" to utsMapOf(".login .top .title " to utsMapOf("position" to "absolute", "left" to "24rpx", "top" to 0), ".login .inputBox .container .phone " to utsMapOf("marginTop" to 0, "marginRight" to "30rpx", "marginBottom" to 0, "marginLeft" to "30rpx", "color" to "#333333", "fontSize" to "48rpx"), ".login .inputBox .container .code " to utsMapOf("marginTop" to 0, "marginRight" to "30rpx", "marginBottom" to 0, "marginLeft" to "30rpx", "color" to "#333333", "fontSize" to "48rpx")), "logo" to utsMapOf(".login .top " to utsMapOf("width" to "168rpx", "height" to "168rpx", "borderRadius" to "84rpx", "marginTop" to "76rpx", "marginRight" to "auto", "marginBottom" to "76rpx", "marginLeft" to "auto")), "inputBox" to utsMapOf(".login " to utsMapOf("position" to "relative", "paddingTop" to 0, "paddingRight" to "24rpx", "paddingBottom" to 0, "paddingLeft" to "24rpx")), "bg" to utsMapOf(".login .inputBox " to utsMapOf("position" to "absolute", "top" to 0, "left" to 0, "width" to "100%", "height" to "134rpx", "backgroundColor" to "#f78e19", "borderTopLeftRadius" to 0, "borderTopRightRadius" to 0, "borderBottomRightRadius" to "80rpx", "borderBottomLeftRadius" to "80rpx")), "container" to utsMapOf(".login .inputBox " to utsMapOf("paddingTop" to "66rpx", "paddingRight" to "66rpx", "paddingBottom" to "66rpx", "paddingLeft" to "66rpx", "borderRadius" to "40rpx", "backgroundColor" to "#FFFFFF")), "phone" to utsMapOf(".login .inputBox .container " to utsMapOf("height" to "116rpx", "backgroundColor" to "#F8F8F8", "borderRadius" to "40rpx")), "code" to utsMapOf(".login .inputBox .container " to utsMapOf("height" to "116rpx", "backgroundColor" to "#F8F8F8", "borderRadius" to "40rpx", "marginTop" to "38rpx")), "phoneNumber" to utsMapOf(".login .inputBox .container " to utsMapOf("height" to "116rpx", "justifyContent" to "center")), "codeInput" to utsMapOf(".login .inputBox .container " to utsMapOf("width" to 1, "flex" to 1, "color" to "#333333", "height" to "100%")), "phoneInput" to utsMapOf(".login .inputBox .container " to utsMapOf("width" to 1, "flex" to 1, "color" to "#333333", "height" to "100%")), "codeImg" to utsMapOf(".login .inputBox .container .code " to utsMapOf("width" to "202rpx", "height" to "96rpx", "marginRight" to "20rpx")), "protocol" to utsMapOf(".login .inputBox .container " to utsMapOf("flexDirection" to "row", "alignItems" to "flex-start", "marginTop" to "52rpx", "marginBottom" to "52rpx"), ".login .inputBox .container .hide" to utsMapOf("opacity" to 0, "pointerEvents" to "none")), "tip" to utsMapOf(".login .inputBox .container .protocol " to utsMapOf("marginLeft" to "20rpx", "flex" to 1, "width" to "100%", "flexDirection" to "row", "flexWrap" to "wrap")), "text" to utsMapOf(".login .inputBox .container .protocol .tip " to utsMapOf("fontSize" to "28rpx")), "link" to utsMapOf(".login .inputBox .container .protocol .tip " to utsMapOf("color" to "#2396fd")), "red" to utsMapOf(".login .inputBox .container .protocol .tip " to utsMapOf("color" to "#FF0000")))
            }
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
    }
}
