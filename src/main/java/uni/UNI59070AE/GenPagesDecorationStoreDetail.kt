package uni.UNI59070AE

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.toDisplayString as _toDisplayString
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesDecorationStoreDetail : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Fill the page from the shop cached in storage
        onLoad(fun(__props: OnLoadOptions){
            val shopObjStr = (getStorageSync("shopObj") as String);
            val shopObj = (JSON.parse<NearByShopT>(shopObjStr)!!);
            this.imgUrl = shopObj.pic
            this.name = shopObj.name
            this.address = shopObj.address
        }
        , __ins)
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
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("storeDetail" to padStyleMapOf(utsMapOf("height" to "100%")), "bgImg" to utsMapOf(".storeDetail " to utsMapOf("flex" to 1, "justifyContent" to "flex-start")), "img" to utsMapOf(".storeDetail .bgImg " to utsMapOf("width" to "100%", "height" to "100%")), "back" to utsMapOf(".storeDetail " to utsMapOf("position" to "fixed", "top" to 0, "bottom" to 0, "paddingLeft" to "30rpx")), "LQIcon" to utsMapOf(".storeDetail .back " to utsMapOf("fontSize" to "40rpx", "paddingTop" to "10rpx", "paddingRight" to "10rpx", "paddingBottom" to "10rpx", "paddingLeft" to "10rpx"), ".storeDetail .info .service " to utsMapOf("marginTop" to 0, "marginRight" to "6rpx", "marginBottom" to 0, "marginLeft" to "6rpx")), "info" to utsMapOf(".storeDetail " to utsMapOf("backgroundColor" to "#FFFFFF", "boxShadow" to "0 0 20rpx 3rpx rgba(0, 0, 0, 0.1)", "width" to "100%", "borderTopLeftRadius" to "60rpx", "borderTopRightRadius" to "60rpx", "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0, "paddingTop" to "40rpx", "paddingRight" to "40rpx", "paddingBottom" to "40rpx", "paddingLeft" to "40rpx")), "title" to utsMapOf(".storeDetail .info " to utsMapOf("flexDirection" to "row", "justifyContent" to "space-between")), "name" to utsMapOf(".storeDetail .info .title " to utsMapOf("fontSize" to "36rpx", "fontWeight" to "bold", "color" to "#333333")), "tag" to utsMapOf(".storeDetail .info .title " to utsMapOf("backgroundColor" to "#F78E19", "color" to "#FFFFFF", "height" to "46rpx", "fontSize" to "24rpx", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx", "borderRadius" to "10rpx", "lineHeight" to "46rpx")), "address" to utsMapOf(".storeDetail .info " to utsMapOf("marginTop" to "40rpx", "marginRight" to 0, "marginBottom" to "40rpx", "marginLeft" to 0, "flexDirection" to "row", "alignItems" to "center")), "serviceDesc" to utsMapOf(".storeDetail .info " to utsMapOf("paddingTop" to "20rpx", "paddingRight" to "40rpx", "paddingBottom" to "20rpx", "paddingLeft" to "40rpx", "borderRadius" to 10, "color" to "#363636", "backgroundColor" to "#fafafa", "marginTop" to "14rpx", "marginRight" to 0, "marginBottom" to "36rpx", "marginLeft" to 0, "minHeight" to "260rpx")), "ml10" to utsMapOf(".storeDetail " to utsMapOf("marginRight" to "20rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
    lateinit var back: () -> Unit
    var imgUrl: String by `$data`
    var name: String by `$data`
    var tag: String by `$data`
    var address: String by `$data`
    var service: String by `$data`
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return _createElementVNode("view", utsMapOf("class" to "storeDetail mainBg"), utsArrayOf(
            _createElementVNode("view", utsMapOf("class" to "back pTop", "onClick" to fun(){
                _ctx.back()
            }), utsArrayOf(
                _createElementVNode("text", utsMapOf("class" to "LQIcon"), "\ue00d")
            ), 8, utsArrayOf(
                "onClick"
            )),
            _createElementVNode("view", utsMapOf("class" to "bgImg"), utsArrayOf(
                _createElementVNode("image", utsMapOf("class" to "img", "src" to _ctx.imgUrl, "mode" to "aspectFill"), null, 8, utsArrayOf(
                    "src"
                ))
            )),
            _createElementVNode("view", utsMapOf("class" to "info"), utsArrayOf(
                _createElementVNode("view", utsMapOf("class" to "title"), utsArrayOf(
                    _createElementVNode("text", utsMapOf("class" to "name"), _toDisplayString(_ctx.name), 1),
                    _createElementVNode("text", utsMapOf("class" to "tag"), _toDisplayString(_ctx.tag), 1)
                )),
                _createElementVNode("view", utsMapOf("class" to "address"), utsArrayOf(
                    _createElementVNode("text", utsMapOf("class" to "LQIcon f24"), "\ue019"),
                    _createElementVNode("text", null, _toDisplayString(_ctx.address), 1)
                )),
                _createElementVNode("view", utsMapOf("class" to "service row"), utsArrayOf(
                    _createElementVNode("text", utsMapOf("class" to "LQIcon f22 bF"), "\ue01a"),
                    _createElementVNode("text", utsMapOf("class" to "bFs"), "主营业务")
                )),
                _createElementVNode("text", utsMapOf("class" to "serviceDesc"), _toDisplayString(_ctx.service), 1)
            ))
        ))
    }
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        return utsMapOf("imgUrl" to "https://tse3-mm.cn.bing.net/th/id/OIP-C.CzUsMpGppSJvnoXO7Ef5cQHaLl?rs=1&pid=ImgDetMain", "name" to "示例建材门店", "tag" to "官方代理商", "address" to "示例省示例市示例路1号", "service" to "五金，卫浴，防水涂料五金，卫浴，防水涂料五金，卫浴，防水涂料")
    }
    override fun `$initMethods`() {
        this.back = fun(){
            uni_navigateBack(null)
        }
    }
}
