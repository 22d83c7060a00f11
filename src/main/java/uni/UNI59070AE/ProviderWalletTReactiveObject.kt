/*
 * Gives a ProviderWalletT a reactive view. The seven getters read __v_raw through
 * trackReactiveGet. Each setter stores the new value on __v_raw only if __v_canSet allows the key,
 * then calls triggerReactiveSet with the old and new values. All state lives on __v_raw, which
 * ProviderWalletT.__v_create supplies as the creating instance itself, so that instance, this
 * wrapper and its clones agree.
 */
package uni.UNI59070AE

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class ProviderWalletTReactiveObject : ProviderWalletT, IUTSReactive<ProviderWalletT> {
    override var __v_raw: ProviderWalletT
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Builds another view on the same raw wallet with new flags; no amounts are copied.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ProviderWalletTReactiveObject {
        return ProviderWalletTReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * The super call only fills the inherited ProviderWalletT fields with the values at this
     * moment. The overrides below bypass those fields, so they no longer match once __v_raw
     * changes.
     */
    constructor(__v_raw: ProviderWalletT, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.uid, __v_raw.amount, __v_raw.rechargeAmount, __v_raw.giftAmount, __v_raw.serviceAmount, __v_raw.serviceRebateAmount, __v_raw.totalAmount) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var uid: Number
        get() {
            // Returns the result of trackReactiveGet, not __v_raw.uid directly, with this
            // wrapper's readonly and shallow flags.
            return trackReactiveGet(__v_raw, "uid", __v_raw.uid, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // If __v_canSet refuses the key, the write is ignored and nothing is reported.
            if (__v_canSet("uid")) {
                val oldValue = __v_raw.uid
                __v_raw.uid = value
                triggerReactiveSet(__v_raw, "uid", oldValue, value)
            }
        }
    override var amount: Number
        get() {
            return trackReactiveGet(__v_raw, "amount", __v_raw.amount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("amount")) {
                // Example: with amount 100, setting 150 stores 150 on __v_raw and reports oldValue
                // 100 and value 150 under "amount".
                val oldValue = __v_raw.amount
                __v_raw.amount = value
                triggerReactiveSet(__v_raw, "amount", oldValue, value)
            }
        }
    override var rechargeAmount: Number
        get() {
            return trackReactiveGet(__v_raw, "rechargeAmount", __v_raw.rechargeAmount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("rechargeAmount")) {
                val oldValue = __v_raw.rechargeAmount
                __v_raw.rechargeAmount = value
                triggerReactiveSet(__v_raw, "rechargeAmount", oldValue, value)
            }
        }
    override var giftAmount: Number
        get() {
            return trackReactiveGet(__v_raw, "giftAmount", __v_raw.giftAmount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("giftAmount")) {
                val oldValue = __v_raw.giftAmount
                __v_raw.giftAmount = value
                triggerReactiveSet(__v_raw, "giftAmount", oldValue, value)
            }
        }
    override var serviceAmount: Number
        get() {
            return trackReactiveGet(__v_raw, "serviceAmount", __v_raw.serviceAmount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("serviceAmount")) {
                val oldValue = __v_raw.serviceAmount
                __v_raw.serviceAmount = value
                triggerReactiveSet(__v_raw, "serviceAmount", oldValue, value)
            }
        }
    override var serviceRebateAmount: Number
        get() {
            return trackReactiveGet(__v_raw, "serviceRebateAmount", __v_raw.serviceRebateAmount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("serviceRebateAmount")) {
                val oldValue = __v_raw.serviceRebateAmount
                __v_raw.serviceRebateAmount = value
                triggerReactiveSet(__v_raw, "serviceRebateAmount", oldValue, value)
            }
        }
    /**
     * No relation between totalAmount and the other amounts is enforced here. Each field is set on
     * its own and reports only its own key.
     */
    override var totalAmount: Number
        get() {
            return trackReactiveGet(__v_raw, "totalAmount", __v_raw.totalAmount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("totalAmount")) {
                val oldValue = __v_raw.totalAmount
                __v_raw.totalAmount = value
                triggerReactiveSet(__v_raw, "totalAmount", oldValue, value)
            }
        }
}
