/*
 * Wraps a ClassifyGoodsT record so that reads and writes of its fields go through uni-app's
 * reactive tracking. Every property getter reports the read to trackReactiveGet along with the
 * readonly and shallow flags, then casts the result back to the field's type. Every setter first
 * asks __v_canSet, then saves the old value, writes to the wrapped record and reports the change
 * through triggerReactiveSet. All state lives in __v_raw, so several wrappers built over the same
 * record share data.
 */
package uni.UNI59070AE

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

open class ClassifyGoodsTReactiveObject: ClassifyGoodsT, IUTSReactive<ClassifyGoodsT> {
    final override var __v_isReadonly: Boolean;
    final override var __v_isShallow: Boolean;
    final override var __v_raw: ClassifyGoodsT;
    final override var __v_skip: Boolean;
    /**
     * Builds a new wrapper over the same raw record using the flags passed in, not this instance's
     * flags, so one record can be viewed, for example, as readonly and as writable at once.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ClassifyGoodsTReactiveObject {
        return ClassifyGoodsTReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var id: Number
        get() {
            // Reads from __v_raw rather than the inherited field, so a change made directly on the
            // raw record shows here too.
            return trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow) as Number;
        }
        set(value) {
            // When the key is refused, the assignment is silently dropped: nothing is written and
            // no change is reported.
            if (!__v_canSet("id")) {
                return;
            }
            // The old value must be taken before the write, because triggerReactiveSet needs both
            // values; setting stock from 5 to 3 reports oldValue 5 and value 3.
            val oldValue = __v_raw.id;
            __v_raw.id = value;
            triggerReactiveSet(__v_raw, "id", oldValue, value);
        }
    override var title: String
        get() {
            return trackReactiveGet(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow) as String;
        }
        set(value) {
            if (!__v_canSet("title")) {
                return;
            }
            val oldValue = __v_raw.title;
            __v_raw.title = value;
            triggerReactiveSet(__v_raw, "title", oldValue, value);
        }
    override var goods_sn: String
        get() {
            return trackReactiveGet(__v_raw, "goods_sn", __v_raw.goods_sn, __v_isReadonly, __v_isShallow) as String;
        }
        set(value) {
            if (!__v_canSet("goods_sn")) {
                return;
            }
            val oldValue = __v_raw.goods_sn;
            __v_raw.goods_sn = value;
            triggerReactiveSet(__v_raw, "goods_sn", oldValue, value);
        }
    override var shop_price: Number
        get() {
            return trackReactiveGet(__v_raw, "shop_price", __v_raw.shop_price, __v_isReadonly, __v_isShallow) as Number;
        }
        set(value) {
            if (!__v_canSet("shop_price")) {
                return;
            }
            val oldValue = __v_raw.shop_price;
            __v_raw.shop_price = value;
            triggerReactiveSet(__v_raw, "shop_price", oldValue, value);
        }
    override var thumb: String
        get() {
            return trackReactiveGet(__v_raw, "thumb", __v_raw.thumb, __v_isReadonly, __v_isShallow) as String;
        }
        set(value) {
            if (!__v_canSet("thumb")) {
                return;
            }
            val oldValue = __v_raw.thumb;
            __v_raw.thumb = value;
            triggerReactiveSet(__v_raw, "thumb", oldValue, value);
        }
    override var stock: Number
        get() {
            return trackReactiveGet(__v_raw, "stock", __v_raw.stock, __v_isReadonly, __v_isShallow) as Number;
        }
        set(value) {
            if (!__v_canSet("stock")) {
                return;
            }
            val oldValue = __v_raw.stock;
            __v_raw.stock = value;
            triggerReactiveSet(__v_raw, "stock", oldValue, value);
        }
    override var select_num: Number
        get() {
            return trackReactiveGet(__v_raw, "select_num", __v_raw.select_num, __v_isReadonly, __v_isShallow) as Number;
        }
        set(value) {
            if (!__v_canSet("select_num")) {
                return;
            }
            val oldValue = __v_raw.select_num;
            __v_raw.select_num = value;
            triggerReactiveSet(__v_raw, "select_num", oldValue, value);
        }
    override var spec_data: UTSArray<SpecDataT>
        get() {
            // The element type is erased at runtime, so this cast checks only that the value is a
            // UTSArray, not that its items are SpecDataT.
            return trackReactiveGet(__v_raw, "spec_data", __v_raw.spec_data, __v_isReadonly, __v_isShallow) as UTSArray<SpecDataT>;
        }
        set(value) {
            if (!__v_canSet("spec_data")) {
                return;
            }
            val oldValue = __v_raw.spec_data;
            __v_raw.spec_data = value;
            triggerReactiveSet(__v_raw, "spec_data", oldValue, value);
        }
    /**
     * The superclass constructor gets the raw record's current values, but the overridden
     * properties never use those copies; they always go through __v_raw.
     */
    constructor(__v_raw: ClassifyGoodsT, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.id, __v_raw.title, __v_raw.goods_sn, __v_raw.shop_price, __v_raw.thumb, __v_raw.stock, __v_raw.select_num, __v_raw.spec_data) {
        this.__v_raw = __v_raw;
        @Suppress("DEPRECATION")
        this.__v_isReadonly = __v_isReadonly;
        @Suppress("DEPRECATION")
        this.__v_isShallow = __v_isShallow;
        @Suppress("DEPRECATION")
        this.__v_skip = __v_skip;
    }
}
