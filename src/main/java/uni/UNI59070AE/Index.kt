/*
 * Boots the app and holds its shared top-level state. Kotlin initializes these top-level
 * properties in file order the first time the file is touched. First the stored token, user and
 * provider flag are read from storage. Then the reactive login state is built from them, and one
 * Request instance is created that every api helper below sends through. Each page or component
 * class is paired with an options factory and an instance factory. main then registers the pages
 * in definePageRoutes, fills __uniConfig in defineAppConfig, and mounts the app built from
 * GenAppClass.
 */
package uni.UNI59070AE

import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.removeStorageSync as uni_removeStorageSync
import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
import io.dcloud.uniapp.framework.UniPageMeta
import io.dcloud.uniapp.framework.UniPageRoute
import io.dcloud.uniapp.framework.__uniConfig
import io.dcloud.uniapp.framework.__uniRoutes
import io.dcloud.uniapp.framework.uniApp
import io.dcloud.uniapp.runtime.UniNativeApp
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueAppComponent
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueApp
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.createSSRApp
import io.dcloud.uniapp.vue.options
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.padStart
import io.dcloud.uts.plus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Runs once, while this file's properties initialize. It installs a callback rather than a value,
 * so each call to getAppStyles returns GenApp.styles as it stands at that moment.
 */
internal val appStyleSetup = run {
    __uniConfig.getAppStyles = fun(): Map<String, Map<String, Map<String, Any>>> {
        return GenApp.styles
    }
}
internal var firstBackTime: Number = 0
/**
 * Pairs the root App class with a factory for its static options and a factory that builds one
 * GenApp per ComponentInternalInstance. createApp hands it to createSSRApp. Every Gen...Class
 * value below has the same three-argument shape; a few pass shared factory objects instead of the
 * two lambdas.
 */
internal val GenAppClass = CreateVueAppComponent(GenApp::class.java, fun(): VueComponentOptions {
    return GenApp.options
}, fun(instance: ComponentInternalInstance): VueComponent {
    return GenApp(instance)
}); 
/**
 * Typed Any? only so it can briefly hold the raw storage value. Both branches of userSetup replace
 * it with a UserT, and state casts it on that basis.
 */
internal var user: Any? = null
/**
 * Read once at startup. The cast requires the stored value to be a String, and state derives the
 * login status from its length.
 */
internal var token: String = uni_getStorageSync("token") as String
// Restores the cached user, or starts with an empty one
internal val userSetup = run {
    user = uni_getStorageSync("userInfo");
    if (user is UTSJSONObject) {
        // The stringify-then-parse round trip turns the loosely typed object from storage into a
        // typed UserT instance.
        user = JSON.parse<UserT>(JSON.stringify(user)) as UserT
    } else {
        // Any stored value that is not a UTSJSONObject, such as a string, leads here. The result
        // is an empty user with empty first and last fields and a null middle one.
        user = UserT("", null, "")
    }
}
/**
 * Must stay below token and userSetup. Top-level properties initialize in file order, and before
 * userSetup runs, user is still null, so the UserT cast here would fail.
 */
internal val state = run {
    // Only the token's length decides the status. A token of length 0 gives NO_LOGIN, and any
    // non-empty token gives LOGGED_IN without any server check.
    val status: StatusT = if ((token.length === 0)) {
        StatusT.NO_LOGIN
    } else {
        StatusT.LOGGED_IN
    }
    // reactive wraps the StateT, so views that read status, token or user can track later changes
    // to them.
    reactive(StateT(status, token, user as UserT))
}
internal val jsonCompanion = UTSJSONObject
/**
 * One shared instance, so every get and post helper in this file goes through the same Request
 * object.
 */
internal val request = Request()
/**
 * Uses the shared FuiTabsOptionsFactory and FuiTabsInstanceFactory objects where most
 * registrations inline two lambdas. Both forms give CreateVueComponent a class, an options source
 * and an instance builder.
 */
internal val GenUniModulesFirstuiUnixComponentsFuiTabsFuiTabsClass = CreateVueComponent(GenUniModulesFirstuiUnixComponentsFuiTabsFuiTabs::class.java, FuiTabsOptionsFactory, FuiTabsInstanceFactory); 
internal val GenComponentsWaterFallWaterFallClass = CreateVueComponent(GenComponentsWaterFallWaterFall::class.java, fun(): VueComponentOptions {
    return GenComponentsWaterFallWaterFall.options
}, fun(instance: ComponentInternalInstance): VueComponent {
    return GenComponentsWaterFallWaterFall(instance)
}); 
/**
 * The home page class; definePageRoutes registers it under pages/home/home, the entry page path.
 */
internal val GenPagesHomeHomeClass = CreateVueComponent(GenPagesHomeHome::class.java, fun(): VueComponentOptions {
    return GenPagesHomeHome.options
}, fun(instance: ComponentInternalInstance): VueComponent {
    return GenPagesHomeHome(instance)
}); 
/**
 * Returns the ResponseData untouched, so callers check its code themselves. ProviderPolicy below
 * differs only in the path it requests.
 */
internal val UserPolicy = fun(): UTSPromise<ResponseData<TermsRootT>> {
    return request.get("api/user_policy")
}
internal val ProviderPolicy = fun(): UTSPromise<ResponseData<TermsRootT>> {
    return request.get("api/provider_policy")
}
internal val GenUniModulesFirstuiUnixComponentsFuiButtonFuiButtonClass = CreateVueComponent(GenUniModulesFirstuiUnixComponentsFuiButtonFuiButton::class.java, fun(): VueComponentOptions {
    return GenUniModulesFirstuiUnixComponentsFuiButtonFuiButton.options
}, fun(instance: ComponentInternalInstance): VueComponent {
    return GenUniModulesFirstuiUnixComponentsFuiButtonFuiButton(instance)
}); 
/**
 * Every language object carries the same six sections, because the fui components look a section up
 * by name in the language getFuiLocaleLang gives. A section missing from one language would only fail
 * when that language is chosen.
 */
