/*
 * Holds one stock line with six non-null fields, each marked JsonNotNull. When a reactive view is
 * requested, __v_create wraps the instance, with the given flags, in a WareStockTReactiveObject.
 */
package uni.UNI59070AE

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class WareStockT(product: String, count: Number, price: Number, totalAmount: Number, goodsSn: String, thumb: String): UTSReactiveObject() {
    @JsonNotNull
    open var product: String = product
    @JsonNotNull
    open var count: Number = count
    @JsonNotNull
    open var price: Number = price
    @JsonNotNull
    open var totalAmount: Number = totalAmount
    @JsonNotNull
    open var goodsSn: String = goodsSn
    @JsonNotNull
    open var thumb: String = thumb
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return WareStockTReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
