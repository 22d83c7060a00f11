/*
 * Wraps a RecordDtoT so that reads and writes of its receiptId, number, dateTime and
 * productDTOList pass through the Vue reactivity hooks. Getters fetch each value from __v_raw and
 * return it via trackReactiveGet with the readonly and shallow flags. Setters check __v_canSet,
 * store the new value on __v_raw, then report the old and new value to triggerReactiveSet.
 * RecordDtoT.__v_create builds this wrapper, and __v_clone makes further wrappers over the same
 * raw object.
 */
package uni.UNI59070AE

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

internal class RecordDtoTReactiveObject : RecordDtoT, IUTSReactive<RecordDtoT> {
    override var __v_raw: RecordDtoT;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * The clone keeps the same __v_raw, so writes made through it land on the same RecordDtoT.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): RecordDtoTReactiveObject{
        return RecordDtoTReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var receiptId: Number
        get(): Number {
            return trackReactiveGet<Number>(
                __v_raw,
                "receiptId" as String,
                __v_raw.receiptId,
                __v_isReadonly,
                __v_isShallow
            );
        }
        set(value: Number) {
            // A refused key returns early, with no write to __v_raw and no triggerReactiveSet
            // call.
            if (!__v_canSet("receiptId" as String)) {
                return
            }
            val oldValue = __v_raw.receiptId
            __v_raw.receiptId = value
            triggerReactiveSet<Number>(
                __v_raw,
                "receiptId" as String,
                oldValue,
                value
            );
        }
    override var number: String
        get(): String {
            return trackReactiveGet<String>(
                __v_raw,
                "number" as String,
                __v_raw.number,
                __v_isReadonly,
                __v_isShallow
            );
        }
        set(value: String) {
            if (!__v_canSet("number" as String)) {
                return
            }
            val oldValue = __v_raw.number
            __v_raw.number = value
            triggerReactiveSet<String>(
                __v_raw,
                "number" as String,
                oldValue,
                value
            );
        }
    override var dateTime: Number
        get(): Number {
            return trackReactiveGet<Number>(
                __v_raw,
                "dateTime" as String,
                __v_raw.dateTime,
                __v_isReadonly,
                __v_isShallow
            );
        }
        set(value: Number) {
            if (!__v_canSet("dateTime" as String)) {
                return
            }
            // Captured before the write so the trigger gets the prior value; for dateTime changing
            // from 100 to 200 it receives 100, then 200.
            val oldValue = __v_raw.dateTime
            __v_raw.dateTime = value
            triggerReactiveSet<Number>(
                __v_raw,
                "dateTime" as String,
                oldValue,
                value
            );
        }
    override var productDTOList: UTSArray<RecordDtoProductT>
        get(): UTSArray<RecordDtoProductT> {
            // The list comes back through trackReactiveGet under the same flags; how its elements
            // are handled depends on that call and those flags.
            return trackReactiveGet<UTSArray<RecordDtoProductT>>(
                __v_raw,
                "productDTOList" as String,
                __v_raw.productDTOList,
                __v_isReadonly,
                __v_isShallow
            );
        }
        set(value: UTSArray<RecordDtoProductT>) {
            if (!__v_canSet("productDTOList" as String)) {
                return
            }
            val oldValue = __v_raw.productDTOList
            // Replaces the whole array reference; changes made inside the existing array do not
            // pass through this setter.
            __v_raw.productDTOList = value
            triggerReactiveSet<UTSArray<RecordDtoProductT>>(
                __v_raw,
                "productDTOList" as String,
                oldValue,
                value
            );
        }
    /**
     * The superclass fields get the raw object's values at construction, but all overridden
     * accessors go to __v_raw instead.
     */
    constructor(__v_raw: RecordDtoT, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(
        __v_raw.receiptId,
        __v_raw.number,
        __v_raw.dateTime,
        __v_raw.productDTOList
    ) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