internal val cnLang = object: UTSJSONObject(){
    open var actionsheet: ZhHansActionSheet = ZhHansActionSheet()
    open var dialog: ZhHansDialog = ZhHansDialog()
    open var swipeaction: ZhHansSwipeAction = ZhHansSwipeAction()
    open var loading: ZhHansLoading = ZhHansLoading()
    open var pagination: ZhHansPagination = ZhHansPagination()
    open var loadmore: ZhHansLoadMore = ZhHansLoadMore()
}
internal val tcLang = object: UTSJSONObject(){
    open var actionsheet: ZhHantActionSheet = ZhHantActionSheet()
    open var dialog: ZhHantDialog = ZhHantDialog()
    open var swipeaction: ZhHantSwipeAction = ZhHantSwipeAction()
    open var loading: ZhHantLoading = ZhHantLoading()
    open var pagination: ZhHantPagination = ZhHantPagination()
    open var loadmore: ZhHantLoadMore = ZhHantLoadMore()
}
internal val enLang = object: UTSJSONObject(){
    open var actionsheet: EnActionSheet = EnActionSheet()
    open var dialog: EnDialog = EnDialog()
    open var swipeaction: EnSwipeAction = EnSwipeAction()
    open var loading: EnLoading = EnLoading()
    open var pagination: EnPagination = EnPagination()
    open var loadmore: EnLoadMore = EnLoadMore()
}
internal val thLang = object: UTSJSONObject(){
    open var actionsheet: ThActionSheet = ThActionSheet()
    open var dialog: ThDialog = ThDialog()
    open var swipeaction: ThSwipeAction = ThSwipeAction()
    open var loading: ThLoading = ThLoading()
    open var pagination: ThPagination = ThPagination()
    open var loadmore: ThLoadMore = ThLoadMore()
}
internal val ruLang = object: UTSJSONObject(){
    open var actionsheet: RuActionSheet = RuActionSheet()
    open var dialog: RuDialog = RuDialog()
    open var swipeaction: RuSwipeAction = RuSwipeAction()
    open var loading: RuLoading = RuLoading()
    open var pagination: RuPagination = RuPagination()
    open var loadmore: RuLoadMore = RuLoadMore()
}
internal val arLang = object: UTSJSONObject(){
    open var actionsheet: ArActionSheet = ArActionSheet()
    open var dialog: ArDialog = ArDialog()
    open var swipeaction: ArSwipeAction = ArSwipeAction()
    open var loading: ArLoading = ArLoading()
    open var pagination: ArPagination = ArPagination()
    open var loadmore: ArLoadMore = ArLoadMore()
}
/**
 * Messages are keyed by locale code. locale starts empty, in which case getFuiLocaleLang falls
 * back to "cn".
 */
internal val fuiLang: FuiLocaleLangParam = reactive(FuiLocaleLangParam("", object: UTSJSONObject(){
    // These keys are the locale codes the locale field can take. Adding a language needs a new
    // object carrying all six sections plus a key here.
    open var cn: UTSJSONObject = cnLang
    open var tc: UTSJSONObject = tcLang
    open var en: UTSJSONObject = enLang
    open var th: UTSJSONObject = thLang
    open var ru: UTSJSONObject = ruLang
    open var ar: UTSJSONObject = arLang
}))
internal val GenUniModulesFirstuiUnixComponentsFuiDialogFuiDialogClass = CreateVueComponent(GenUniModulesFirstuiUnixComponentsFuiDialogFuiDialog::class.java, fun(): VueComponentOptions {
    return GenUniModulesFirstuiUnixComponentsFuiDialogFuiDialog.options
}, FuiDialogInstanceFactory); 
internal val GenPagesMineLoginClass = CreateVueComponent(GenPagesMineLogin::class.java, fun(): VueComponentOptions {
    return GenPagesMineLogin.options
}, fun(instance: ComponentInternalInstance): VueComponent {
    return GenPagesMineLogin(instance)
}); 
/**
 * Unlike postDelWarehouse and postEditWarehouse, this hands back the full ResponseData and leaves
 * checking the code to the caller.
 */
internal val postSaveWarehouse = fun(form: UTSJSONObject): UTSPromise<ResponseData<Any>> {
    return request.post("api/ware_house", form)
}
/**
 * Reduces the response to a Boolean. Code 200 resolves true, and any other code, for example 500,
 * resolves false rather than rejecting. The promise rejects only when request.post itself rejects,
 * and it passes that error through unchanged.
 */
internal val postDelWarehouse = fun(form: UTSJSONObject): UTSPromise<Boolean> {
    return UTSPromise(fun(resolve, reject){
        request.post<Any>("api/del_ware_house", form)
            .then(fun(res: ResponseData<Any>){
                if (res.code == 200) {
                    resolve(true)
                } else {
                    resolve(false)
                }
            }).catch(fun(err){
                reject(err)
            })
    }
    )
}
/**
 * Same contract as postDelWarehouse: true only for code 200, false for other codes, rejection only
 * when the request fails. This one is sent to api/edit_house.
 */
