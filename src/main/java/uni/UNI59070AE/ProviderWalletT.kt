/*
 * Holds seven numeric wallet fields as a plain UTSReactiveObject. Reactivity comes from
 * __v_create, which wraps this instance in ProviderWalletTReactiveObject, so reads and writes
 * through the wrapper land on these same fields.
 */
package uni.UNI59070AE

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ProviderWalletT(
    uid: Number,
    amount: Number,
    rechargeAmount: Number,
    giftAmount: Number,
    serviceAmount: Number,
    serviceRebateAmount: Number,
    totalAmount: Number) : UTSReactiveObject() {
    @JsonNotNull
    open var uid: Number = uid
    @JsonNotNull
    open var amount: Number = amount
    @JsonNotNull
    open var rechargeAmount: Number = rechargeAmount
    @JsonNotNull
    open var giftAmount: Number = giftAmount
    @JsonNotNull
    open var serviceAmount: Number = serviceAmount
    @JsonNotNull
    open var serviceRebateAmount: Number = serviceRebateAmount
    @JsonNotNull
    open var totalAmount: Number = totalAmount
    /**
     * Passes this as the raw object, so every wrapper made here shares its state with this
     * instance.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ProviderWalletTReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
