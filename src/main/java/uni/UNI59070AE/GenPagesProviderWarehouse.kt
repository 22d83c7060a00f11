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

/**
 * 仓库账号 : 账号列表, 创建、修改(昵称与密码)和删除
 */
open class GenPagesProviderWarehouse : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onLoad(fun(_: OnLoadOptions) {
            getWare()
        }, __ins)
    }
    open var visible: Boolean by `$data`
    open var isCreate: Boolean by `$data`
    open var username: String by `$data`
    open var nickname: String by `$data`
    open var password: String by `$data`
    open var editId: Number by `$data`
    open var wareList: UTSArray<WarehouseT> by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("visible" to false, "isCreate" to false, "username" to "", "nickname" to "", "password" to "", "editId" to 0, "wareList" to UTSArray<WarehouseT>())
    }
    open lateinit var back: () -> Unit
    open lateinit var validate: () -> Boolean
    open lateinit var createWare: () -> Unit
    open lateinit var editWare: () -> Unit
    open lateinit var delWare: (row: WarehouseT) -> Unit
    open lateinit var getWare: () -> Unit
    open lateinit var openForm: (formCreate: Boolean, t: WarehouseT?) -> Unit
    open lateinit var closeForm: () -> Unit
    override fun `$initMethods`() {
        this.back = fun() {
            uni_navigateBack(null)
        }
        this.validate = fun(): Boolean {
            if (this.username.length == 0) {
                uni_showToast(ShowToastOptions(title = "请输入用户名", icon = "none"))
                return false
            }
            if (this.password.length == 0) {
                uni_showToast(ShowToastOptions(title = "请输入密码", icon = "none"))
                return false
            }
            return true
        }
        this.createWare = fun() {
            if (!this.validate()) {
                return
            }
            SaveWarehousePromiseFactory(object : UTSJSONObject() {
                var username = this@GenPagesProviderWarehouse.username
                var nickname = this@GenPagesProviderWarehouse.nickname
                var password = this@GenPagesProviderWarehouse.password
            }).then(fun(res: ResponseData<Any>) {
                if (numberEquals(res.code, 0)) {
                    this.getWare()
                    this.closeForm()
                }
            })
        }
        this.editWare = fun() {
            if (!this.validate()) {
                return
            }
            EditWarehousePromiseFactory(object : UTSJSONObject() {
                var id = this@GenPagesProviderWarehouse.editId
                var nickname = this@GenPagesProviderWarehouse.nickname
                var password = this@GenPagesProviderWarehouse.password
            }).then(fun(success: Boolean) {
                if (success) {
                    this.getWare()
                    this.closeForm()
                    uni_showToast(ShowToastOptions(title = "修改成功", icon = "success"))
                } else {
                    uni_showToast(ShowToastOptions(title = "修改失败", icon = "error"))
                }
            })
        }
        this.delWare = fun(row: WarehouseT) {
            uni_showModal(ShowModalOptions(title = "确认删除?", success = fun(res: ShowModalSuccess) {
                if (res.confirm) {
                    DelWarehousePromiseFactory(object : UTSJSONObject() {
                        var accountId = row.id
                    }).then(fun(success: Boolean) {
                        uni_showToast(ShowToastOptions(title = if (success) {
                            "删除成功"
                        } else {
                            "删除失败"
                        }))
                        this.getWare()
                    })
                }
            }))
        }
        this.getWare = fun() {
            getWarehouse().then(fun(res: ResponseData<UTSArray<WarehouseT>>) {
                this.wareList = res.data
            })
        }
        this.openForm = fun(formCreate: Boolean, t: WarehouseT?) {
            this.isCreate = formCreate
            this.username = ""
            this.nickname = ""
            this.password = ""
            if (t != null) {
                this.editId = t.id
                this.username = t.username
                this.nickname = t.nickname
            }
            this.visible = true
        }
        this.closeForm = fun() {
            this.visible = false
            this.username = ""
            this.nickname = ""
            this.password = ""
        }
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_fui_icon = resolveEasyComponent("fui-icon", GenUniModulesFirstuiUnixComponentsFuiIconFuiIconClass)
        val _component_fui_button = resolveEasyComponent("fui-button", GenUniModulesFirstuiUnixComponentsFuiButtonFuiButtonClass)
        return createElementVNode(Fragment, null, utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "pTop dBgColor"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "topBar"), utsArrayOf(
                    createElementVNode("text", utsMapOf("onClick" to _ctx.back, "class" to "LQIcon backIcon wColor"), "\ue00d", 8, utsArrayOf("onClick")),
                    createElementVNode("text", utsMapOf("onClick" to _ctx.back, "class" to "wColor bF fx1"), "仓库账号", 8, utsArrayOf("onClick")),
                    createElementVNode("view", utsMapOf("class" to "addBtn row", "onClick" to fun() {
                        _ctx.openForm(true, null)
                    }), utsArrayOf(
                        createVNode(_component_fui_icon, utsMapOf("name" to "plus", "size" to 40, "color" to "#FFFFFF")),
                        createElementVNode("text", utsMapOf("class" to "wColor"), "创建账号")
                    ), 8, utsArrayOf("onClick"))
                ))
            )),
            if (isTrue(_ctx.visible)) {
                createElementVNode("view", utsMapOf("key" to 0, "class" to "createBox bBgColor"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "createTitle f18 bColor"), toDisplayString(if (_ctx.isCreate) {
                        "创建账号"
                    } else {
                        "修改账号"
                    }), 1),
                    createElementVNode("view", utsMapOf("class" to "createForm"), utsArrayOf(
                        if (isTrue(_ctx.isCreate)) {
                            createElementVNode("input", utsMapOf("key" to 0, "type" to "text", "value" to _ctx.username, "onInput" to fun(`$event`: UniInputEvent) {
                                _ctx.username = `$event`.detail.value
                            }, "class" to "input", "placeholder" to "请输入用户名"), null, 40, utsArrayOf("value", "onInput"))
                        } else {
                            createElementVNode("text", utsMapOf("key" to 1, "class" to "input bColor"), "用户名：" + toDisplayString(_ctx.username), 1)
                        },
                        createElementVNode("input", utsMapOf("type" to "text", "value" to _ctx.nickname, "onInput" to fun(`$event`: UniInputEvent) {
                            _ctx.nickname = `$event`.detail.value
                        }, "class" to "input", "placeholder" to "请输入昵称(非必填)"), null, 40, utsArrayOf("value", "onInput")),
                        createElementVNode("input", utsMapOf("type" to "text", "value" to _ctx.password, "onInput" to fun(`$event`: UniInputEvent) {
                            _ctx.password = `$event`.detail.value
                        }, "class" to "input", "placeholder" to "请输入密码"), null, 40, utsArrayOf("value", "onInput"))
                    )),
                    createElementVNode("view", utsMapOf("class" to "row createBtn"), utsArrayOf(
                        createVNode(_component_fui_button, utsMapOf("background" to "#fff", "color" to "#465CFF", "text" to "取消", "borderColor" to "#465CFF", "btnSize" to "small", "onClick" to _ctx.closeForm), null, 8, utsArrayOf("onClick")),
                        if (isTrue(_ctx.isCreate)) {
                            createVNode(_component_fui_button, utsMapOf("key" to 0, "btnSize" to "small", "text" to "创建", "onClick" to _ctx.createWare), null, 8, utsArrayOf("onClick"))
                        } else {
                            createVNode(_component_fui_button, utsMapOf("key" to 1, "btnSize" to "small", "text" to "修改", "onClick" to _ctx.editWare), null, 8, utsArrayOf("onClick"))
                        }
                    ))
                ))
            } else {
                createCommentVNode("v-if", true)
            },
            if (_ctx.wareList.length > 0) {
                createElementVNode("list-view", utsMapOf("key" to 1, "class" to "wareList mainBg"), utsArrayOf(createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.wareList, fun(i, __key, __index, _cached): Any {
                    return createElementVNode("list-item", utsMapOf("key" to i.id, "type" to i.id, "class" to "wareItem row"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "content"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "bColor"), "用户名：" + toDisplayString(i.username), 1),
                            createElementVNode("text", utsMapOf("class" to "bColor"), "昵称：" + toDisplayString(i.nickname), 1)
                        )),
                        createElementVNode("view", utsMapOf("class" to "row"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "iconBtn", "onClick" to fun() {
                                _ctx.openForm(false, i)
                            }), utsArrayOf(
                                createVNode(_component_fui_icon, utsMapOf("name" to "edit", "size" to 48, "color" to "#465CFF"))
                            ), 8, utsArrayOf("onClick")),
                            createElementVNode("view", utsMapOf("class" to "iconBtn", "onClick" to fun() {
                                _ctx.delWare(i)
                            }), utsArrayOf(
                                createVNode(_component_fui_icon, utsMapOf("name" to "delete", "size" to 48, "color" to "#FF0000"))
                            ), 8, utsArrayOf("onClick"))
                        ))
                    ), 8, utsArrayOf("type"))
                }), 128)))
            } else {
                createElementVNode("view", utsMapOf("key" to 2, "class" to "fx1 aCent mainBg"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "gColor emptyText"), "暂无账号")
                ))
            }
        ), 64)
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
                return utsMapOf("topBar" to padStyleMapOf(utsMapOf("height" to "100rpx", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to 0, "paddingRight" to "32rpx", "paddingBottom" to 0, "paddingLeft" to "32rpx")), "backIcon" to utsMapOf(".topBar " to utsMapOf("fontSize" to "50rpx", "marginRight" to "10rpx")), "addBtn" to utsMapOf(".topBar " to utsMapOf("alignItems" to "center")), "wareList" to padStyleMapOf(utsMapOf("flex" to 1, "paddingTop" to "32rpx", "paddingRight" to "32rpx", "paddingBottom" to "32rpx", "paddingLeft" to "32rpx")), "wareItem" to utsMapOf(".wareList " to utsMapOf("marginBottom" to "32rpx", "width" to "100%", "backgroundColor" to "#FFFFFF", "borderRadius" to "30rpx", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx")), "content" to utsMapOf(".wareList .wareItem " to utsMapOf("flex" to 1)), "iconBtn" to utsMapOf(".wareList .wareItem .row " to utsMapOf("paddingTop" to "18rpx", "paddingRight" to "18rpx", "paddingBottom" to "18rpx", "paddingLeft" to "18rpx")), "emptyText" to padStyleMapOf(utsMapOf("fontSize" to "32rpx")), "createBox" to padStyleMapOf(utsMapOf("paddingTop" to "32rpx", "paddingRight" to "32rpx", "paddingBottom" to "32rpx", "paddingLeft" to "32rpx", "flexDirection" to "column")), "createTitle" to utsMapOf(".createBox " to utsMapOf("marginTop" to 0, "marginRight" to "auto", "marginBottom" to "32rpx", "marginLeft" to "auto")), "createForm" to utsMapOf(".createBox " to utsMapOf("borderRadius" to "40rpx", "backgroundColor" to "#FFFFFF")), "input" to utsMapOf(".createBox .createForm " to utsMapOf("paddingTop" to "26rpx", "paddingRight" to "26rpx", "paddingBottom" to "26rpx", "paddingLeft" to "26rpx")), "createBtn" to utsMapOf(".createBox " to utsMapOf("marginTop" to "26rpx", "marginRight" to 0, "marginBottom" to "26rpx", "marginLeft" to 0, "justifyContent" to "space-around")))
            }
    }
}