internal val postEditWarehouse = fun(form: UTSJSONObject): UTSPromise<Boolean> {
    return UTSPromise(fun(resolve, reject){
        request.post<Any>("api/edit_house", form)
            .then(fun(res: ResponseData<Any>){
                if (res.code == 200) {
                    resolve(true)
                } else {
                    resolve(false)
                }
            }).catch(fun(err){
                reject(err)
            })
    }
    )
}
/**
 * Raw ResponseData; the caller reads the ServiceAmountRecordT from it and checks the code.
 */
internal val getServiceAmountInformation = fun(): UTSPromise<ResponseData<ServiceAmountRecordT>> {
    return request.get("api/service_amount_information")
}
/**
 * Defaults to false. That default is kept when storage holds the empty string under isProvider.
 */
internal var isProvider: Boolean = false
internal val providerSetup = run {
    if (uni_getStorageSync("isProvider") != "") {
        // Storage is read a second time here and the value is cast. It must therefore have been
        // saved as a Boolean, and the !! throws if this second read yields null.
        isProvider = uni_getStorageSync("isProvider")!! as Boolean
    }
}
internal val GenPagesMineMineClass = CreateVueComponent(GenPagesMineMine::class.java, fun(): VueComponentOptions {
    return GenPagesMineMine.options
}, fun(instance: ComponentInternalInstance): VueComponent {
    return GenPagesMineMine(instance)
}); 
/**
 * data goes to request.get as its second argument, whereas getPurchaseOrderDetail puts its id into
 * the path itself.
 */
internal val getPurchaseNoteList = fun(data: UTSJSONObject): UTSPromise<ResponseData<PurchaseOrderListT>> {
    return request.get("api/purchase_order", data)
}
/**
 * orderId becomes a path segment exactly as given, so it must not contain "/" or "?".
 * getDeliveryNoteDetail, getOrderInfo and getClassifyGoodsList build their paths the same way.
 */
internal val getPurchaseOrderDetail = fun(orderId: String): UTSPromise<ResponseData<PurchaseOrderT>> {
    return request.get("api/purchase_order/" + orderId)
}
/**
 * Resolves with the comparison res.code == 200: true for 200, false for any other code. It rejects
 * only when request.post fails.
 */
internal val postBatchWareOut = fun(params: UTSJSONObject): UTSPromise<Boolean> {
    return UTSPromise(fun(resolve, reject){
        request.post<Any>("api/batch_ware_out", params)
            .then(fun(res: ResponseData<Any>){
                resolve(res.code == 200)
            }).catch(fun(err){
                reject(err)
            })
    }
    )
}
/**
 * Same Boolean contract as postBatchWareOut, sent to api/batch_receive.
 */
internal val postBatchReceive = fun(params: UTSJSONObject): UTSPromise<Boolean> {
    return UTSPromise(fun(resolve, reject){
        request.post<Any>("api/batch_receive", params)
            .then(fun(res: ResponseData<Any>){
                resolve(res.code == 200)
            }).catch(fun(err){
                reject(err)
            })
    }
    )
}
/**
 * Badge counts for delivery notes. getPurchaseNoteBadge below is the purchase-order counterpart
 * and has its own response type.
 */
internal val getDeliveryNoteBadge = fun(): UTSPromise<ResponseData<DeliveryListBadgeT>> {
    return request.get("api/delivery_note_badge")
}
internal val getPurchaseNoteBadge = fun(): UTSPromise<ResponseData<PurchaseListBadgeT>> {
    return request.get("api/purchase_order_badge")
}
internal val GenPagesOrderOrderClass = CreateVueComponent(GenPagesOrderOrder::class.java, fun(): VueComponentOptions {
    return GenPagesOrderOrder.options
}, fun(instance: ComponentInternalInstance): VueComponent {
    return GenPagesOrderOrder(instance)
}); 
internal val GenUniModulesFirstuiUnixComponentsFuiCollapseItemFuiCollapseItemClass = CreateVueComponent(GenUniModulesFirstuiUnixComponentsFuiCollapseItemFuiCollapseItem::class.java, fun(): VueComponentOptions {
    return GenUniModulesFirstuiUnixComponentsFuiCollapseItemFuiCollapseItem.options
}, fun(instance: ComponentInternalInstance): VueComponent {
    return GenUniModulesFirstuiUnixComponentsFuiCollapseItemFuiCollapseItem(instance)
}); 
internal val GenPagesOrderComponentsPerGoodsCardClass = CreateVueComponent(GenPagesOrderComponentsPerGoodsCard::class.java, fun(): VueComponentOptions {
    return GenPagesOrderComponentsPerGoodsCard.options
}, fun(instance: ComponentInternalInstance): VueComponent {
    return GenPagesOrderComponentsPerGoodsCard(instance)
}); 
internal val GenPagesOrderOrderDetailClass = CreateVueComponent(GenPagesOrderOrderDetail::class.java, fun(): VueComponentOptions {
    return GenPagesOrderOrderDetail.options
}, fun(instance: ComponentInternalInstance): VueComponent {
    return GenPagesOrderOrderDetail(instance)
}); 
internal val getClassifyList = fun(): UTSPromise<ResponseData<ClassifyListRootT>> {
    return request.get("api/classify")
}
internal val getClassifyGoodsList = fun(code: String): UTSPromise<ResponseData<ClassifyGoodsListRootT>> {
    return request.get("api/classify_goods/" + code)
}
/**
 * Creates a purchase order with POST. getPurchaseNoteList reads from the same api/purchase_order
 * path with GET.
 */
