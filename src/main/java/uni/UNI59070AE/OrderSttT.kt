/*
 * Carries order and customer counts and amounts for three spans (today, month and total) in one
 * reactive object. Every field is a non-null Number assigned once by the constructor. The class
 * extends UTSReactiveObject, so the framework asks it for a reactive wrapper through __v_create.
 */
package uni.UNI59070AE

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * Field names pair a span prefix (today, month, total) with a measure. Amounts are split into
 * balance and weixin parts for today and month only; the total span has just total_order_amount.
 */
open class OrderSttT: UTSReactiveObject {
    @JsonNotNull
    open var today_num: Number;
    @JsonNotNull
    open var month_num: Number;
    @JsonNotNull
    open var total_num: Number;
    @JsonNotNull
    open var today_order_amount: Number;
    @JsonNotNull
    open var today_amount_balance: Number;
    @JsonNotNull
    open var today_amount_weixin: Number;
    @JsonNotNull
    open var month_order_amount: Number;
    @JsonNotNull
    open var month_amount_balance: Number;
    @JsonNotNull
    open var month_amount_weixin: Number;
    @JsonNotNull
    open var total_order_amount: Number;
    @JsonNotNull
    open var today_new_customer: Number;
    @JsonNotNull
    open var today_old_customer: Number;
    @JsonNotNull
    open var month_new_customer: Number;
    @JsonNotNull
    open var month_old_customer: Number;
    @JsonNotNull
    open var total_new_customer: Number;
    @JsonNotNull
    open var total_old_customer: Number;
    @JsonNotNull
    open var total_customer: Number;
    /**
     * Arguments are positional and all seventeen are Numbers, so a swapped pair compiles without
     * error; keep the call site in the same order as this list.
     */
    constructor (today_num: Number, month_num: Number, total_num: Number, today_order_amount: Number, today_amount_balance: Number, today_amount_weixin: Number, month_order_amount: Number, month_amount_balance: Number, month_amount_weixin: Number, total_order_amount: Number, today_new_customer: Number, today_old_customer: Number, month_new_customer: Number, month_old_customer: Number, total_new_customer: Number, total_old_customer: Number, total_customer: Number) {
        this.today_num = today_num
        this.month_num = month_num
        this.total_num = total_num
        this.today_order_amount = today_order_amount
        this.today_amount_balance = today_amount_balance
        this.today_amount_weixin = today_amount_weixin
        this.month_order_amount = month_order_amount
        this.month_amount_balance = month_amount_balance
        this.month_amount_weixin = month_amount_weixin
        this.total_order_amount = total_order_amount
        this.today_new_customer = today_new_customer
        this.today_old_customer = today_old_customer
        this.month_new_customer = month_new_customer
        this.month_old_customer = month_old_customer
        this.total_new_customer = total_new_customer
        this.total_old_customer = total_old_customer
        this.total_customer = total_customer
    }
    /**
     * Hands this instance and the three flags unchanged to OrderSttTReactiveObject, so any new
     * field added above must also be handled by that wrapper class.
     */
    open override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return OrderSttTReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
