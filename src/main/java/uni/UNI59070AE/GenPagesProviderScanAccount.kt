package uni.UNI59070AE

import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniPrompt.ShowModalOptions
import uts.sdk.modules.DCloudUniPrompt.ShowModalSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesProviderScanAccount : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onLoad(fun(_: OnLoadOptions) {
            getWare()
        }, __ins)
    }
    open var isTrue: Boolean by `$data`
    open var visible: Boolean by `$data`
    open var username: String by `$data`
    open var nickname: String by `$data`
    open var password: String by `$data`
    open var loaded: Boolean by `$data`
    open var isCreate: Boolean by `$data`
    open var wareList: UTSArray<WarehouseT> by `$data`
    open var editId: Number by `$data`
    open var buttons: UTSArray<FuiSwipeActionButtonParam> by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("isTrue" to false, "visible" to false, "username" to "", "nickname" to "", "password" to "", "loaded" to false, "isCreate" to false, "wareList" to UTSArray<WarehouseT>(), "editId" to 0, "buttons" to utsArrayOf(FuiSwipeActionButtonParam("标为未读", "#465CFF")))
    }
    open lateinit var back: () -> Unit
    open lateinit var validate: () -> Boolean
    open lateinit var createWare: () -> Unit
    open lateinit var delWare: (row: WarehouseT) -> Unit
    open lateinit var beforePopup: (popupCreate: Boolean, t: WarehouseT?) -> Unit
    open lateinit var editWare: () -> Unit
    open lateinit var getWare: () -> Unit
    open lateinit var showPopup: () -> Unit
    open lateinit var closePopup: () -> Unit
    override fun `$initMethods`() {
        this.back = fun() {
            uni_navigateBack(null)
        }
        this.validate = fun(): Boolean {
            var isVal = true
            if (this.username.length == 0) {
                uni_showToast(ShowToastOptions(title = "请输入用户名", icon = "none"))
                isVal = false
            } else if (this.password.length == 0) {
                uni_showToast(ShowToastOptions(title = "请输入密码", icon = "none"))
                isVal = false
            }
            return isVal
        }
        this.createWare = fun() {
            if (this.validate()) {
                SaveWarehousePromiseFactory(object : UTSJSONObject() {
                    var username = this@GenPagesProviderScanAccount.username
                    var nickname = this@GenPagesProviderScanAccount.nickname
                    var password = this@GenPagesProviderScanAccount.password
                }).then(fun(res: ResponseData<Any>){
                    if (numberEquals(res.code, 0)) {
                        this.getWare()
                        this.closePopup()
                    }
                }
                )
            }
        }
        this.delWare = fun(row: WarehouseT) {
            uni_showModal(ShowModalOptions(title = "确认删除?", success = fun(res: ShowModalSuccess) {
                if (res.confirm) {
                    DelWarehousePromiseFactory(object : UTSJSONObject() {
                        var accountId = row.id
                    }).then(fun(success: Boolean){
                        uni_showToast(ShowToastOptions(title = if (success) {
                            "删除成功"
                        } else {
                            "删除失败"
                        }))
                        this.getWare()
                    }
                    )
                }
            }))
        }
        this.beforePopup = fun(popupCreate: Boolean, t: WarehouseT?) {
            this.isCreate = popupCreate
            this.showPopup()
            if (t != null) {
                this.editId = t.id
                this.username = t.username
                this.nickname = t.nickname
            }
        }
        this.editWare = fun() {
            if (!this.validate()) {
                return
            }
            EditWarehousePromiseFactory(object : UTSJSONObject() {
                var id = this@GenPagesProviderScanAccount.editId
                var nickname = this@GenPagesProviderScanAccount.nickname
                var password = this@GenPagesProviderScanAccount.password
            }).then(fun(success: Boolean){
                if (success) {
                    this.username = ""
                    this.nickname = ""
                    this.password = ""
                    this.getWare()
                    this.visible = false
                    uni_showToast(ShowToastOptions(title = "修改成功", icon = "success"))
                } else {
                    uni_showToast(ShowToastOptions(title = "修改失败", icon = "error"))
                }
            }
            )
        }
        this.getWare = fun() {
            getWarehouse().then(fun(res: ResponseData<UTSArray<WarehouseT>>){
                this.wareList = res.data
            }
            )
        }
        this.showPopup = fun() {
            this.visible = true
        }
        this.closePopup = fun() {
            this.visible = false
            this.username = ""
            this.nickname = ""
            this.password = ""
        }
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_fui_empty = resolveEasyComponent("fui-empty", GenUniModulesFirstuiUnixComponentsFuiEmptyFuiEmptyClass)
        val _component_fui_button = resolveEasyComponent("fui-button", GenUniModulesFirstuiUnixComponentsFuiButtonFuiButtonClass)
        val _component_fui_bottom_popup = resolveEasyComponent("fui-bottom-popup", GenUniModulesFirstuiUnixComponentsFuiBottomPopupFuiBottomPopupClass)
        return createElementVNode(Fragment, null, utsArrayOf(createElementVNode("view", utsMapOf("class" to "pTop dBgColor"), utsArrayOf(createElementVNode("view", utsMapOf("class" to "topBar"), utsArrayOf(createElementVNode("text", utsMapOf("onClick" to _ctx.back, "class" to "LQIcon backIcon wColor"), "\ue00d", 8, utsArrayOf("onClick")), createElementVNode("text", utsMapOf("onClick" to _ctx.back, "class" to "wColor bF"), "码枪管理", 8, utsArrayOf("onClick")))))), if (_ctx.wareList.length > 0) {
            createElementVNode("list-view", utsMapOf("key" to 0, "class" to "wareList mainBg"), utsArrayOf(createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.wareList, fun(i, __key, __index, _cached): Any {
                return createElementVNode("list-item", utsMapOf("key" to i.id, "type" to i.id, "class" to "wareItem row"), utsArrayOf(createElementVNode("view", utsMapOf("class" to "content"), utsArrayOf(createElementVNode("text", utsMapOf("class" to "bColor"), "用户名：" + toDisplayString(i.username), 1), createElementVNode("text", utsMapOf("class" to "bColor"), "昵称：" + toDisplayString(i.nickname), 1))), createElementVNode("view", utsMapOf("class" to "row"), utsArrayOf(createElementVNode("text", utsMapOf("class" to "LQIcon f24", "onClick" to fun() {
                    _ctx.beforePopup(false, i)
                }), "\ue023", 8, utsArrayOf("onClick"))))), 8, utsArrayOf("type"))
            }
            ), 128)))
        } else {
            createElementVNode("view", utsMapOf("key" to 1, "class" to "fx1 aCent"), utsArrayOf(createVNode(_component_fui_empty, utsMapOf("src" to "/static/image/emptyList.png", "color" to "#999", "title" to "空空如也"))))
        }
        , createVNode(_component_fui_bottom_popup, utsMapOf("visible" to _ctx.visible, "onClose" to _ctx.closePopup), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(createElementVNode("view", utsMapOf("class" to "createBox bBgColor"), utsArrayOf(createElementVNode("text", utsMapOf("class" to "createTitle f18 bColor"), "重置密码"), createElementVNode("view", utsMapOf("class" to "createForm"), utsArrayOf(if (isTrue(_ctx.isCreate)) {
                createElementVNode("input", utsMapOf("key" to 0, "type" to "text", "modelValue" to _ctx.username, "onInput" to fun(`$event`: UniInputEvent) {
                    _ctx.username = `$event`.detail.value
                }
                , "class" to "input", "placeholder" to "请输入用户名"), null, 40, utsArrayOf("modelValue", "onInput"))
            } else {
                createCommentVNode("v-if", true)
            }
            , createElementVNode("input", utsMapOf("type" to "text", "modelValue" to _ctx.nickname, "onInput" to fun(`$event`: UniInputEvent) {
                _ctx.nickname = `$event`.detail.value
            }
            , "disabled" to true, "class" to "input", "placeholder" to "请输入昵称(非必填)"), null, 40, utsArrayOf("modelValue", "onInput")), createElementVNode("input", utsMapOf("type" to "text", "modelValue" to _ctx.password, "onInput" to fun(`$event`: UniInputEvent) {
                _ctx.password = `$event`.detail.value
            }
            , "class" to "input", "placeholder" to "请输入密码"), null, 40, utsArrayOf("modelValue", "onInput")))), createElementVNode("view", utsMapOf("class" to "row createBtn"), utsArrayOf(createVNode(_component_fui_button, utsMapOf("background" to "#fff", "color" to "#465CFF", "text" to "取消", "borderColor" to "#465CFF", "btnSize" to "small", "onClick" to _ctx.closePopup), null, 8, utsArrayOf("onClick")), if (isTrue(_ctx.isCreate)) {
                createVNode(_component_fui_button, utsMapOf("key" to 0, "btnSize" to "small", "text" to "创建", "onClick" to _ctx.createWare), null, 8, utsArrayOf("onClick"))
            } else {
                createVNode(_component_fui_button, utsMapOf("key" to 1, "btnSize" to "small", "text" to "修改", "onClick" to _ctx.editWare), null, 8, utsArrayOf("onClick"))
            })))))
        }
        ), "_" to 1), 8, utsArrayOf("visible", "onClose"))), 64)
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(utsArrayOf(
                    styles0
                ), utsArrayOf(
                    GenApp.styles
                ))
            }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("topBar" to padStyleMapOf(utsMapOf("height" to "100rpx", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to 0, "paddingRight" to "32rpx", "paddingBottom" to 0, "paddingLeft" to "32rpx")), "backIcon" to utsMapOf(".topBar " to utsMapOf("fontSize" to "50rpx", "marginRight" to "10rpx")), "wareList" to padStyleMapOf(utsMapOf("flex" to 1, "paddingTop" to "32rpx", "paddingRight" to "32rpx", "paddingBottom" to "32rpx", "paddingLeft" to "32rpx")), "wareItem" to utsMapOf(".wareList " to utsMapOf("marginBottom" to "32rpx", "width" to "100%", "backgroundColor" to "#FFFFFF", "borderRadius" to "30rpx", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx")), "content" to utsMapOf(".wareList .wareItem " to utsMapOf("flex" to 1)), "f20" to utsMapOf(".wareList .wareItem .row " to utsMapOf("marginRight" to "10rpx", "color" to "#FF0000")), "LQIcon" to utsMapOf(".wareList .wareItem .row " to utsMapOf("paddingTop" to "18rpx", "paddingRight" to "18rpx", "paddingBottom" to "18rpx", "paddingLeft" to "18rpx")), "createBox" to padStyleMapOf(utsMapOf("paddingTop" to "32rpx", "paddingRight" to "32rpx", "paddingBottom" to "32rpx", "paddingLeft" to "32rpx", "flexDirection" to "column")), "createTitle" to utsMapOf(".createBox " to utsMapOf("marginTop" to 0, "marginRight" to "auto", "marginBottom" to "32rpx", "marginLeft" to "auto")), "createForm" to utsMapOf(".createBox " to utsMapOf("borderRadius" to "40rpx", "backgroundColor" to "#FFFFFF")), "input" to utsMapOf(".createBox .createForm " to utsMapOf("paddingTop" to "26rpx", "paddingRight" to "26rpx", "paddingBottom" to "26rpx", "paddingLeft" to "26rpx")), "createBtn" to utsMapOf(".createBox " to utsMapOf("marginTop" to "26rpx", "marginRight" to 0, "marginBottom" to "26rpx", "marginLeft" to 0, "justifyContent" to "space-around")));
            }
    }
}