internal val postSubmit = fun(data: UTSJSONObject): UTSPromise<ResponseData<UTSJSONObject>> {
    return request.post("api/purchase_order", data)
}
internal val GenPagesShopShopClass = CreateVueComponent(GenPagesShopShop::class.java, fun(): VueComponentOptions {
    return GenPagesShopShop.options
}, fun(instance: ComponentInternalInstance): VueComponent {
    return GenPagesShopShop(instance)
}); 
internal val GenPagesStoreStoreClass = CreateVueComponent(GenPagesStoreStore::class.java, fun(): VueComponentOptions {
    return GenPagesStoreStore.options
}, fun(instance: ComponentInternalInstance): VueComponent {
    return GenPagesStoreStore(instance)
}); 
internal val GenPagesOrderPurchaseOrderClass = CreateVueComponent(GenPagesOrderPurchaseOrder::class.java, fun(): VueComponentOptions {
    return GenPagesOrderPurchaseOrder.options
}, fun(instance: ComponentInternalInstance): VueComponent {
    return GenPagesOrderPurchaseOrder(instance)
}); 
internal val GenPagesOrderPurchaseOrderDetailClass = CreateVueComponent(GenPagesOrderPurchaseOrderDetail::class.java, fun(): VueComponentOptions {
    return GenPagesOrderPurchaseOrderDetail.options
}, fun(instance: ComponentInternalInstance): VueComponent {
    return GenPagesOrderPurchaseOrderDetail(instance)
}); 
/**
 * Maps icon names to one-character strings, so callers choose a glyph by name instead of writing
 * its code. Most names come in a plain and a _fill pair, and both members of a pair must be kept
 * when renaming.
 */
internal val iconFont = object: UTSJSONObject(){
    open var addressbook = "\uE80C"
    open var addfriends_fill = "\uE80A"
    open var addfriends = "\uE80B"
    open var backspace_fill = "\uE808"
    open var backspace = "\uE809"
    open var bankcard_fill = "\uE806"
    open var bankcard = "\uE807"
    open var camera_fill = "\uE804"
    open var camera = "\uE805"
    open var captcha_fill = "\uE802"
    open var captcha = "\uE803"
    open var cart_fill = "\uE800"
    open var cart = "\uE801"
    open var classify = "\uE7FE"
    open var classify_fill = "\uE7FF"
    open var comment_fill = "\uE7FC"
    open var comment = "\uE7FD"
    open var community_fill = "\uE7FA"
    open var community = "\uE7FB"
    open var coupon_fill = "\uE7F8"
    open var coupon = "\uE7F9"
    open var delete = "\uE7F6"
    open var delete_fill = "\uE7F7"
    open var edit = "\uE7F4"
    open var edit_fill = "\uE7F5"
    open var fabulous_fill = "\uE7F2"
    open var fabulous = "\uE7F3"
    open var find = "\uE7F0"
    open var find_fill = "\uE7F1"
    open var help_fill = "\uE7EE"
    open var help = "\uE7EF"
    open var home_fill = "\uE7EC"
    open var home = "\uE7ED"
    open var idcard_fill = "\uE7EA"
    open var idcard = "\uE7EB"
    open var info = "\uE7E8"
    open var info_fill = "\uE7E9"
    open var invite_fill = "\uE7E6"
    open var invite = "\uE7E7"
    open var kefu_fill = "\uE7E4"
    open var kefu = "\uE7E5"
    open var like_fill = "\uE7E2"
    open var like = "\uE7E3"
    open var location = "\uE7E0"
    open var location_fill = "\uE7E1"
    open var lock = "\uE7DE"
    open var lock_fill = "\uE7DF"
    open var mail_fill = "\uE7DC"
    open var mail = "\uE7DD"
    open var message = "\uE7DA"
    open var message_fill = "\uE7DB"
    open var mobile_fill = "\uE7D8"
    open var mobile = "\uE7D9"
    open var more = "\uE7D6"
    open var more_fill = "\uE7D7"
    open var my_fill = "\uE7D4"
    open var my = "\uE7D5"
    open var principal = "\uE80D"
    open var notice_fill = "\uE7D2"
    open var notice = "\uE7D3"
    open var order = "\uE7D0"
    open var order_fill = "\uE7D1"
    open var picture = "\uE7CE"
    open var picture_fill = "\uE7CF"
    open var setup_fill = "\uE7CC"
    open var setup = "\uE7CD"
    open var share = "\uE7CA"
    open var share_fill = "\uE7CB"
    open var shop = "\uE7C8"
    open var shop_fill = "\uE7C9"
    open var star_fill = "\uE7C5"
    open var star = "\uE7C6"
    open var starhalf = "\uE7C7"
    open var stepon_fill = "\uE7C3"
    open var stepon = "\uE7C4"
    open var wait_fill = "\uE7C1"
    open var wait = "\uE7C2"
    open var warning = "\uE7BF"
    open var warning_fill = "\uE7C0"
    open var plus = "\uE7BC"
    open var plussign_fill = "\uE7BD"
    open var plussign = "\uE7BE"
    open var minus = "\uE7B9"
    open var minussign = "\uE7BA"
    open var minussign_fill = "\uE7BB"
    open var close = "\uE7B8"
    open var clear = "\uE7B6"
    open var clear_fill = "\uE7B7"
    open var checkbox_fill = "\uE7B5"
    open var checkround = "\uE7B4"
    open var checkbox = "\uE7B3"
    open var check = "\uE7B2"
    open var pulldown_fill = "\uE7AE"
    open var pullup = "\uE7AF"
    open var pullup_fill = "\uE7B0"
    open var pulldown = "\uE7B1"
    open var roundright_fill = "\uE7AC"
    open var roundright = "\uE7AD"
    open var arrowright = "\uE7A9"
    open var arrowleft = "\uE7AA"
    open var arrowdown = "\uE7AB"
    open var left = "\uE7A6"
    open var up = "\uE7A7"
    open var right = "\uE7A8"
    open var back = "\uE7A3"
    open var top = "\uE7A4"
    open var dropdown = "\uE7A5"
    open var turningleft = "\uE79F"
    open var turningup = "\uE7A0"
    open var turningright = "\uE7A1"
    open var turningdown = "\uE7A2"
    open var refresh = "\uE79C"
    open var loading = "\uE79D"
    open var search = "\uE79E"
    open var rotate = "\uE79B"
    open var screen = "\uE79A"
    open var signin = "\uE799"
    open var calendar = "\uE798"
    open var scan = "\uE797"
    open var qrcode = "\uE796"
    open var wallet = "\uE795"
    open var telephone = "\uE794"
    open var visible = "\uE793"
    open var invisible = "\uE792"
    open var menu = "\uE78E"
    open var operate = "\uE78F"
    open var slide = "\uE790"
    open var list = "\uE791"
    open var nonetwork = "\uE78D"
    open var partake = "\uE78C"
    open var qa = "\uE78B"
    open var barchart = "\uE788"
    open var piechart = "\uE789"
    open var linechart = "\uE78A"
    open var at = "\uE787"
    open var face = "\uE77F"
    open var redpacket = "\uE780"
    open var suspend = "\uE781"
    open var link = "\uE782"
    open var keyboard = "\uE783"
    open var play = "\uE784"
    open var video = "\uE785"
    open var voice = "\uE786"
    open var sina = "\uE77A"
    open var browser = "\uE77B"
    open var moments = "\uE77C"
    open var qq = "\uE77D"
    open var wechat = "\uE77E"
    open var balance = "\uE779"
    open var bankcardpay = "\uE778"
    open var wxpay = "\uE777"
    open var alipay = "\uE776"
    open var payment = "\uE818"
    open var receive = "\uE817"
    open var sendout = "\uE816"
    open var evaluate = "\uE815"
    open var aftersale = "\uE814"
    open var warehouse = "\uE813"
    open var transport = "\uE812"
    open var delivery = "\uE811"
    open var `switch` = "\uE810"
    open var goods = "\uE80F"
    open var goods_fill = "\uE80E"
}
/**
 * Like the tabs registration, this one uses shared factory objects instead of inline lambdas.
 */
