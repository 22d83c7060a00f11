package uni.UNI59070AE

import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.CSS_VAR_STATUS_BAR_HEIGHT
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createCommentVNode as _cC
import io.dcloud.uniapp.vue.createElementVNode as _cE
import io.dcloud.uniapp.vue.createVNode as _cV
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle as _nS
import io.dcloud.uniapp.vue.toDisplayString as _tD
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.setTimeout
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsArrayOf as _uA
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.utsMapOf as _uM
import java.text.SimpleDateFormat
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowModalOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.yzCallphone.CallPhoneOptions
import uts.sdk.modules.yzCallphone.callPhone

open class GenPagesOrderOrderDetail : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onLoad(fun(e: OnLoadOptions){
            this.id = e["id"] as String
            this.doSearch()
        }
        , __ins)
    }
    open var deliveryOrder: PurchaseOrderT? by `$data`
    open var id: String by `$data`
    open var noteList: UTSArray<RecordDtoT> by `$data`
    open var isShop: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("deliveryOrder" to null, "id" to "", "noteList" to UTSArray<RecordDtoT>(), "isShop" to computed(fun(): Boolean {
            return this.deliveryOrder?.toRoleType == "AGENT";
        }
        ))
    }
    override fun `$initMethods`() {
        this.back = fun(){
            uni_navigateBack(null);
        }
        this.getCount = SumGoodsNum
        this.getStatus = StatusTextMapper
        this.getTime = FormatTimeMapper
        this.doSearch = fun(){
            uni_showLoading(ShowLoadingOptions(title = "加载中"));
            getDeliveryNoteDetail(this.id).then(DeliveryOrderLoader(this)).`catch`(fun(_err: Any?){
                uni_hideLoading();
            });
        }
        this.CallPhone = fun(){
            callPhone(CallPhoneOptions(this.deliveryOrder?.phone as String));
        }
        this.toMap = fun(){}
        this.wareOut = fun(){
            uni_showModal(ShowModalOptions(title = "确定出库", success = ShowModalConfirmHandler(this)));
        }
    }
    open lateinit var back: () -> Unit
    open lateinit var getCount: (lt: UTSArray<ProductEntitiesT>) -> Number
    open lateinit var getStatus: (status: String) -> String
    open lateinit var getTime: (time: Number) -> String
    open lateinit var doSearch: () -> Unit
    open lateinit var CallPhone: () -> Unit
    open lateinit var toMap: () -> Unit
    open lateinit var wareOut: () -> Unit
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_fui_collapse_item = resolveEasyComponent("fui-collapse-item", GenUniModulesFirstuiUnixComponentsFuiCollapseItemFuiCollapseItemClass)
        val _component_PerGoodsCard = resolveComponent("PerGoodsCard")
        return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1", "background-color" to "#f7f7f7")), "show-scrollbar" to false), _uA(
            _cE("view", _uM("class" to "top"), _uA(
                _cE("view", _uM("class" to "topBar"), _uA(
                    _cE("text", _uM("onClick" to this.back, "class" to "backBtn LQIcon topBarImg wColor"), "\ue00d", 8, _uA(
                        "onClick"
                    )),
                    _cE("text", _uM("onClick" to this.back, "class" to "backBtn wColor bF"), "配送订单", 8, _uA(
                        "onClick"
                    )),
                    _cE("view", _uM("class" to "center"), _uA(
                        _cE("text", _uM("class" to "topBarImg centerImg wColor LQIcon"), "\ue03f"),
                        if (this.deliveryOrder != null) {
                            _cE("text", _uM("key" to 0, "class" to "wColor bF"), _tD(this.getStatus(this.deliveryOrder?.status!!)), 1);
                        }
                        else {
                            _cC("v-if", true);
                        }
                    )),
                    _cE("text", _uM("class" to "mL topBarImg LQIcon wColor"), "\ue028")
                ))
            )),
            if (this.deliveryOrder != null) {
                _cE("view", _uM("key" to 0), _uA(
                    _cE("view", _uM("class" to "orderInfo gapTop"), _uA(
                        _cE("view", _uM("class" to "orderStatus"), _uA(
                            _cE("view", _uM("class" to "statusImgBox"), _uA(
                                _cE("text", _uM("class" to "LQIcon wColor statusImg"), "\ue028"),
                                _cE("view", _uM("class" to "line"))
                            )),
                            _cE("view", _uM("class" to "statusText"), _uA(
                                _cE("text", _uM("class" to "dColor bF"), _tD(this.getStatus(this.deliveryOrder?.status!!)), 1),
                                _cE("text", _uM("class" to "gColor f14"), "你需要确定出库后，才能使用码枪扫码出库。如果遇到库存不足，也可以确定后部分配送。")
                            ))
                        )),
                        _cE("view", _uM("class" to "shopAddressInfo"), _uA(
                            _cE("view", _uM("class" to "shopInfo"), _uA(
                                _cE("image", _uM("src" to if (this.isShop) {
                                    "../../static/logo.png";
                                }
                                 else {
                                    this.deliveryOrder?.toProviderEntity?.avatar;
                                }
                                , "class" to "shopImg", "mode" to "aspectFill"), null, 8, _uA(
                                    "src"
                                )),
                                _cE("view", _uM("class" to "receiver"), _uA(
                                    if (isTrue(this.isShop)) {
                                        _cE("text", _uM("key" to 0, "style" to _nS(_uM("color" to "#287b00"))), "商户订单", 4);
                                    }
                                    else {
                                        _cE("text", _uM("key" to 1, "class" to "dColor"), "服务商订单");
                                    }
                                    ,
                                    _cE("text", _uM("class" to "bF f18 bColor"), _tD(if (this.isShop) {
                                        this.deliveryOrder?.consignee;
                                    }
                                     else {
                                        this.deliveryOrder?.toProviderEntity?.name;
                                    }
                                    ), 1)
                                ))
                            )),
                            _cE("view", _uM("class" to "address"), _uA(
                                _cE("text", _uM("class" to "gColor f14"), "配送地址:\u00a0"),
                                _cE("view", _uM("class" to "addressText"), _uA(
                                    _cE("text", _uM("class" to "gColor f14"), _tD(this.deliveryOrder?.address), 1)
                                )),
                                _cE("text", _uM("class" to "LQIcon locationImg dColor", "onClick" to this.toMap), "\ue03e", 8, _uA(
                                    "onClick"
                                ))
                            )),
                            _cE("text", _uM("class" to "gColor f14"), "联系人:\u00a0" + _tD(this.deliveryOrder?.consignee), 1),
                            _cE("view", _uM("class" to "phone"), _uA(
                                _cE("text", _uM("class" to "gColor phoneText f14"), "联系电话:\u00a0" + _tD(this.deliveryOrder?.phone), 1),
                                _cE("text", _uM("class" to "phoneImg LQIcon", "onClick" to this.CallPhone), "\ue057", 8, _uA(
                                    "onClick"
                                ))
                            ))
                        ))
                    )),
                    if (this.deliveryOrder != null) {
                        _cE("view", _uM("key" to 0, "class" to "goodsInfo"), _uA(
                            _cE("view", _uM("class" to "perGoods"), _uA(
                                _cV(_component_fui_collapse_item, _uM("expand" to true), _uM("content" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cE("view", _uM("class" to "goodsList"), _uA(
                                            _cE(Fragment, null, RenderHelpers.renderList(this.deliveryOrder!!.productEntities, GoodsItemRenderer), 128),
                                            _cE("view", _uM("class" to "totalCount"), _uA(
                                                _cE("text", _uM("class" to "bF"), "总数：" + _tD(this.getCount(this.deliveryOrder!!.productEntities)), 1),
                                                _cE("text", _uM("class" to "gColor"), "总价：" + _tD(this.deliveryOrder!!.amount), 1)
                                            ))
                                        ))
                                    );
                                }
                                ), "default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        if (this.deliveryOrder?.status != "RECEIVE") {
                                            _cE("text", _uM("key" to 0, "class" to "dColor bF title"), "待配送商品");
                                        }
                                        else {
                                            _cE("view", _uM("key" to 1, "class" to "sended title"), _uA(
                                                _cE("text", _uM("class" to "bF bColor"), "已配送：" + _tD(this.deliveryOrder?.serialSn), 1),
                                                _cE("text", _uM("class" to "sendedText"), "已完成")
                                            ));
                                        }
                                    );
                                }
                                ), "_" to 1))
                            )),
                            _cV(_component_PerGoodsCard, _uM("list" to this.deliveryOrder?.recordDTOList), null, 8, _uA(
                                "list"
                            ))
                        ));
                    }
                    else {
                        _cC("v-if", true);
                    }
                    ,
                    _cE("view", _uM("class" to "servicePrice"), _uA(
                        _cE("text", _uM("class" to "gColor f14"), "配送单编号：" + _tD(this.deliveryOrder?.serialSn), 1),
                        _cE("text", _uM("class" to "gColor f14 time"), "下单时间：" + _tD(this.getTime(this.deliveryOrder?.createTime!!)), 1),
                        _cE("text", _uM("class" to "bF price bColor"), "本单预期服务费收入：￥" + _tD(this.deliveryOrder?.serviceAmount) + "元", 1)
                    )),
                    _cE("view", _uM("style" to _nS(_uM("height" to "110rpx"))), null, 4),
                    if (isTrue(!this.isShop && utsArrayOf<String>("CONFIRM", "PARTOUT").includes(this.deliveryOrder?.status as String))) {
                        _cE("view", _uM("key" to 1, "class" to "wareOut"), _uA(
                            _cE("view", _uM("class" to "sure", "onClick" to this.wareOut), _uA(
                                _cE("text", _uM("class" to "wColor f14"), "出库")
                            ), 8, _uA(
                                "onClick"
                            ))
                        ));
                    }
                    else {
                        _cC("v-if", true);
                    }
                ));
            }
            else {
                _cC("v-if", true);
            }
        ), 4);
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
            }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf(
                    "top" to padStyleMapOf(utsMapOf("position" to "fixed", "width" to "100%", "top" to 0, "left" to 0, "backgroundColor" to "#f57e1c", "paddingTop" to CSS_VAR_STATUS_BAR_HEIGHT, "paddingRight" to 0, "paddingBottom" to "28rpx", "paddingLeft" to 0)),
                    "topBar" to utsMapOf(".top " to utsMapOf("flexDirection" to "row", "height" to "80rpx", "width" to "100%", "alignItems" to "center", "paddingTop" to "30rpx", "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx", "position" to "relative")),
                    "backBtn" to utsMapOf(".top .topBar " to utsMapOf("height" to "72rpx", "lineHeight" to "72rpx")),
                    "center" to utsMapOf(".top .topBar " to utsMapOf("position" to "absolute", "top" to 0, "left" to "0%", "pointerEvents" to "none", "width" to "100%", "paddingTop" to "30rpx", "height" to "80rpx", "alignItems" to "center", "justifyContent" to "center", "flexDirection" to "row")),
                    "centerImg" to utsMapOf(".top .topBar .center " to utsMapOf("fontSize" to "60rpx", "marginRight" to "14rpx")),
                    "topBarImg" to utsMapOf(".top .topBar " to utsMapOf("fontSize" to "40rpx")),
                    "orderInfo" to padStyleMapOf(utsMapOf("paddingTop" to "138rpx", "marginLeft" to "32rpx", "marginRight" to "32rpx", "marginBottom" to "40rpx")),
                    "orderStatus" to utsMapOf(".orderInfo " to utsMapOf("backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "32rpx", "borderTopRightRadius" to "32rpx", "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0, "paddingTop" to "26rpx", "paddingRight" to "26rpx", "paddingBottom" to 0, "paddingLeft" to "26rpx", "flexDirection" to "row")),
                    "statusImgBox" to utsMapOf(".orderInfo .orderStatus " to utsMapOf("width" to "80rpx", "alignItems" to "center", "marginRight" to "20rpx")),
                    "line" to utsMapOf(".orderInfo .orderStatus .statusImgBox " to utsMapOf("width" to "2rpx", "backgroundColor" to "#f9933f", "height" to "100%")),
                    "statusImg" to utsMapOf(".orderInfo .orderStatus .statusImgBox " to utsMapOf("width" to "80rpx", "height" to "80rpx", "fontSize" to "70rpx", "textAlign" to "center", "lineHeight" to "80rpx", "borderRadius" to "40rpx", "backgroundColor" to "#f9933f")),
                    "statusText" to utsMapOf(".orderInfo .orderStatus " to utsMapOf("flex" to 1, "marginBottom" to "60rpx")),
                    "shopAddressInfo" to utsMapOf(".orderInfo " to utsMapOf("backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to 0, "borderTopRightRadius" to 0, "borderBottomRightRadius" to "32rpx", "borderBottomLeftRadius" to "32rpx", "paddingTop" to 0, "paddingRight" to "26rpx", "paddingBottom" to "32rpx", "paddingLeft" to "26rpx")),
                    "shopInfo" to utsMapOf(".orderInfo .shopAddressInfo " to utsMapOf("flexDirection" to "row")),
                    "shopImg" to utsMapOf(".orderInfo .shopAddressInfo .shopInfo " to utsMapOf("width" to "80rpx", "height" to "80rpx", "borderRadius" to "40rpx", "backgroundColor" to "#9cd3b6", "marginRight" to "20rpx")),
                    "receiver" to utsMapOf(".orderInfo .shopAddressInfo .shopInfo " to utsMapOf("flex" to 1)),
                    "mr10" to utsMapOf(".orderInfo .shopAddressInfo .shopInfo .receiver " to utsMapOf("marginRight" to "20rpx")),
                    "address" to utsMapOf(".orderInfo .shopAddressInfo " to utsMapOf("marginTop" to "16rpx", "marginRight" to 0, "marginBottom" to "16rpx", "marginLeft" to 0, "flexDirection" to "row", "width" to "100%", "flex" to 1, "alignItems" to "center")),
                    "addressText" to utsMapOf(".orderInfo .shopAddressInfo .address " to utsMapOf("flex" to 1)),
                    "locationImg" to utsMapOf(".orderInfo .shopAddressInfo .address " to utsMapOf("fontSize" to "50rpx", "marginLeft" to "40rpx", "alignSelf" to "center")),
                    "phone" to utsMapOf(".orderInfo .shopAddressInfo " to utsMapOf("flexDirection" to "row", "marginTop" to "16rpx", "flex" to 1, "alignItems" to "center")),
                    "phoneText" to utsMapOf(".orderInfo .shopAddressInfo .phone " to utsMapOf("flex" to 1)),
                    "phoneImg" to utsMapOf(".orderInfo .shopAddressInfo .phone " to utsMapOf("color" to "#00e560", "fontSize" to "50rpx", "marginLeft" to "40rpx")),
                    "goodsInfo" to padStyleMapOf(utsMapOf("marginTop" to 0, "marginRight" to "32rpx", "marginBottom" to 0, "marginLeft" to "32rpx", "flexGrow" to 1)),
                    "perGoods" to utsMapOf(".goodsInfo " to utsMapOf("borderRadius" to "32rpx", "backgroundColor" to "#FFFFFF", "marginBottom" to "40rpx")),
                    "title" to utsMapOf(".goodsInfo .perGoods " to utsMapOf("paddingTop" to "26rpx", "paddingRight" to "26rpx", "paddingBottom" to "26rpx", "paddingLeft" to "26rpx")),
                    "sended" to utsMapOf(".goodsInfo .perGoods " to utsMapOf("flexDirection" to "row", "alignItems" to "center")),
                    "sendedText" to utsMapOf(".goodsInfo .perGoods .sended " to utsMapOf("color" to "#008000", "fontWeight" to "bold", "marginLeft" to "auto")),
                    "sendedImg" to utsMapOf(".goodsInfo .perGoods .sended " to utsMapOf("fontSize" to "40rpx", "marginLeft" to "8rpx")),
                    "goodsList" to utsMapOf(".goodsInfo .perGoods " to utsMapOf("overflow" to "hidden", "paddingTop" to 0, "paddingRight" to "26rpx", "paddingBottom" to "26rpx", "paddingLeft" to "26rpx")),
                    "goodsItem" to utsMapOf(".goodsInfo .perGoods .goodsList " to utsMapOf("paddingTop" to "32rpx", "flexDirection" to "row")),
                    "goodsImg" to utsMapOf(".goodsInfo .perGoods .goodsList .goodsItem " to utsMapOf("width" to "120rpx", "height" to "120rpx", "marginRight" to "20rpx")),
                    "goodsD" to utsMapOf(".goodsInfo .perGoods .goodsList .goodsItem " to utsMapOf("flex" to 1, "justifyContent" to "space-around")),
                    "name" to utsMapOf(".goodsInfo .perGoods .goodsList .goodsItem .goodsD " to utsMapOf("flexDirection" to "row", "justifyContent" to "space-between")),
                    "mL" to utsMapOf(".goodsInfo .perGoods .goodsList .goodsItem .goodsD .name " to utsMapOf("width" to "180rpx", "textAlign" to "right")),
                    "storeCount" to utsMapOf(".goodsInfo .perGoods .goodsList .goodsItem .goodsD " to utsMapOf("flexDirection" to "row", "justifyContent" to "space-between")),
                    "totalCount" to utsMapOf(".goodsInfo .perGoods .goodsList " to utsMapOf("flex" to 1, "alignItems" to "flex-end", "marginTop" to "30rpx")),
                    "servicePrice" to padStyleMapOf(utsMapOf("marginTop" to 0, "marginRight" to "32rpx", "marginBottom" to "40rpx", "marginLeft" to "32rpx", "paddingTop" to "32rpx", "paddingRight" to "32rpx", "paddingBottom" to "32rpx", "paddingLeft" to "32rpx", "borderRadius" to "32rpx", "backgroundColor" to "#FFFFFF")),
                    "time" to utsMapOf(".servicePrice " to utsMapOf("marginTop" to "10rpx")),
                    "price" to utsMapOf(".servicePrice " to utsMapOf("marginTop" to "32rpx")),
                    "wareOut" to padStyleMapOf(utsMapOf("position" to "fixed", "width" to "100%", "height" to "110rpx", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "left" to 0, "bottom" to 0, "backgroundColor" to "#FFFFFF", "alignItems" to "flex-end")),
                    "sure" to utsMapOf(".wareOut " to utsMapOf("width" to "auto", "height" to "70rpx", "paddingTop" to "20rpx", "paddingRight" to "52rpx", "paddingBottom" to "20rpx", "paddingLeft" to "52rpx", "borderRadius" to "35rpx", "justifyContent" to "center", "alignItems" to "center", "backgroundColor" to "#f26f04", "marginLeft" to "32rpx"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf("PerGoodsCard" to GenPagesOrderComponentsPerGoodsCardClass)
    }
}
