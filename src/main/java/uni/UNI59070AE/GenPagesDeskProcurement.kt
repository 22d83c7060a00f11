package uni.UNI59070AE

import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.runtime.UniInputBlurEvent
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseFloat
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.times
import io.dcloud.uts.toFixed
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesDeskProcurement : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onReady(fun() {
            uni_showLoading(ShowLoadingOptions(title = "分类获取中"))
            GetClassifyList().then(ClassifyListLoaded(this)).`catch`(fun() {
                uni_hideLoading()
            })
        }, __ins);
        onPageShow(fun() {
        }, __ins);
    }
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        return utsMapOf(
            "actBar" to -1,
            "actId" to 0,
            "sideBar" to UTSArray<ClassifyListT>(),
            "payTypeShow" to false,
            "selectedPayType" to "",
            "cartShow" to false,
            "amount" to 0.0,
            "totalNum" to 0,
            "submitLoading" to false,
            "payTypeList" to utsArrayOf(
                PayTypeT("\ue03d", "余额", "dravivan_balance"),
                PayTypeT("\ue03d", "返利余额", "service_rebate_balance")
            ),
            "goodsList" to UTSArray<ClassifyGoodsT>(),
            "cartList" to UTSArray<ClassifyGoodsT>(),
            "goodsNum" to UTSJSONObject(), /*格式为{sn:num}  用于计算商品数量*/
            "total" to -1,
            "loading" to false,
            "loadingText" to computed(fun(): String {
                val loading = this.loading;
                if (loading) {
                    return "加载中"
                } else {
                    return (if (numberEquals(this.total, this.goodsList.length)) {
                        "到底了"
                    } else {
                        "加载中"
                    })
                }
                ;
            })
        )
    }
    open var actBar: Number
        get() {
            return this.`$data`["actBar"] as Number
        }
        set(value) {
            this.`$data`["actBar"] = value
        }
    open var actId: Number
        get() {
            return this.`$data`["actId"] as Number
        }
        set(value) {
            this.`$data`["actId"] = value
        }
    open var sideBar: UTSArray<ClassifyListT>
        get() {
            return this.`$data`["sideBar"] as UTSArray<ClassifyListT>
        }
        set(value) {
            this.`$data`["sideBar"] = value
        }
    open var payTypeShow: Boolean
        get() {
            return this.`$data`["payTypeShow"] as Boolean
        }
        set(value) {
            this.`$data`["payTypeShow"] = value
        }
    open var selectedPayType: String
        get() {
            return this.`$data`["selectedPayType"] as String
        }
        set(value) {
            this.`$data`["selectedPayType"] = value
        }
    open var cartShow: Boolean
        get() {
            return this.`$data`["cartShow"] as Boolean
        }
        set(value) {
            this.`$data`["cartShow"] = value
        }
    open var amount: Number
        get() {
            return this.`$data`["amount"] as Number
        }
        set(value) {
            this.`$data`["amount"] = value
        }
    open var totalNum: Number
        get() {
            return this.`$data`["totalNum"] as Number
        }
        set(value) {
            this.`$data`["totalNum"] = value
        }
    open var submitLoading: Boolean
        get() {
            return this.`$data`["submitLoading"] as Boolean
        }
        set(value) {
            this.`$data`["submitLoading"] = value
        }
    open var payTypeList: UTSArray<PayTypeT>
        get() {
            return this.`$data`["payTypeList"] as UTSArray<PayTypeT>
        }
        set(value) {
            this.`$data`["payTypeList"] = value
        }
    open var goodsList: UTSArray<ClassifyGoodsT>
        get() {
            return this.`$data`["goodsList"] as UTSArray<ClassifyGoodsT>
        }
        set(value) {
            this.`$data`["goodsList"] = value
        }
    open var cartList: UTSArray<ClassifyGoodsT>
        get() {
            return this.`$data`["cartList"] as UTSArray<ClassifyGoodsT>
        }
        set(value) {
            this.`$data`["cartList"] = value
        }
    /*格式为{sn:num}  用于计算商品数量*/
    open var goodsNum: UTSJSONObject
        get() {
            return this.`$data`["goodsNum"] as UTSJSONObject
        }
        set(value) {
            this.`$data`["goodsNum"] = value
        }
    open var total: Number
        get() {
            return this.`$data`["total"] as Number
        }
        set(value) {
            this.`$data`["total"] = value
        }
    open var loading: Boolean
        get() {
            return this.`$data`["loading"] as Boolean
        }
        set(value) {
            this.`$data`["loading"] = value
        }
    open var loadingText: String
        get() {
            return this.`$data`["loadingText"] as String
        }
        set(value) {
            this.`$data`["loadingText"] = value
        }
    override fun `$initMethods`() {
        this.back = fun() {
            uni_navigateBack(null)
        }
        ;
        this.calcNum = fun(sn: String): String {
            return if (this.goodsNum.get(sn) == null || this.goodsNum.get(sn) == "") {
                "0"
            } else parseInt(this.goodsNum.getString(sn)!!).toString()
        }
        ;
        this.changeBar = fun(inx: Number, id: Number) {
            if (!numberEquals(this.actBar, inx)) {
                this.actBar = inx
                this.actId = id
                this.getList(false)
            }
            ;
        }
        ;
        this.getList = fun(loadMore: Boolean) {
            if (!loadMore) {
                this.total = -1
                this.goodsList = UTSArray<ClassifyGoodsT>()
            }
            ;
            if (numberEquals(this.total, this.goodsList.length)) {
                return
            }
            ;
            this.loading = true
            GetClassifyGoodsList(this.actId.toString()).then(GoodsListLoaded(this, loadMore))
            ;
        }
        ;
        this.inputBlur = fun(sn: String, kVal: UniInputBlurEvent) {
            this.goodsNum.set(sn, if (kVal.detail.value == "") "0" else kVal.detail.value)
            console.log(this.goodsNum, 204)
        }
        ;
        this.clearCart = fun() {
            for (key in this.goodsNum) {
                this.goodsNum.set(key, "0")
            }
            this.cartList = UTSArray<ClassifyGoodsT>()
            this.amount = 0.0
            this.totalNum = 0
        }
        ;
        this.addNum = fun(sn: String, row: ClassifyGoodsT) {
            if (this.goodsNum.get(sn) == null || this.goodsNum.get(sn) == "") {
                this.goodsNum.set(sn, "0")
            }
            ;
            this.goodsNum.set(sn, (parseInt(this.goodsNum.getString(sn)!!) + 1).toString())
            this.cartListSync(sn, row)
        }
        ;
        this.minusNum = fun(sn: String, row: ClassifyGoodsT) {
            this.goodsNum.set(sn, (parseInt(this.goodsNum.getString(sn)!!) - 1).toString())
            this.cartListSync(sn, row)
        }
        ;
        this.changeNum = fun(sn: String, kVal: UniInputEvent, row: ClassifyGoodsT) {
            this.goodsNum.set(sn, if (kVal.detail.value == "") "0" else kVal.detail.value)
            this.cartListSync(sn, row)
        }
        ;
        this.openPayTypePopup = fun() {
            this.payTypeShow = true
        }
        ;
        this.closePayTypePopup = fun() {
            this.payTypeShow = false
        }
        ;
        this.changePay = fun(key: String) {
            this.selectedPayType = key
        }
        ;
        this.cartListSync = fun(sn: String, row: ClassifyGoodsT) {
            val findIndex = this.cartList.findIndex(GoodsSnMatcher(sn));
            if (this.goodsNum.get(sn) == "0") {
                // only remove an entry that is actually in the cart
                if (findIndex != -1) {
                    this.cartList.splice(findIndex, 1)
                }
                this.amountChange()
                return
            }
            ;
            if (findIndex == -1) {
                this.cartList.push(row)
            }
            ;
            console.log(this.cartList)
            this.amountChange()
        }
        ;
        this.amountChange = fun() {
            var i: Number = 0
            this.amount = 0.0
            this.totalNum = 0
            while (i < this.cartList.length) {
                console.log(this.goodsNum.get(this.cartList[i].goods_sn))
                val num = parseInt(this.goodsNum.get(this.cartList[i].goods_sn) as String, 10)
                val price = this.cartList[i].shop_price * num
                this.amount = this.amount + price
                this.totalNum = this.totalNum + num
                i++
            }
            ;
            this.amount = parseFloat(this.amount.toFixed(2))
            console.log(this.amount)
        }
        ;
        this.openCartPopup = fun() {
            this.cartShow = true
        }
        ;
        this.closeCartPopup = fun() {
            this.cartShow = false
        }
        ;
        this.submit = fun() {
            if (this.submitLoading) {
                return
            }
            ;
            if (numberEquals(this.cartList.length, 0)) {
                return
            }
            ;
            if (!this.payTypeShow) {
                this.payTypeShow = true
                return
            }
            ;
            console.log(this.selectedPayType)
            if (this.selectedPayType == "") {
                uni_showToast(ShowToastOptions(title = "请选择支付方式", icon = "error"))
                return
            }
            ;
            this.submitLoading = true
            console.log("goods params")
            val submitGoods = UTSArray<UTSJSONObject>()
            for (key in this.goodsNum) {
                if (utsArrayOf("0", "", null).includes(this.goodsNum.getString(key))) {
                    continue
                }
                submitGoods.push(OrderGoodsItem(key, this))
            }
            console.log("wait submit")
            uni_showLoading(ShowLoadingOptions(title = "提交中"))
            SubmitPromiseFactory(OrderPayload(submitGoods, this)).then(SubmitResultHandler(this)).`catch`(fun() {
                this.submitLoading = false
                uni_hideLoading()
            })
            ;
        }
        ;
    }
    open lateinit var back: () -> Unit
    open lateinit var calcNum: (sn: String) -> String
    open lateinit var changeBar: (inx: Number, id: Number) -> Unit
    open lateinit var getList: (loadMore: Boolean) -> Unit
    open lateinit var inputBlur: (sn: String, kVal: UniInputBlurEvent) -> Unit
    open lateinit var clearCart: () -> Unit
    open lateinit var addNum: (sn: String, row: ClassifyGoodsT) -> Unit
    open lateinit var minusNum: (sn: String, row: ClassifyGoodsT) -> Unit
    open lateinit var changeNum: (sn: String, kVal: UniInputEvent, row: ClassifyGoodsT) -> Unit
    open lateinit var openPayTypePopup: () -> Unit
    open lateinit var closePayTypePopup: () -> Unit
    open lateinit var changePay: (key: String) -> Unit
    open lateinit var cartListSync: (sn: String, row: ClassifyGoodsT) -> Unit
    open lateinit var amountChange: () -> Unit
    open lateinit var openCartPopup: () -> Unit
    open lateinit var closeCartPopup: () -> Unit
    open lateinit var submit: () -> Unit
    override fun `$render`(): Any? {
        val ctx = this
        val _cache = this.`$`.renderCache
        val _component_fui_loadmore = resolveEasyComponent("fui-loadmore", GenUniModulesFirstuiUnixComponentsFuiLoadmoreFuiLoadmoreClass)
        val _component_fui_button = resolveEasyComponent("fui-button", GenUniModulesFirstuiUnixComponentsFuiButtonFuiButtonClass)
        val _component_fui_bottom_popup = resolveEasyComponent("fui-bottom-popup", GenUniModulesFirstuiUnixComponentsFuiBottomPopupFuiBottomPopupClass)
        val _component_fui_empty = resolveEasyComponent("fui-empty", GenUniModulesFirstuiUnixComponentsFuiEmptyFuiEmptyClass)
        return createElementVNode("view", utsMapOf("class" to "procurement"), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "top"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "searchBar gapTop"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "LQIcon arrL wColor", "onClick" to ctx.back), "\ue00d", 8, utsArrayOf(
                        "onClick"
                    )),
                    createElementVNode("text", utsMapOf("class" to "wColor", "onClick" to ctx.back), "采购商城", 8, utsArrayOf(
                        "onClick"
                    ))
                ))
            )),
            createElementVNode("view", utsMapOf("class" to "main"), utsArrayOf(
                createElementVNode("list-view", utsMapOf("class" to "left", "show-scrollbar" to false), utsArrayOf(
                    createElementVNode("list-item", utsMapOf("class" to normalizeClass(utsArrayOf(
                        "barItem",
                        utsMapOf("act" to numberEquals(ctx.actBar, -1))
                    )), "onClick" to fun(){ ctx.changeBar(-1, 0) }), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                            "text",
                            utsMapOf("bF" to numberEquals(ctx.actBar, -1))
                        )), "style" to normalizeStyle(utsMapOf("color" to if (numberEquals(ctx.actBar, -1)) {
                            "#FF8357"
                        } else {
                            "#3D3D3D"
                        }))), "全部", 6),
                        withDirectives(createElementVNode("text", utsMapOf("class" to "label"), null, 512 /* NEED_PATCH */), utsArrayOf(
                            utsArrayOf(
                                vShow,
                                numberEquals(ctx.actBar, -1)
                            )
                        ))
                    ), 10, utsArrayOf(
                        "onClick"
                    )),
                    createElementVNode(Fragment, null, RenderHelpers.renderList(ctx.sideBar, fun(i, inx, __index, _cached): Any {
                        return createElementVNode("list-item", utsMapOf("key" to inx, "class" to normalizeClass(utsArrayOf(
                            "barItem",
                            utsMapOf("act" to numberEquals(ctx.actBar, inx))
                        )), "onClick" to ChangeBarClick(ctx, inx, i)), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                                "text",
                                utsMapOf("bF" to numberEquals(ctx.actBar, inx))
                            )), "style" to normalizeStyle(utsMapOf("color" to if (numberEquals(ctx.actBar, inx)) {
                                "#FF8357"
                            } else {
                                "#3D3D3D"
                            }))), toDisplayString(i.name), 7),
                            withDirectives(createElementVNode("text", utsMapOf("class" to "label"), null, 512 /* NEED_PATCH */), utsArrayOf(
                                utsArrayOf(
                                    vShow,
                                    numberEquals(ctx.actBar, inx)
                                )
                            ))
                        ), 10, utsArrayOf(
                            "onClick"
                        ))
                    }), 128 /* KEYED_FRAGMENT */)
                )),
                if (ctx.goodsList.length > 0) {
                    createElementVNode("list-view", utsMapOf("key" to 0, "class" to "right"), utsArrayOf(
                        createElementVNode(Fragment, null, RenderHelpers.renderList(ctx.goodsList, GoodsItemRender(ctx)), 128 /* KEYED_FRAGMENT */),
                        createElementVNode("list-item", utsMapOf("class" to "loading", "type" to "2"), utsArrayOf(
                            if (isTrue(ctx.loading)) {
                                createVNode(_component_fui_loadmore, utsMapOf("key" to 0))
                            } else {
                                if (isTrue(true)) {
                                    createElementVNode("text", utsMapOf("key" to 1, "class" to "noMore"), "到底了")
                                } else {
                                    createCommentVNode("v-if", true)
                                }
                            }
                        ))
                    ))
                } else {
                    createCommentVNode("v-if", true)
                }
            )),
            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "122rpx"))), null, 4 /* STYLE */),
            createVNode(_component_fui_bottom_popup, utsMapOf("zIndex" to 99, "visible" to ctx.payTypeShow, "onClose" to ctx.closePayTypePopup), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "payTypePopup"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "title"), "选择支付方式"),
                        createElementVNode(Fragment, null, RenderHelpers.renderList(ctx.payTypeList, PayTypeItemRender(ctx)), 128 /* KEYED_FRAGMENT */),
                        createElementVNode("view", utsMapOf("class" to "footer row"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "totalCount", "onClick" to ctx.openCartPopup), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "LQIcon"), "\ue037"),
                                createElementVNode("text", utsMapOf("class" to "badge wColor f14"), toDisplayString(ctx.totalNum), 1)
                            ), 8, utsArrayOf(
                                "onClick"
                            )),
                            createElementVNode("view", utsMapOf("class" to "fx1"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "totalPrice f18 bF"), "￥" + toDisplayString(ctx.amount), 1)
                            )),
                            createVNode(_component_fui_button, utsMapOf("width" to "200rpx", "height" to "80rpx", "text" to "提交并支付", "color" to "white", "background" to "#F26F04", "radius" to "40rpx", "onClick" to ctx.submit), null, 8, utsArrayOf(
                                "onClick"
                            ))
                        ))
                    ))
                )
            }), "_" to 1), 8, utsArrayOf(
                "visible",
                "onClose"
            )),
            createVNode(_component_fui_bottom_popup, utsMapOf("zIndex" to 99, "visible" to ctx.cartShow, "onClose" to ctx.closeCartPopup), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "cartPopup"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "title row"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "clearBox row"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "LQIcon f24 gColor"), "\ue034"),
                                createElementVNode("text", utsMapOf("class" to "gColor", "onClick" to ctx.clearCart), "清空购物车", 8, utsArrayOf(
                                    "onClick"
                                ))
                            ))
                        )),
                        if (ctx.cartList.length > 0) {
                            createElementVNode("list-view", utsMapOf("key" to 0, "style" to normalizeStyle(utsMapOf("height" to "1000rpx")), "show-scrollbar" to false), utsArrayOf(
                                createElementVNode(Fragment, null, RenderHelpers.renderList(ctx.cartList, fun(i, inx, __index, _cached): Any {
                                    return createElementVNode(Fragment, null, utsArrayOf(
                                        withDirectives(createElementVNode("list-item", utsMapOf("class" to "goodsItem", "type" to "1"), utsArrayOf(
                                            createElementVNode("image", utsMapOf("class" to "goodsPic", "src" to i.thumb, "mode" to "aspectFill"), null, 8, utsArrayOf(
                                                "src"
                                            )),
                                            createElementVNode("view", utsMapOf("class" to "fx1"), utsArrayOf(
                                                createElementVNode("view", utsMapOf("class" to "goodsInfo"), utsArrayOf(
                                                    createElementVNode("text", utsMapOf("class" to "name"), toDisplayString(i.title), 1)
                                                )),
                                                createElementVNode("view", utsMapOf("class" to "btns"), utsArrayOf(
                                                    createElementVNode("text", utsMapOf("class" to "price bF"), "￥" + toDisplayString(i.shop_price), 1),
                                                    createElementVNode("view", utsMapOf("class" to "btn"), utsArrayOf(
                                                        if (isTrue(!utsArrayOf("0", "").includes(ctx.calcNum(i.goods_sn)))) {
                                                            createElementVNode("view", utsMapOf("key" to 0, "style" to normalizeStyle(utsMapOf("padding" to "10rpx")), "onClick" to MinusGoodsClick(ctx, i)), utsArrayOf(
                                                                createElementVNode("view", utsMapOf("class" to "minus"), utsArrayOf(
                                                                    createElementVNode("view", utsMapOf("class" to "line"))
                                                                ))
                                                            ), 12, utsArrayOf(
                                                                "onClick"
                                                            ))
                                                        } else {
                                                            createCommentVNode("v-if", true)
                                                        },
                                                        createElementVNode("view", utsMapOf("class" to "count"), utsArrayOf(
                                                            createElementVNode("input", utsMapOf("class" to "input", "type" to "number", "value" to ctx.calcNum(i.goods_sn), "onInput" to ChangeGoodsNumInput(ctx, i)), null, 40, utsArrayOf(
                                                                "value",
                                                                "onInput"
                                                            ))
                                                        )),
                                                        createElementVNode("text", utsMapOf("class" to "LQIcon f22", "onClick" to AddGoodsClick(ctx, i)), "\ue036", 8, utsArrayOf(
                                                            "onClick"
                                                        ))
                                                    ))
                                                ))
                                            ))
                                        )), utsArrayOf(
                                            utsArrayOf(
                                                vShow,
                                                ctx.goodsNum.get(i.goods_sn) != "0" && ctx.goodsNum.get(i.goods_sn) != ""
                                            )
                                        ))
                                    ), 0)
                                }), 128 /* KEYED_FRAGMENT */)
                            ), 4 /* STYLE */)
                        } else {
                            createElementVNode("view", utsMapOf("key" to 1, "style" to normalizeStyle(utsMapOf("height" to "1000rpx", "justify-content" to "center"))), utsArrayOf(
                                createVNode(_component_fui_empty, utsMapOf("src" to "https://res.firstui.cn/static/images/component/empty/img_search_3x.png", "title" to "空空如也"))
                            ), 4 /* STYLE */)
                        }
                    ))
                )
            }), "_" to 1), 8, utsArrayOf(
                "visible",
                "onClose"
            )),
            createElementVNode("view", utsMapOf("class" to "footer row"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "totalCount", "onClick" to ctx.openCartPopup), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "LQIcon"), "\ue037"),
                    createElementVNode("text", utsMapOf("class" to "badge wColor f14"), toDisplayString(ctx.totalNum), 1)
                ), 8, utsArrayOf(
                    "onClick"
                )),
                createElementVNode("view", utsMapOf("class" to "fx1"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "totalPrice f18 bF"), "￥" + toDisplayString(ctx.amount), 1)
                )),
                createVNode(_component_fui_button, utsMapOf("width" to "200rpx", "height" to "80rpx", "text" to "立即结算", "color" to "white", "background" to if (ctx.cartList.length > 0) {
                    "#F26F04"
                } else {
                    "#999"
                }, "radius" to "40rpx", "onClick" to ctx.submit), null, 8, utsArrayOf(
                    "background",
                    "onClick"
                ))
            ))
        ))
    }
    companion object {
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
                return utsMapOf("procurement" to padStyleMapOf(utsMapOf("height" to "100%", "position" to "relative")), "top" to utsMapOf(".procurement " to utsMapOf("backgroundColor" to "#f2750d", "paddingBottom" to "20rpx")), "searchBar" to utsMapOf(".procurement .top " to utsMapOf("flexDirection" to "row", "height" to "92rpx", "alignItems" to "center", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx")), "arrL" to utsMapOf(".procurement .top .searchBar " to utsMapOf("fontSize" to "40rpx")), "inputBox" to utsMapOf(".procurement .top .searchBar " to utsMapOf("height" to "72rpx", "flex" to 1, "backgroundColor" to "#FFFFFF", "borderRadius" to "36rpx", "overflow" to "hidden", "flexDirection" to "row", "alignItems" to "center", "marginTop" to 0, "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx")), "searchImg" to utsMapOf(".procurement .top .searchBar .inputBox " to utsMapOf("fontSize" to "35rpx", "marginTop" to 0, "marginRight" to "18rpx", "marginBottom" to 0, "marginLeft" to "18rpx")), "searchInput" to utsMapOf(".procurement .top .searchBar .inputBox " to utsMapOf("flex" to 1, "height" to "72rpx")), "menuImg" to utsMapOf(".procurement .top .searchBar " to utsMapOf("fontSize" to "40rpx", "marginLeft" to 10)), "customer" to utsMapOf(".procurement .top " to utsMapOf("marginLeft" to "16rpx", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "color" to "#FFFFFF")), "main" to utsMapOf(".procurement " to utsMapOf("flexDirection" to "row", "flex" to 1)), "left" to utsMapOf(".procurement .main " to utsMapOf("width" to "220rpx", "height" to "100%", "backgroundColor" to "#FAFAFA")), "barItem" to utsMapOf(".procurement .main .left " to utsMapOf("height" to "90rpx", "justifyContent" to "center", "position" to "relative", "paddingLeft" to "15rpx", "width" to "100%"), ".procurement .main .left .act" to utsMapOf("backgroundColor" to "#FFFFFF")), "label" to utsMapOf(".procurement .main .left .barItem " to utsMapOf("position" to "absolute", "height" to "40rpx", "backgroundColor" to "#FF8357", "width" to "8rpx", "borderTopLeftRadius" to 0, "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to 0, "left" to 0, "top" to "25rpx")), "text" to utsMapOf(".procurement .main .left .barItem " to utsMapOf("textAlign" to "center", "fontSize" to "30rpx", "color" to "#3D3D3D"), ".procurement .main .left .barItem .range" to utsMapOf("color" to "#FF8357")), "right" to utsMapOf(".procurement .main " to utsMapOf("backgroundColor" to "#FFFFFF", "flex" to 1)), "loading" to utsMapOf(".procurement .main " to utsMapOf("height" to "40rpx", "justifyContent" to "center")), "noMore" to utsMapOf(".procurement .main .loading " to utsMapOf("fontSize" to "28rpx", "color" to "#666666", "textAlign" to "center")), "goodsItem" to utsMapOf(".procurement " to utsMapOf("width" to "100%", "minHeight" to "200rpx", "borderBottomWidth" to "2rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#F8F8F8", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx")), "goodsPic" to utsMapOf(".procurement .goodsItem " to utsMapOf("width" to "100rpx", "height" to "100rpx", "marginRight" to "20rpx")), "name" to utsMapOf(".procurement .goodsItem .goodsInfo " to utsMapOf("fontWeight" to "bold", "fontSize" to "28rpx")), "desc" to utsMapOf(".procurement .goodsItem .goodsInfo " to utsMapOf("color" to "#6F6F6F", "fontSize" to "28rpx")), "btns" to utsMapOf(".procurement .goodsItem " to utsMapOf("width" to "100%")), "price" to utsMapOf(".procurement .goodsItem .btns " to utsMapOf("color" to "#FD1515", "marginRight" to "auto")), "btn" to utsMapOf(".procurement .goodsItem .btns " to utsMapOf("justifyContent" to "flex-end", "width" to "100%", "flexDirection" to "row", "alignItems" to "center")), "minus" to utsMapOf(".procurement .goodsItem .btns .btn " to utsMapOf("alignItems" to "center", "justifyContent" to "center", "width" to "46rpx", "height" to "46rpx", "borderRadius" to "23rpx", "borderWidth" to 2, "borderStyle" to "solid", "borderColor" to "#6F6F6F")), "line" to utsMapOf(".procurement .goodsItem .btns .btn .minus " to utsMapOf("width" to "50%", "backgroundColor" to "#6F6F6F", "height" to "4rpx")), "count" to utsMapOf(".procurement .goodsItem .btns .btn " to utsMapOf("marginTop" to 0, "marginRight" to "10rpx", "marginBottom" to 0, "marginLeft" to "10rpx", "width" to "140rpx", "maxWidth" to "140rpx", "height" to "46rpx", "alignItems" to "center", "justifyContent" to "center", "backgroundColor" to "#faf9f9", "borderRadius" to "6rpx", "position" to "relative")), "input" to utsMapOf(".procurement .goodsItem .btns .btn .count " to utsMapOf("textAlign" to "center", "height" to "46rpx", "width" to "100%", "color" to "#FF8357")), "LQIcon" to utsMapOf(".procurement .goodsItem .btns .btn " to utsMapOf("fontSize" to "50rpx", "color" to "#FD1515", "paddingTop" to "10rpx", "paddingRight" to "10rpx", "paddingBottom" to "10rpx", "paddingLeft" to "10rpx"), ".procurement .footer .totalCount " to utsMapOf("fontSize" to "70rpx", "color" to "#F57F1E"), ".procurement .footer .fx1 " to utsMapOf("color" to "#03900A")), "footer" to utsMapOf(".procurement " to utsMapOf("height" to "122rpx", "paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to "24rpx", "paddingLeft" to "24rpx", "position" to "absolute", "zIndex" to 99999, "left" to 0, "bottom" to 0, "width" to "100%")), "totalCount" to utsMapOf(".procurement .footer " to utsMapOf("paddingRight" to "20rpx", "position" to "relative", "marginRight" to "10rpx")), "badge" to utsMapOf(".procurement .footer .totalCount " to utsMapOf("position" to "absolute", "right" to 0, "top" to 0, "backgroundColor" to "#FD1515", "width" to "44rpx", "height" to "44rpx", "borderRadius" to "22rpx", "textAlign" to "center", "lineHeight" to "44rpx")), "fx1" to utsMapOf(".procurement .footer " to utsMapOf("width" to "1rpx")), "totalPrice" to utsMapOf(".procurement .footer .fx1 " to utsMapOf("fontSize" to "36rpx", "color" to "#FD1515")), "f14" to utsMapOf(".procurement .footer .fx1 " to utsMapOf("color" to "#6F6F6F")), "payTypePopup" to utsMapOf(".procurement " to utsMapOf("paddingTop" to "30rpx", "paddingRight" to "50rpx", "paddingBottom" to "136rpx", "paddingLeft" to "50rpx", "width" to "100%", "backgroundColor" to "rgba(0,0,0,0)")), "title" to utsMapOf(".procurement .payTypePopup " to utsMapOf("textAlign" to "center", "width" to "100%", "marginBottom" to "50rpx"), ".procurement .cartPopup " to utsMapOf("width" to "100%", "justifyContent" to "space-between")), "payTypeItem" to utsMapOf(".procurement .payTypePopup " to utsMapOf("borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#F8F8F8", "paddingTop" to "34rpx", "paddingRight" to 0, "paddingBottom" to "34rpx", "paddingLeft" to 0)), "icon" to utsMapOf(".procurement .payTypePopup .payTypeItem " to utsMapOf("marginRight" to "32rpx"), ".procurement .payTypePopup .payTypeItem .wx" to utsMapOf("color" to "#03900A"), ".procurement .payTypePopup .payTypeItem .zfb" to utsMapOf("color" to "#158FFD"), ".procurement .payTypePopup .payTypeItem .fwf" to utsMapOf("color" to "#F47711"), ".procurement .payTypePopup .payTypeItem .balance" to utsMapOf("color" to "#F47711"), ".procurement .payTypePopup .payTypeItem .service_rebate_balance" to utsMapOf("color" to "#F47711")), "cartPopup" to utsMapOf(".procurement " to utsMapOf("paddingTop" to "24rpx", "paddingRight" to "40rpx", "paddingBottom" to "24rpx", "paddingLeft" to "40rpx", "width" to "100%")), "allCheck" to utsMapOf(".procurement .cartPopup .title .checkBox " to utsMapOf("color" to "#F57F1E")), "someCheck" to utsMapOf(".procurement .cartPopup .title .checkBox " to utsMapOf("position" to "relative")), "dot" to utsMapOf(".procurement .cartPopup .title .checkBox .someCheck " to utsMapOf("position" to "absolute", "top" to "50%", "left" to "50%", "transform" to "translate(50%, 50%)")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
