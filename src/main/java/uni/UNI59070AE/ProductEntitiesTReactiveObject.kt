/*
 * Wraps a ProductEntitiesT so that reads and writes of its eight fields take part in reactivity.
 * Each getter reads from __v_raw and passes the value through trackReactiveGet with the readonly
 * and shallow flags. Each setter first asks __v_canSet, then stores the old value, writes to
 * __v_raw and calls triggerReactiveSet. The wrapper's own inherited backing fields are filled once
 * at construction, but every property is overridden to use __v_raw instead.
 */
package uni.UNI59070AE

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class ProductEntitiesTReactiveObject: ProductEntitiesT, IUTSReactive<ProductEntitiesT> {
    /**
     * Every read and write goes to this object, and clones share it, so a change made through one
     * wrapper is seen by every other wrapper of the same raw object.
     */
    override var __v_raw: ProductEntitiesT
    override var __v_isShallow: Boolean
    override var __v_isReadonly: Boolean
    override var __v_skip: Boolean
    /**
     * Serialisation and both logging methods select the IUTSReactive implementation explicitly
     * rather than the one inherited through ProductEntitiesT.
     */
    override fun toJSON():Any? {
        return super<IUTSReactive>.toJSON()
    }
    override fun toLog():Any? {
        return super<IUTSReactive>.toLog()
    }
    override fun toLogV2Simple():Any? {
        return super<IUTSReactive>.toLogV2Simple()
    }
    /**
     * Wraps the same raw object, not this wrapper, so wrappers never nest; only the flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ProductEntitiesTReactiveObject {
        return ProductEntitiesTReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    /**
     * The superclass constructor needs all eight values, so it gets the raw object's current ones.
     */
    constructor(__v_raw: ProductEntitiesT, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.orderId, __v_raw.productId, __v_raw.num, __v_raw.price, __v_raw.name, __v_raw.thumb, __v_raw.stockNum) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var id: Number
        get() {
            // Registers the read of key "id" before returning the raw value; each property below
            // follows this pattern with its own key.
            return trackReactiveGet<Number>(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // If __v_canSet refuses the key, the write is dropped silently: the raw value stays as
            // it was and nothing is triggered.
            if (!__v_canSet("id")) {
                return
            }
            // The old value is captured before the assignment, so setting id from 3 to 5 passes
            // old 3 and new 5 under the key "id". That key must match the one used in the getter.
            val _oldValue = this.__v_raw.id
            this.__v_raw.id = value
            triggerReactiveSet(this.__v_raw, "id", _oldValue, value)
        }
    override var orderId: Number
        get() {
            return trackReactiveGet<Number>(this.__v_raw, "orderId", this.__v_raw.orderId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("orderId")) {
                return
            }
            val _oldValue = this.__v_raw.orderId
            this.__v_raw.orderId = value
            triggerReactiveSet(this.__v_raw, "orderId", _oldValue, value)
        }
    override var productId: Number
        get() {
            return trackReactiveGet<Number>(this.__v_raw, "productId", this.__v_raw.productId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("productId")) {
                return
            }
            val _oldValue = this.__v_raw.productId
            this.__v_raw.productId = value
            triggerReactiveSet(this.__v_raw, "productId", _oldValue, value)
        }
    override var num: Number
        get() {
            return trackReactiveGet<Number>(this.__v_raw, "num", this.__v_raw.num, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("num")) {
                return
            }
            val _oldValue = this.__v_raw.num
            this.__v_raw.num = value
            triggerReactiveSet(this.__v_raw, "num", _oldValue, value)
        }
    override var price: Number
        get() {
            return trackReactiveGet<Number>(this.__v_raw, "price", this.__v_raw.price, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("price")) {
                return
            }
            val _oldValue = this.__v_raw.price
            this.__v_raw.price = value
            triggerReactiveSet(this.__v_raw, "price", _oldValue, value)
        }
    override var name: String
        get() {
            return trackReactiveGet<String>(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val _oldValue = this.__v_raw.name
            this.__v_raw.name = value
            triggerReactiveSet(this.__v_raw, "name", _oldValue, value)
        }
    override var thumb: String
        get() {
            return trackReactiveGet<String>(this.__v_raw, "thumb", this.__v_raw.thumb, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("thumb")) {
                return
            }
            val _oldValue = this.__v_raw.thumb
            this.__v_raw.thumb = value
            triggerReactiveSet(this.__v_raw, "thumb", _oldValue, value)
        }
    /**
     * stockNum uses the same guard, then capture, write and trigger order as the other properties.
     */
    override var stockNum: Number
        get() {
            return trackReactiveGet<Number>(this.__v_raw, "stockNum", this.__v_raw.stockNum, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("stockNum")) {
                return
            }
            val _oldValue = this.__v_raw.stockNum
            // If the write came before the capture, the new value would be reported as the old
            // one.
            this.__v_raw.stockNum = value
            triggerReactiveSet(this.__v_raw, "stockNum", _oldValue, value)
        }
}