internal val GenUniModulesFirstuiUnixComponentsFuiIconFuiIconClass = CreateVueComponent(GenUniModulesFirstuiUnixComponentsFuiIconFuiIcon::class.java, FuiIconOptionsFactory, FuiIconInstanceFactory); 
internal val GenPagesProviderWarehouseClass = CreateVueComponent(GenPagesProviderWarehouse::class.java, fun(): VueComponentOptions {
    return GenPagesProviderWarehouse.options
}, fun(instance: ComponentInternalInstance): VueComponent {
    return GenPagesProviderWarehouse(instance)
}); 
/**
 * Also registered through shared FuiEmpty factory objects; only the class argument names the
 * component.
 */
internal val GenUniModulesFirstuiUnixComponentsFuiEmptyFuiEmptyClass = CreateVueComponent(GenUniModulesFirstuiUnixComponentsFuiEmptyFuiEmpty::class.java, FuiEmptyOptionsFactory, FuiEmptyInstanceFactory); 
internal val GenUniModulesFirstuiUnixComponentsFuiBottomPopupFuiBottomPopupClass = CreateVueComponent(GenUniModulesFirstuiUnixComponentsFuiBottomPopupFuiBottomPopup::class.java, fun(): VueComponentOptions {
    return GenUniModulesFirstuiUnixComponentsFuiBottomPopupFuiBottomPopup.options
}, fun(instance: ComponentInternalInstance): VueComponent {
    return GenUniModulesFirstuiUnixComponentsFuiBottomPopupFuiBottomPopup(instance)
}); 
internal val GenPagesProviderScanAccountClass = CreateVueComponent(GenPagesProviderScanAccount::class.java, fun(): VueComponentOptions {
    return GenPagesProviderScanAccount.options
}, fun(instance: ComponentInternalInstance): VueComponent {
    return GenPagesProviderScanAccount(instance)
}); 
internal val GenPagesShopComponentsNearShopItemClass = CreateVueComponent(GenPagesShopComponentsNearShopItem::class.java, fun(): VueComponentOptions {
    return GenPagesShopComponentsNearShopItem.options
}, fun(instance: ComponentInternalInstance): VueComponent {
    return GenPagesShopComponentsNearShopItem(instance)
}); 
internal val GenPagesDecorationComponentsMasterClass = CreateVueComponent(GenPagesDecorationComponentsMaster::class.java, fun(): VueComponentOptions {
    return GenPagesDecorationComponentsMaster.options
}, fun(instance: ComponentInternalInstance): VueComponent {
    return GenPagesDecorationComponentsMaster(instance)
}); 
internal val GenUniModulesFirstuiUnixComponentsFuiAvatarFuiAvatarClass = CreateVueComponent(GenUniModulesFirstuiUnixComponentsFuiAvatarFuiAvatar::class.java, fun(): VueComponentOptions {
    return GenUniModulesFirstuiUnixComponentsFuiAvatarFuiAvatar.options
}, fun(instance: ComponentInternalInstance): VueComponent {
    return GenUniModulesFirstuiUnixComponentsFuiAvatarFuiAvatar(instance)
}); 
internal val GenPagesDecorationDecorationClass = CreateVueComponent(GenPagesDecorationDecoration::class.java, fun(): VueComponentOptions {
    return GenPagesDecorationDecoration.options
}, fun(instance: ComponentInternalInstance): VueComponent {
    return GenPagesDecorationDecoration(instance)
}); 
internal val GenPagesHomeHomeDetailClass = CreateVueComponent(GenPagesHomeHomeDetail::class.java, fun(): VueComponentOptions {
    return GenPagesHomeHomeDetail.options
}, fun(instance: ComponentInternalInstance): VueComponent {
    return GenPagesHomeHomeDetail(instance)
}); 
internal val GenPagesDecorationStoreDetailClass = CreateVueComponent(GenPagesDecorationStoreDetail::class.java, fun(): VueComponentOptions {
    return GenPagesDecorationStoreDetail.options
}, fun(instance: ComponentInternalInstance): VueComponent {
    return GenPagesDecorationStoreDetail(instance)
}); 
internal val GenPagesDecorationMasterDetailClass = CreateVueComponent(GenPagesDecorationMasterDetail::class.java, fun(): VueComponentOptions {
    return GenPagesDecorationMasterDetail.options
}, fun(instance: ComponentInternalInstance): VueComponent {
    return GenPagesDecorationMasterDetail(instance)
}); 
internal val GenPagesShopGoodsDetailClass = CreateVueComponent(GenPagesShopGoodsDetail::class.java, fun(): VueComponentOptions {
    return GenPagesShopGoodsDetail.options
}, fun(instance: ComponentInternalInstance): VueComponent {
    return GenPagesShopGoodsDetail(instance)
}); 
internal val GenPagesShopNearShopClass = CreateVueComponent(GenPagesShopNearShop::class.java, fun(): VueComponentOptions {
    return GenPagesShopNearShop.options
}, fun(instance: ComponentInternalInstance): VueComponent {
    return GenPagesShopNearShop(instance)
}); 
internal val GenPagesProviderComponentsNavBlockClass = CreateVueComponent(GenPagesProviderComponentsNavBlock::class.java, fun(): VueComponentOptions {
    return GenPagesProviderComponentsNavBlock.options
}, fun(instance: ComponentInternalInstance): VueComponent {
    return GenPagesProviderComponentsNavBlock(instance)
}); 
internal val GenPagesProviderDeskClass = CreateVueComponent(GenPagesProviderDesk::class.java, fun(): VueComponentOptions {
    return GenPagesProviderDesk.options
}, fun(instance: ComponentInternalInstance): VueComponent {
    return GenPagesProviderDesk(instance)
}); 
internal val GenPagesUcenterDeskClass = CreateVueComponent(GenPagesUcenterDesk::class.java, fun(): VueComponentOptions {
    return GenPagesUcenterDesk.options
}, fun(instance: ComponentInternalInstance): VueComponent {
    return GenPagesUcenterDesk(instance)
}); 
internal val GenPagesWorkerDeskClass = CreateVueComponent(GenPagesWorkerDesk::class.java, fun(): VueComponentOptions {
    return GenPagesWorkerDesk.options
}, fun(instance: ComponentInternalInstance): VueComponent {
    return GenPagesWorkerDesk(instance)
}); 
internal val GenPagesDeskDeskClass = CreateVueComponent(GenPagesDeskDesk::class.java, fun(): VueComponentOptions {
    return GenPagesDeskDesk.options
}, fun(instance: ComponentInternalInstance): VueComponent {
    return GenPagesDeskDesk(instance)
}); 
/**
 * The load-more component follows the same shared-factory form as the tabs, icon and empty
 * components.
 */
