/*
 * Wraps an existing OrderGoodsT so that every read or write of one of its fields also goes through
 * the uni-app reactivity hooks. Each property override forwards to the object held in __v_raw. A
 * read calls trackReactiveGet with the field name, the current raw value and the readonly and
 * shallow flags. A write asks __v_canSet, saves the old raw value, stores the new one on the raw
 * object, then calls triggerReactiveSet with both values. __v_clone makes further wrappers over
 * the same raw object with different flags, so every wrapper of one raw object reads and writes
 * the same data.
 */
package uni.UNI59070AE

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * Both an OrderGoodsT and an IUTSReactive<OrderGoodsT>, so code typed against OrderGoodsT can be
 * handed this wrapper and each field access will still pass through the tracking and trigger
 * hooks.
 */
open class OrderGoodsTReactiveObject : OrderGoodsT, IUTSReactive<OrderGoodsT> {
    /**
     * The superclass constructor takes every field, so each one is read from __v_raw and passed
     * on. Only then are the four wrapper fields set. __v_raw keeps a reference to the given
     * object, not a copy, so writes made elsewhere on that object are seen here and writes made
     * here are seen there.
     */
    constructor(__v_raw: OrderGoodsT, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(id = __v_raw.id, sid = __v_raw.sid, uid = __v_raw.uid, order_id = __v_raw.order_id, goods_id = __v_raw.goods_id, goods_name = __v_raw.goods_name, goods_thumb = __v_raw.goods_thumb, spec_id = __v_raw.spec_id, spec_key = __v_raw.spec_key, spec_title = __v_raw.spec_title, points = __v_raw.points, points_price = __v_raw.points_price, shop_price = __v_raw.shop_price, pay_price = __v_raw.pay_price, total_price = __v_raw.total_price, payable_price = __v_raw.payable_price, discount_price = __v_raw.discount_price, goods_num = __v_raw.goods_num, postage = __v_raw.postage, prom_type = __v_raw.prom_type, prom_id = __v_raw.prom_id, is_comment = __v_raw.is_comment, cecn_num = __v_raw.cecn_num, cecn_price = __v_raw.cecn_price, goods_return = __v_raw.goods_return, goods_returning = __v_raw.goods_returning, verified_num = __v_raw.verified_num, send_num = __v_raw.send_num, is_free = __v_raw.is_free) {
        // These are set in the body, after the superclass constructor has finished; from then on
        // every accessor below reads them.
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * This is the backing store for every property override below: all getters read from it and
     * all setters write to it.
     */
    override var __v_raw: OrderGoodsT
    /**
     * Naming super<IUTSReactive> picks the interface's implementation, so JSON output comes from
     * the IUTSReactive side, not the OrderGoodsT side.
     */
    override fun toJSON(): Any? {
        return super<IUTSReactive>.toJSON()
    }
    /**
     * This picks the IUTSReactive implementation in the same way as toJSON, here for log output.
     */
    override fun toLog(): Any? {
        return super<IUTSReactive>.toLog()
    }
    /**
     * This also uses the IUTSReactive version, for the simple log form.
     */
    override fun toLogV2Simple(): Any? {
        return super<IUTSReactive>.toLogV2Simple()
    }
    /**
     * Returns a new wrapper over the same __v_raw with the given flags. For example,
     * __v_clone(true, false, false) gives a second view whose getters pass readonly = true to
     * trackReactiveGet, while writes through either wrapper land on the one shared raw object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): OrderGoodsTReactiveObject {
        return OrderGoodsTReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Like every property below, the getter passes the raw object, the key "id", the raw value and
     * both flags to trackReactiveGet and returns what that call gives back.
     */
    override var id: Number
        get() {
            return trackReactiveGet<Number>(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet("id") is false, the setter returns at once: the raw object is not
            // changed, triggerReactiveSet is not called, and the caller gets no error.
            if (!__v_canSet("id")) {
                return
            }
            // The old value has to be read before the assignment; if this came after it,
            // triggerReactiveSet would get the new value as both oldValue and value.
            val oldValue: Number = this.__v_raw.id
            this.__v_raw.id = value
            // The notification comes only after the raw object holds the new value, so anything
            // that reacts and reads id again gets the updated number.
            triggerReactiveSet<Number>(this.__v_raw, "id", oldValue, value)
        }
    override var sid: Number
        get() {
            // The getter and setter use the same literal "sid", so a read and a later write are
            // recorded under one key; renaming one literal without the other would split them.
            return trackReactiveGet<Number>(this.__v_raw, "sid", this.__v_raw.sid, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("sid")) {
                return
            }
            val oldValue: Number = this.__v_raw.sid
            this.__v_raw.sid = value
            triggerReactiveSet<Number>(this.__v_raw, "sid", oldValue, value)
        }
    override var uid: Number
        get() {
            return trackReactiveGet<Number>(this.__v_raw, "uid", this.__v_raw.uid, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("uid")) {
                return
            }
            val oldValue: Number = this.__v_raw.uid
            this.__v_raw.uid = value
            triggerReactiveSet<Number>(this.__v_raw, "uid", oldValue, value)
        }
    override var order_id: Number
        get() {
            // The id-style fields (id, sid, uid, order_id, goods_id, spec_id, prom_id) are all
            // Number and are passed through without any conversion.
            return trackReactiveGet<Number>(this.__v_raw, "order_id", this.__v_raw.order_id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("order_id")) {
                return
            }
            val oldValue: Number = this.__v_raw.order_id
            this.__v_raw.order_id = value
            triggerReactiveSet<Number>(this.__v_raw, "order_id", oldValue, value)
        }
    override var goods_id: Number
        get() {
            return trackReactiveGet<Number>(this.__v_raw, "goods_id", this.__v_raw.goods_id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("goods_id")) {
                return
            }
            val oldValue: Number = this.__v_raw.goods_id
            this.__v_raw.goods_id = value
            triggerReactiveSet<Number>(this.__v_raw, "goods_id", oldValue, value)
        }
    /**
     * This is the first String field; the type argument given to trackReactiveGet and
     * triggerReactiveSet follows the declared property type, here String.
     */
    override var goods_name: String
        get() {
            return trackReactiveGet<String>(this.__v_raw, "goods_name", this.__v_raw.goods_name, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("goods_name")) {
                return
            }
            val oldValue: String = this.__v_raw.goods_name
            this.__v_raw.goods_name = value
            triggerReactiveSet<String>(this.__v_raw, "goods_name", oldValue, value)
        }
    override var goods_thumb: String
        get() {
            return trackReactiveGet<String>(this.__v_raw, "goods_thumb", this.__v_raw.goods_thumb, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("goods_thumb")) {
                return
            }
            val oldValue: String = this.__v_raw.goods_thumb
            this.__v_raw.goods_thumb = value
            triggerReactiveSet<String>(this.__v_raw, "goods_thumb", oldValue, value)
        }
    override var spec_id: Number
        get() {
            return trackReactiveGet<Number>(this.__v_raw, "spec_id", this.__v_raw.spec_id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("spec_id")) {
                return
            }
            val oldValue: Number = this.__v_raw.spec_id
            this.__v_raw.spec_id = value
            triggerReactiveSet<Number>(this.__v_raw, "spec_id", oldValue, value)
        }
    override var spec_key: String
        get() {
            return trackReactiveGet<String>(this.__v_raw, "spec_key", this.__v_raw.spec_key, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("spec_key")) {
                return
            }
            val oldValue: String = this.__v_raw.spec_key
            this.__v_raw.spec_key = value
            triggerReactiveSet<String>(this.__v_raw, "spec_key", oldValue, value)
        }
    override var spec_title: String
        get() {
            return trackReactiveGet<String>(this.__v_raw, "spec_title", this.__v_raw.spec_title, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("spec_title")) {
                return
            }
            val oldValue: String = this.__v_raw.spec_title
            this.__v_raw.spec_title = value
            triggerReactiveSet<String>(this.__v_raw, "spec_title", oldValue, value)
        }
    override var points: Number
        get() {
            return trackReactiveGet<Number>(this.__v_raw, "points", this.__v_raw.points, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("points")) {
                return
            }
            val oldValue: Number = this.__v_raw.points
            this.__v_raw.points = value
            triggerReactiveSet<Number>(this.__v_raw, "points", oldValue, value)
        }
    /**
     * The money fields (points_price, shop_price, pay_price, total_price, payable_price,
     * discount_price, postage, cecn_price) are typed String, so the wrapper stores and reports
     * them as text, exactly as held on the raw object.
     */
    override var points_price: String
        get() {
            return trackReactiveGet<String>(this.__v_raw, "points_price", this.__v_raw.points_price, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("points_price")) {
                return
            }
            val oldValue: String = this.__v_raw.points_price
            this.__v_raw.points_price = value
            triggerReactiveSet<String>(this.__v_raw, "points_price", oldValue, value)
        }
    override var shop_price: String
        get() {
            return trackReactiveGet<String>(this.__v_raw, "shop_price", this.__v_raw.shop_price, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("shop_price")) {
                return
            }
            val oldValue: String = this.__v_raw.shop_price
            this.__v_raw.shop_price = value
            triggerReactiveSet<String>(this.__v_raw, "shop_price", oldValue, value)
        }
    override var pay_price: String
        get() {
            return trackReactiveGet<String>(this.__v_raw, "pay_price", this.__v_raw.pay_price, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("pay_price")) {
                return
            }
            val oldValue: String = this.__v_raw.pay_price
            this.__v_raw.pay_price = value
            triggerReactiveSet<String>(this.__v_raw, "pay_price", oldValue, value)
        }
    override var total_price: String
        get() {
            return trackReactiveGet<String>(this.__v_raw, "total_price", this.__v_raw.total_price, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("total_price")) {
                return
            }
            val oldValue: String = this.__v_raw.total_price
            this.__v_raw.total_price = value
            triggerReactiveSet<String>(this.__v_raw, "total_price", oldValue, value)
        }
    override var payable_price: String
        get() {
            return trackReactiveGet<String>(this.__v_raw, "payable_price", this.__v_raw.payable_price, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("payable_price")) {
                return
            }
            val oldValue: String = this.__v_raw.payable_price
            this.__v_raw.payable_price = value
            triggerReactiveSet<String>(this.__v_raw, "payable_price", oldValue, value)
        }
    override var discount_price: String
        get() {
            return trackReactiveGet<String>(this.__v_raw, "discount_price", this.__v_raw.discount_price, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("discount_price")) {
                return
            }
            val oldValue: String = this.__v_raw.discount_price
            this.__v_raw.discount_price = value
            triggerReactiveSet<String>(this.__v_raw, "discount_price", oldValue, value)
        }
    /**
     * goods_num is a Number, unlike the price fields around it, so both hooks switch back to the
     * Number type argument.
     */
    override var goods_num: Number
        get() {
            return trackReactiveGet<Number>(this.__v_raw, "goods_num", this.__v_raw.goods_num, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("goods_num")) {
                return
            }
            val oldValue: Number = this.__v_raw.goods_num
            this.__v_raw.goods_num = value
            triggerReactiveSet<Number>(this.__v_raw, "goods_num", oldValue, value)
        }
    override var postage: String
        get() {
            return trackReactiveGet<String>(this.__v_raw, "postage", this.__v_raw.postage, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("postage")) {
                return
            }
            val oldValue: String = this.__v_raw.postage
            this.__v_raw.postage = value
            triggerReactiveSet<String>(this.__v_raw, "postage", oldValue, value)
        }
    override var prom_type: Number
        get() {
            return trackReactiveGet<Number>(this.__v_raw, "prom_type", this.__v_raw.prom_type, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("prom_type")) {
                return
            }
            val oldValue: Number = this.__v_raw.prom_type
            this.__v_raw.prom_type = value
            triggerReactiveSet<Number>(this.__v_raw, "prom_type", oldValue, value)
        }
    override var prom_id: Number
        get() {
            return trackReactiveGet<Number>(this.__v_raw, "prom_id", this.__v_raw.prom_id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("prom_id")) {
                return
            }
            val oldValue: Number = this.__v_raw.prom_id
            this.__v_raw.prom_id = value
            triggerReactiveSet<Number>(this.__v_raw, "prom_id", oldValue, value)
        }
    /**
     * is_comment is a Number, so it is tracked and triggered with the Number type like the other
     * counters.
     */
    override var is_comment: Number
        get() {
            return trackReactiveGet<Number>(this.__v_raw, "is_comment", this.__v_raw.is_comment, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("is_comment")) {
                return
            }
            val oldValue: Number = this.__v_raw.is_comment
            this.__v_raw.is_comment = value
            triggerReactiveSet<Number>(this.__v_raw, "is_comment", oldValue, value)
        }
    /**
     * cecn_num is the only nullable property in this class. With the String? type argument, the
     * getter can return null, and a set can pass null as the old value, the new value or both.
     */
    override var cecn_num: String?
        get() {
            return trackReactiveGet<String?>(this.__v_raw, "cecn_num", this.__v_raw.cecn_num, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("cecn_num")) {
                return
            }
            val oldValue: String? = this.__v_raw.cecn_num
            this.__v_raw.cecn_num = value
            triggerReactiveSet<String?>(this.__v_raw, "cecn_num", oldValue, value)
        }
    /**
     * Unlike cecn_num just above, cecn_price is a non-null String, so neither hook sees null here.
     */
    override var cecn_price: String
        get() {
            return trackReactiveGet<String>(this.__v_raw, "cecn_price", this.__v_raw.cecn_price, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("cecn_price")) {
                return
            }
            val oldValue: String = this.__v_raw.cecn_price
            this.__v_raw.cecn_price = value
            triggerReactiveSet<String>(this.__v_raw, "cecn_price", oldValue, value)
        }
    /**
     * goods_return and goods_returning are separate keys, so a write to one notifies only under
     * its own name, not under the other.
     */
    override var goods_return: Number
        get() {
            return trackReactiveGet<Number>(this.__v_raw, "goods_return", this.__v_raw.goods_return, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("goods_return")) {
                return
            }
            val oldValue: Number = this.__v_raw.goods_return
            this.__v_raw.goods_return = value
            triggerReactiveSet<Number>(this.__v_raw, "goods_return", oldValue, value)
        }
    override var goods_returning: Number
        get() {
            return trackReactiveGet<Number>(this.__v_raw, "goods_returning", this.__v_raw.goods_returning, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("goods_returning")) {
                return
            }
            val oldValue: Number = this.__v_raw.goods_returning
            this.__v_raw.goods_returning = value
            triggerReactiveSet<Number>(this.__v_raw, "goods_returning", oldValue, value)
        }
    override var verified_num: Number
        get() {
            return trackReactiveGet<Number>(this.__v_raw, "verified_num", this.__v_raw.verified_num, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("verified_num")) {
                return
            }
            val oldValue: Number = this.__v_raw.verified_num
            this.__v_raw.verified_num = value
            triggerReactiveSet<Number>(this.__v_raw, "verified_num", oldValue, value)
        }
    override var send_num: Number
        get() {
            return trackReactiveGet<Number>(this.__v_raw, "send_num", this.__v_raw.send_num, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("send_num")) {
                return
            }
            val oldValue: Number = this.__v_raw.send_num
            this.__v_raw.send_num = value
            triggerReactiveSet<Number>(this.__v_raw, "send_num", oldValue, value)
        }
    /**
     * is_free is the last field passed to the superclass constructor; its setter follows the same
     * order as the rest: check __v_canSet, save the old value, write to raw, trigger.
     */
    override var is_free: Number
        get() {
            return trackReactiveGet<Number>(this.__v_raw, "is_free", this.__v_raw.is_free, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("is_free")) {
                return
            }
            val oldValue: Number = this.__v_raw.is_free
            this.__v_raw.is_free = value
            triggerReactiveSet<Number>(this.__v_raw, "is_free", oldValue, value)
        }
    /**
     * These flags are vars set in the constructor. The getters read __v_isReadonly and
     * __v_isShallow on every access rather than keeping a copy, so after a change, later reads
     * pass the new value to trackReactiveGet.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
}
