/*
 * Wraps a WareStockT so its six properties are read and written through the uni-app Vue reactivity
 * hooks. Each getter passes the wrapped object, the property key, its current value and the
 * readonly and shallow flags to trackReactiveGet. Each setter first asks __v_canSet, then writes
 * the wrapped object and hands the old and new values to triggerReactiveSet.
 */
package uni.UNI59070AE

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class WareStockTReactiveObject : WareStockT, IUTSReactive<WareStockT> {
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The wrapped object that every overridden property reads from and writes to, so writes made
     * here show up for any other holder of the same WareStockT.
     */
    override var __v_raw: WareStockT
    /**
     * Builds a new wrapper over the same __v_raw with other flags, so the clone and this wrapper
     * share one underlying object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): WareStockTReactiveObject {
        return WareStockTReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    /**
     * The superclass is filled with a snapshot of the raw values only to satisfy its constructor;
     * the overridden accessors below never read those copies, and later writes do not update them.
     */
    constructor(__v_raw: WareStockT, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.product, __v_raw.count, __v_raw.price, __v_raw.totalAmount, __v_raw.goodsSn, __v_raw.thumb) {
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
        this.__v_raw = __v_raw
    }
    override var product: String
        get() {
            // Returns whatever trackReactiveGet gives for the raw value, cast back to String.
            return trackReactiveGet<String>(this.__v_raw, "product", this.__v_raw.product, this.__v_isReadonly, this.__v_isShallow) as String
        }
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped silently: nothing is
            // written and nothing is triggered.
            if (!this.__v_canSet("product")) {
                return;
            }
            // oldLen captures the previous value before the write, because afterwards the raw
            // field already holds the new one.
            val oldLen = this.__v_raw.product;
            this.__v_raw.product = value;
            triggerReactiveSet<String>(this.__v_raw, "product", oldLen, value);
        }
    override var count: Number
        get() {
            return trackReactiveGet<Number>(this.__v_raw, "count", this.__v_raw.count, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("count")) {
                return;
            }
            // For example, setting count from 3 to 5 stores 5 in __v_raw and then reports 3 and 5
            // to triggerReactiveSet.
            val oldLen = this.__v_raw.count;
            this.__v_raw.count = value;
            triggerReactiveSet<Number>(this.__v_raw, "count", oldLen, value);
        }
    override var price: Number
        get() {
            return trackReactiveGet<Number>(this.__v_raw, "price", this.__v_raw.price, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("price")) {
                return;
            }
            val oldLen = this.__v_raw.price;
            this.__v_raw.price = value;
            triggerReactiveSet<Number>(this.__v_raw, "price", oldLen, value);
        }
    override var totalAmount: Number
        get() {
            return trackReactiveGet<Number>(this.__v_raw, "totalAmount", this.__v_raw.totalAmount, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("totalAmount")) {
                return;
            }
            val oldLen = this.__v_raw.totalAmount;
            // totalAmount is stored as given; this setter does not recompute it from count and
            // price.
            this.__v_raw.totalAmount = value;
            triggerReactiveSet<Number>(this.__v_raw, "totalAmount", oldLen, value);
        }
    override var goodsSn: String
        get() {
            return trackReactiveGet<String>(this.__v_raw, "goodsSn", this.__v_raw.goodsSn, this.__v_isReadonly, this.__v_isShallow) as String
        }
        set(value) {
            if (!this.__v_canSet("goodsSn")) {
                return;
            }
            val oldLen = this.__v_raw.goodsSn;
            this.__v_raw.goodsSn = value;
            triggerReactiveSet<String>(this.__v_raw, "goodsSn", oldLen, value);
        }
    override var thumb: String
        get() {
            return trackReactiveGet<String>(this.__v_raw, "thumb", this.__v_raw.thumb, this.__v_isReadonly, this.__v_isShallow) as String
        }
        set(value) {
            if (!this.__v_canSet("thumb")) {
                return;
            }
            val oldLen = this.__v_raw.thumb;
            this.__v_raw.thumb = value;
            // The trigger comes after the write, so anything reacting to it reads the new thumb
            // from __v_raw.
            triggerReactiveSet<String>(this.__v_raw, "thumb", oldLen, value);
        }
}