internal val GenUniModulesFirstuiUnixComponentsFuiLoadmoreFuiLoadmoreClass = CreateVueComponent(GenUniModulesFirstuiUnixComponentsFuiLoadmoreFuiLoadmore::class.java, FuiLoadmoreOptionsFactory, FuiLoadmoreInstanceFactory); 
internal val GenPagesDeskProcurementClass = CreateVueComponent(GenPagesDeskProcurement::class.java, fun(): VueComponentOptions {
    return GenPagesDeskProcurement.options
}, fun(instance: ComponentInternalInstance): VueComponent {
    return GenPagesDeskProcurement(instance)
}); 
/**
 * Raw ResponseData of SellRecordT; the caller checks the code before using it.
 */
internal val getSellRecord = fun(): UTSPromise<ResponseData<SellRecordT>> {
    return request.get("api/sell_record")
}
internal val GenComponentsTopBarTopBarClass = CreateVueComponent(GenComponentsTopBarTopBar::class.java, fun(): VueComponentOptions {
    return GenComponentsTopBarTopBar.options
}, fun(instance: ComponentInternalInstance): VueComponent {
    return GenComponentsTopBarTopBar(instance)
}); 
internal val GenPagesProviderOrderListClass = CreateVueComponent(GenPagesProviderOrderList::class.java, fun(): VueComponentOptions {
    return GenPagesProviderOrderList.options
}, fun(instance: ComponentInternalInstance): VueComponent {
    return GenPagesProviderOrderList(instance)
}); 
internal val GenPagesProviderSellDataClass = CreateVueComponent(GenPagesProviderSellData::class.java, fun(): VueComponentOptions {
    return GenPagesProviderSellData.options
}, fun(instance: ComponentInternalInstance): VueComponent {
    return GenPagesProviderSellData(instance)
}); 
internal val GenPagesProviderOrderDetailClass = CreateVueComponent(GenPagesProviderOrderDetail::class.java, fun(): VueComponentOptions {
    return GenPagesProviderOrderDetail.options
}, fun(instance: ComponentInternalInstance): VueComponent {
    return GenPagesProviderOrderDetail(instance)
}); 
internal val GenComponentsNoDataNoDataClass = CreateVueComponent(GenComponentsNoDataNoData::class.java, fun(): VueComponentOptions {
    return GenComponentsNoDataNoData.options
}, fun(instance: ComponentInternalInstance): VueComponent {
    return GenComponentsNoDataNoData(instance)
}); 
internal val GenPagesProviderWarePreviewClass = CreateVueComponent(GenPagesProviderWarePreview::class.java, fun(): VueComponentOptions {
    return GenPagesProviderWarePreview.options
}, fun(instance: ComponentInternalInstance): VueComponent {
    return GenPagesProviderWarePreview(instance)
}); 
internal val GenPagesProviderWalletRecordClass = CreateVueComponent(GenPagesProviderWalletRecord::class.java, fun(): VueComponentOptions {
    return GenPagesProviderWalletRecord.options
}, fun(instance: ComponentInternalInstance): VueComponent {
    return GenPagesProviderWalletRecord(instance)
}); 
internal val GenPagesMineProtocolClass = CreateVueComponent(GenPagesMineProtocol::class.java, fun(): VueComponentOptions {
    return GenPagesMineProtocol.options
}, fun(instance: ComponentInternalInstance): VueComponent {
    return GenPagesMineProtocol(instance)
}); 
internal val GenPagesProtocolClass = CreateVueComponent(GenPagesProtocol::class.java, fun(): VueComponentOptions {
    return GenPagesProtocol.options
}, fun(instance: ComponentInternalInstance): VueComponent {
    return GenPagesProtocol(instance)
}); 
/**
 * Read through __uniConfig.getTabBarConfig in defineAppConfig. There are five tabs, and each
 * pagePath has no leading slash and matches a path pushed in definePageRoutes: home, decoration,
 * desk, shop and mine.
 */
