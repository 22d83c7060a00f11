/*
 * Holds one order record as a reactive object: a flat set of constructor properties, with amounts
 * kept as strings, ids, flags and codes as numbers, and one nested AgentT. Only cecn_num and email
 * are nullable and default to null, so every other property must be given when the object is
 * built. Reactive wrapping goes through the single override, which hands this instance to
 * OrderTReactiveObject.
 */
package uni.UNI59070AE

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * The class and every property are open, so a subclass can override any field; the suppression
 * only silences unused warnings for this declaration.
 */
@Suppress("UNUSED")
open class OrderT (
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var sid: Number,
    @JsonNotNull
    open var order_sn: String,
    @JsonNotNull
    open var pay_sn: String,
    @JsonNotNull
    open var user_id: Number,
    @JsonNotNull
    open var order_prom_id: Number,
    @JsonNotNull
    open var prom_type: Number,
    @JsonNotNull
    open var coupon_id: Number,
    @JsonNotNull
    open var order_prom_price: String,
    @JsonNotNull
    open var pay_code: String,
    @JsonNotNull
    open var total_price: String,
    @JsonNotNull
    open var payable_price: String,
    @JsonNotNull
    open var discount_price: String,
    @JsonNotNull
    open var balance_price: String,
    @JsonNotNull
    open var coupon_price: String,
    @JsonNotNull
    open var biz_coupon_price: String,
    @JsonNotNull
    open var change_mny: String,
    open var cecn_num: String? = null,
    @JsonNotNull
    open var cecn_price: String,
    @JsonNotNull
    open var pay_money: String,
    @JsonNotNull
    open var consignee: String,
    @JsonNotNull
    open var phone: String,
    @JsonNotNull
    open var zipcode: String,
    @JsonNotNull
    open var province: Number,
    @JsonNotNull
    open var city: Number,
    @JsonNotNull
    open var district: Number,
    @JsonNotNull
    open var address: String,
    open var email: String? = null,
    @JsonNotNull
    open var points: Number,
    @JsonNotNull
    open var points_price: String,
    @JsonNotNull
    open var postage: String,
    @JsonNotNull
    open var commission: String,
    @JsonNotNull
    open var add_time: String,
    @JsonNotNull
    open var pay_time: String,
    @JsonNotNull
    open var last_pay_time: String,
    @JsonNotNull
    open var invoice_title: String,
    @JsonNotNull
    open var pieces_id: Number,
    @JsonNotNull
    open var is_send: Number,
    @JsonNotNull
    open var is_pay: Number,
    @JsonNotNull
    open var is_comment: Number,
    @JsonNotNull
    open var is_commission: Number,
    @JsonNotNull
    open var is_to_shop: Number,
    @JsonNotNull
    open var status: Number,
    @JsonNotNull
    open var is_ping: Number,
    @JsonNotNull
    open var delivery_ways: String,
    @JsonNotNull
    open var agent_id: Number,
    @JsonNotNull
    open var pick_up_code: String,
    @JsonNotNull
    open var agent_order: Number,
    @JsonNotNull
    open var ware_house_id: Number,
    @JsonNotNull
    open var officer_user: Number,
    @JsonNotNull
    open var delay_send: Number,
    @JsonNotNull
    open var order_service: String,
    @JsonNotNull
    open var activity_checked: Number,
    @JsonNotNull
    open var only_weixin_pay: Number,
    @JsonNotNull
    open var is_invoice: Number,
    @JsonNotNull
    open var invoice_time: Number,
    @JsonNotNull
    open var provider_id: Number,
    @JsonNotNull
    open var agent: AgentT,
) : UTSReactiveObject() {
    // Overrides the UTSReactiveObject factory so that wrapping an OrderT yields an
    // OrderTReactiveObject; the declared return type stays the base class, so callers see only
    // UTSReactiveObject.
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        // The three flags are forwarded unchanged and in the same order, and the wrapper is handed
        // this instance itself rather than a new OrderT.
        return OrderTReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
