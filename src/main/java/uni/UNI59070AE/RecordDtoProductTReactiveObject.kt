/*
 * Wraps a RecordDtoProductT object so that reads and writes of its five fields pass through the
 * uni-app Vue reactivity hooks. Each getter takes the value from the wrapped raw object and routes
 * it through trackReactiveGet, along with the readonly and shallow flags. Each setter first asks
 * __v_canSet, then writes the raw object and reports the old and new value to triggerReactiveSet.
 * All field state lives in __v_raw, so clones made from this wrapper and the raw object itself
 * share the same data.
 */
package uni.UNI59070AE

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

internal class RecordDtoProductTReactiveObject : RecordDtoProductT, IUTSReactive<RecordDtoProductT> {
    /**
     * The object every accessor below reads and writes; the fields inherited from the superclass
     * are not used by those accessors.
     */
    override var __v_raw: RecordDtoProductT;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * Builds another wrapper over the same raw object with different flags, so a change made
     * through either wrapper is seen by both.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): RecordDtoProductTReactiveObject{
        return RecordDtoProductTReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var receiptId: Number
        get(): Number {
            // Passes the raw value together with the key and both flags; the caller receives
            // whatever trackReactiveGet returns, not the raw field directly.
            return trackReactiveGet<Number>(
                __v_raw,
                "receiptId" as String,
                __v_raw.receiptId,
                __v_isReadonly,
                __v_isShallow
            );
        }
        set(value: Number) {
            // When __v_canSet refuses the key, the setter returns early: the raw object keeps its
            // value and no trigger fires.
            if (!__v_canSet("receiptId" as String)) {
                return
            }
            // The old value has to be read before the write, because triggerReactiveSet receives
            // both the prior and the new value.
            val oldValue = __v_raw.receiptId
            __v_raw.receiptId = value
            triggerReactiveSet<Number>(
                __v_raw,
                "receiptId" as String,
                oldValue,
                value
            );
        }
    override var productId: Number
        get(): Number {
            return trackReactiveGet<Number>(
                __v_raw,
                "productId" as String,
                __v_raw.productId,
                __v_isReadonly,
                __v_isShallow
            );
        }
        set(value: Number) {
            if (!__v_canSet("productId" as String)) {
                return
            }
            val oldValue = __v_raw.productId
            __v_raw.productId = value
            triggerReactiveSet<Number>(
                __v_raw,
                "productId" as String,
                oldValue,
                value
            );
        }
    override var productCount: Number
        get(): Number {
            return trackReactiveGet<Number>(
                __v_raw,
                "productCount" as String,
                __v_raw.productCount,
                __v_isReadonly,
                __v_isShallow
            );
        }
        set(value: Number) {
            if (!__v_canSet("productCount" as String)) {
                return
            }
            val oldValue = __v_raw.productCount
            __v_raw.productCount = value
            // For productCount going from 2 to 3, the raw object now holds 3 and
            // triggerReactiveSet is called with old 2 and new 3.
            triggerReactiveSet<Number>(
                __v_raw,
                "productCount" as String,
                oldValue,
                value
            );
        }
    override var name: String
        get(): String {
            return trackReactiveGet<String>(
                __v_raw,
                "name" as String,
                __v_raw.name,
                __v_isReadonly,
                __v_isShallow
            );
        }
        set(value: String) {
            if (!__v_canSet("name" as String)) {
                return
            }
            val oldValue = __v_raw.name
            __v_raw.name = value
            triggerReactiveSet<String>(
                __v_raw,
                "name" as String,
                oldValue,
                value
            );
        }
    override var thumb: String
        get(): String {
            return trackReactiveGet<String>(
                __v_raw,
                "thumb" as String,
                __v_raw.thumb,
                __v_isReadonly,
                __v_isShallow
            );
        }
        set(value: String) {
            if (!__v_canSet("thumb" as String)) {
                return
            }
            val oldValue = __v_raw.thumb
            __v_raw.thumb = value
            triggerReactiveSet<String>(
                __v_raw,
                "thumb" as String,
                oldValue,
                value
            );
        }
    /**
     * The superclass fields are filled from the raw object's current values; since every
     * overridden property reads and writes __v_raw instead, those fields are never read through
     * this class.
     */
    constructor(__v_raw: RecordDtoProductT, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(
        __v_raw.receiptId,
        __v_raw.productId,
        __v_raw.productCount,
        __v_raw.name,
        __v_raw.thumb
    ) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