internal val __uniTabBar: Map<String, Any> = utsMapOf("iconWidth" to "20px", "selectedColor" to "#333", "list" to utsArrayOf(utsMapOf("pagePath" to "pages/home/home", "text" to "主页", "iconPath" to "static/tabBarIcon/home.png", "selectedIconPath" to "static/tabBarIcon/home-sel.png"), utsMapOf("pagePath" to "pages/decoration/decoration", "text" to "装修", "iconPath" to "static/tabBarIcon/compass.png", "selectedIconPath" to "static/tabBarIcon/compass-sel.png"), utsMapOf("pagePath" to "pages/desk/desk", "text" to "工作台", "iconPath" to "static/tabBarIcon/apps.png", "selectedIconPath" to "static/tabBarIcon/apps-sel.png"), utsMapOf("pagePath" to "pages/shop/shop", "text" to "商城", "iconPath" to "static/tabBarIcon/cart.png", "selectedIconPath" to "static/tabBarIcon/cart-sel.png"), utsMapOf("pagePath" to "pages/mine/mine", "text" to "我的", "iconPath" to "static/tabBarIcon/user.png", "selectedIconPath" to "static/tabBarIcon/user-sel.png")))
/**
 * Its url names the same page as entryPagePath in defineAppConfig, but without the leading slash.
 */
internal val __uniLaunchPage: Map<String, Any> = utsMapOf("url" to "pages/home/home", "style" to utsMapOf<String, Any?>())
/**
 * Takes milliseconds since the epoch and formats them in local time. getMonth counts from zero,
 * hence the + 1. Year, month and day are not padded, while hours, minutes and seconds are padded
 * to two digits. For example, 9:05:07 becomes 09:05:07, while a month index of 2 prints as 3.
 */
fun formatTime(time: Number): String {
    val date = Date(time)
    val Y = date.getFullYear()
    val M = date.getMonth() + 1
    val D = date.getDate()
    val H = date.getHours().toString().padStart(2, "0")
    val m = date.getMinutes().toString().padStart(2, "0")
    val s = date.getSeconds().toString().padStart(2, "0")
    // Starting the chain with an empty string makes each + append text. Without it, the first
    // numbers would be added together arithmetically.
    return "" + Y + "年" + M + "月" + D + "日 " + H + ":" + m + ":" + s
}
/**
 * Wraps the app under the key "app". main reads it back by that exact key, so the two must change
 * together.
 */
fun createApp(): UTSJSONObject {
    val app: VueApp = createSSRApp(GenAppClass)
    return UTSJSONObject(Map<String, Any?>(utsArrayOf(utsArrayOf("app", app))))
}
/**
 * Order matters here: the routes and the config are written into the framework's globals before
 * the Vue app is created and mounted.
 */
fun main(app: UniNativeApp) {
    definePageRoutes()
    defineAppConfig()
    val vueApp = createApp()["app"] as VueApp
    // Mounts with a new GenUniApp, which is the type getApp later casts uniApp to.
    vueApp.mount(app, GenUniApp())
}
/**
 * Each push appends one route. Only pages/home/home, the entry page, has isQuit = true. Paths
 * carry no leading slash, matching the tab bar entries.
 */
