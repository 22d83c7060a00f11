package uni.UNI59070AE

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("UNUSED")
open class OrderT (
    @JsonNotNull
    var id: Number,
    @JsonNotNull
    var sid: Number,
    @JsonNotNull
    var order_sn: String,
    @JsonNotNull
    var pay_sn: String,
    @JsonNotNull
    var user_id: Number,
    @JsonNotNull
    var order_prom_id: Number,
    @JsonNotNull
    var prom_type: Number,
    @JsonNotNull
    var coupon_id: Number,
    @JsonNotNull
    var order_prom_price: String,
    @JsonNotNull
    var pay_code: String,
    @JsonNotNull
    var total_price: String,
    @JsonNotNull
    var payable_price: String,
    @JsonNotNull
    var discount_price: String,
    @JsonNotNull
    var balance_price: String,
    @JsonNotNull
    var coupon_price: String,
    @JsonNotNull
    var biz_coupon_price: String,
    @JsonNotNull
    var change_mny: String,
    var cecn_num: String? = null,
    @JsonNotNull
    var cecn_price: String,
    @JsonNotNull
    var pay_money: String,
    @JsonNotNull
    var consignee: String,
    @JsonNotNull
    var phone: String,
    @JsonNotNull
    var zipcode: String,
    @JsonNotNull
    var province: Number,
    @JsonNotNull
    var city: Number,
    @JsonNotNull
    var district: Number,
    @JsonNotNull
    var address: String,
    var email: String? = null,
    @JsonNotNull
    var points: Number,
    @JsonNotNull
    var points_price: String,
    @JsonNotNull
    var postage: String,
    @JsonNotNull
    var commission: String,
    @JsonNotNull
    var add_time: String,
    @JsonNotNull
    var pay_time: String,
    @JsonNotNull
    var last_pay_time: String,
    @JsonNotNull
    var invoice_title: String,
    @JsonNotNull
    var pieces_id: Number,
    @JsonNotNull
    var is_send: Number,
    @JsonNotNull
    var is_pay: Number,
    @JsonNotNull
    var is_comment: Number,
    @JsonNotNull
    var is_commission: Number,
    @JsonNotNull
    var is_to_shop: Number,
    @JsonNotNull
    var status: Number,
    @JsonNotNull
    var is_ping: Number,
    @JsonNotNull
    var delivery_ways: String,
    @JsonNotNull
    var agent_id: Number,
    @JsonNotNull
    var pick_up_code: String,
    @JsonNotNull
    var agent_order: Number,
    @JsonNotNull
    var ware_house_id: Number,
    @JsonNotNull
    var officer_user: Number,
    @JsonNotNull
    var delay_send: Number,
    @JsonNotNull
    var order_service: String,
    @JsonNotNull
    var activity_checked: Number,
    @JsonNotNull
    var only_weixin_pay: Number,
    @JsonNotNull
    var is_invoice: Number,
    @JsonNotNull
    var invoice_time: Number,
    @JsonNotNull
    var provider_id: Number,
    @JsonNotNull
    var agent: AgentT,
) : UTSReactiveObject() {
    // Wraps this same instance, not a copy, in an OrderTReactiveObject and hands the readonly,
    // shallow and skip flags through unchanged, so the wrapper is built over these fields.
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return OrderTReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