fun definePageRoutes() {
    __uniRoutes.push(UniPageRoute(path = "pages/home/home", component = GenPagesHomeHomeClass, meta = UniPageMeta(isQuit = true), style = utsMapOf()))
    __uniRoutes.push(UniPageRoute(path = "pages/mine/login", component = GenPagesMineLoginClass, meta = UniPageMeta(isQuit = false), style = utsMapOf()))
    __uniRoutes.push(UniPageRoute(path = "pages/mine/mine", component = GenPagesMineMineClass, meta = UniPageMeta(isQuit = false), style = utsMapOf()))
    __uniRoutes.push(UniPageRoute(path = "pages/order/order", component = GenPagesOrderOrderClass, meta = UniPageMeta(isQuit = false), style = utsMapOf()))
    __uniRoutes.push(UniPageRoute(path = "pages/order/order_detail", component = GenPagesOrderOrderDetailClass, meta = UniPageMeta(isQuit = false), style = utsMapOf()))
    __uniRoutes.push(UniPageRoute(path = "pages/shop/shop", component = GenPagesShopShopClass, meta = UniPageMeta(isQuit = false), style = utsMapOf()))
    __uniRoutes.push(UniPageRoute(path = "pages/store/store", component = GenPagesStoreStoreClass, meta = UniPageMeta(isQuit = false), style = utsMapOf()))
    __uniRoutes.push(UniPageRoute(path = "pages/order/purchase_order", component = GenPagesOrderPurchaseOrderClass, meta = UniPageMeta(isQuit = false), style = utsMapOf()))
    __uniRoutes.push(UniPageRoute(path = "pages/order/purchase_order_detail", component = GenPagesOrderPurchaseOrderDetailClass, meta = UniPageMeta(isQuit = false), style = utsMapOf()))
    __uniRoutes.push(UniPageRoute(path = "pages/provider/warehouse", component = GenPagesProviderWarehouseClass, meta = UniPageMeta(isQuit = false), style = utsMapOf()))
    __uniRoutes.push(UniPageRoute(path = "pages/provider/scan_account", component = GenPagesProviderScanAccountClass, meta = UniPageMeta(isQuit = false), style = utsMapOf()))
    __uniRoutes.push(UniPageRoute(path = "pages/decoration/decoration", component = GenPagesDecorationDecorationClass, meta = UniPageMeta(isQuit = false), style = utsMapOf()))
    __uniRoutes.push(UniPageRoute(path = "pages/home/homeDetail", component = GenPagesHomeHomeDetailClass, meta = UniPageMeta(isQuit = false), style = utsMapOf()))
    __uniRoutes.push(UniPageRoute(path = "pages/decoration/storeDetail", component = GenPagesDecorationStoreDetailClass, meta = UniPageMeta(isQuit = false), style = utsMapOf()))
    __uniRoutes.push(UniPageRoute(path = "pages/decoration/masterDetail", component = GenPagesDecorationMasterDetailClass, meta = UniPageMeta(isQuit = false), style = utsMapOf()))
    __uniRoutes.push(UniPageRoute(path = "pages/shop/goodsDetail", component = GenPagesShopGoodsDetailClass, meta = UniPageMeta(isQuit = false), style = utsMapOf()))
    __uniRoutes.push(UniPageRoute(path = "pages/shop/nearShop", component = GenPagesShopNearShopClass, meta = UniPageMeta(isQuit = false), style = utsMapOf()))
    __uniRoutes.push(UniPageRoute(path = "pages/desk/desk", component = GenPagesDeskDeskClass, meta = UniPageMeta(isQuit = false), style = utsMapOf()))
    __uniRoutes.push(UniPageRoute(path = "pages/desk/procurement", component = GenPagesDeskProcurementClass, meta = UniPageMeta(isQuit = false), style = utsMapOf()))
    __uniRoutes.push(UniPageRoute(path = "pages/provider/orderList", component = GenPagesProviderOrderListClass, meta = UniPageMeta(isQuit = false), style = utsMapOf()))
    __uniRoutes.push(UniPageRoute(path = "pages/provider/sellData", component = GenPagesProviderSellDataClass, meta = UniPageMeta(isQuit = false), style = utsMapOf()))
    __uniRoutes.push(UniPageRoute(path = "pages/provider/orderDetail", component = GenPagesProviderOrderDetailClass, meta = UniPageMeta(isQuit = false), style = utsMapOf()))
    __uniRoutes.push(UniPageRoute(path = "pages/provider/warePreview", component = GenPagesProviderWarePreviewClass, meta = UniPageMeta(isQuit = false), style = utsMapOf()))
    __uniRoutes.push(UniPageRoute(path = "pages/provider/walletRecord", component = GenPagesProviderWalletRecordClass, meta = UniPageMeta(isQuit = false), style = utsMapOf()))
    // The style map overrides per page. This page gets an empty navigation bar title, while
    // pages/protocol below gets a fixed one.
    __uniRoutes.push(UniPageRoute(path = "pages/mine/protocol", component = GenPagesMineProtocolClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationBarTitleText" to "")))
    __uniRoutes.push(UniPageRoute(path = "pages/protocol", component = GenPagesProtocolClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationBarTitleText" to "隐私协议")))
}
/**
 * The custom navigationStyle in globalStyle leaves each page to draw its own navigation bar. The
 * two background colors are the same gray for every page.
 */
fun defineAppConfig() {
    __uniConfig.entryPagePath = "/pages/home/home"
    __uniConfig.globalStyle = utsMapOf("navigationStyle" to "custom", "navigationBarBackgroundColor" to "#F8F8F8", "backgroundColor" to "#F8F8F8")
    // tabBar is filled by calling this getter once, right after it is assigned. Both the getter
    // and tabBar then refer to the same __uniTabBar map.
    __uniConfig.getTabBarConfig = fun(): Map<String, Any>? {
        return __uniTabBar
    }
    __uniConfig.tabBar = __uniConfig.getTabBarConfig()
    __uniConfig.conditionUrl = ""
    __uniConfig.uniIdRouter = utsMapOf()
    // Set last, after every other field in this function has been assigned.
    __uniConfig.ready = true
}
/**
 * Casts without checking. This relies on uniApp being the GenUniApp instance that main mounts.
 */
fun getApp(): GenUniApp {
    return uniApp as GenUniApp
}
