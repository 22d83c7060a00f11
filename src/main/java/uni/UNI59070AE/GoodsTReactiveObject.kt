/*
 * Wraps a GoodsT record so that each read and write of its fields goes through uni-app's reactive
 * functions instead of touching storage directly. Every overridden getter hands the wrapped
 * record, the field's key, its current value and the readonly and shallow flags to
 * trackReactiveGet, then returns that call's result. Every setter asks __v_canSet for permission,
 * keeps the old value, writes the new one into __v_raw and reports the pair through
 * triggerReactiveSet. The data lives only in __v_raw, which several wrappers made by __v_clone can
 * share, so a write through one is visible through all.
 */
package uni.UNI59070AE

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * Extending GoodsT lets this wrapper be used wherever a GoodsT is expected, and implementing
 * IUTSReactive<GoodsT> gives it the reactive flags. The __v_canSet check that every setter uses is
 * inherited from a supertype, since this class does not define it.
 */
open class GoodsTReactiveObject: GoodsT, IUTSReactive<GoodsT> {
    /**
     * The record that actually holds the values. Every accessor below reads and writes this object
     * and never the copies handed to the superclass constructor, so this reference is the single
     * source of truth for the wrapper.
     */
    override var __v_raw: GoodsT
    /**
     * Forwarded unchanged to every trackReactiveGet call and to clones. No setter here tests it
     * directly; whether a write is refused is left entirely to __v_canSet.
     */
    override var __v_isReadonly: Boolean
    /**
     * Like __v_isReadonly, this flag is only forwarded to trackReactiveGet and to __v_clone. No
     * accessor in this class branches on it.
     */
    override var __v_isShallow: Boolean
    /**
     * Stored and carried into clones by __v_clone; nothing else in this class reads it.
     */
    override var __v_skip: Boolean
    
    /**
     * The superclass call fills GoodsT's constructor with the values __v_raw holds at this moment.
     * The overridden properties never return those copies: each accessor goes back to __v_raw, so
     * later edits to the record are seen while the copies are left as they were.
     */
    constructor(__v_raw: GoodsT, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(cateName = __v_raw.cateName, id = __v_raw.id, sid = __v_raw.sid, lang = __v_raw.lang, title = __v_raw.title, model = __v_raw.model, create_time = __v_raw.create_time, update_time = __v_raw.update_time, sort = __v_raw.sort, status = __v_raw.status, view = __v_raw.view, trash = __v_raw.trash, goods_remark = __v_raw.goods_remark, goods_sn = __v_raw.goods_sn, cat_id = __v_raw.cat_id, cat_tree = __v_raw.cat_tree, market_price = __v_raw.market_price, shop_price = __v_raw.shop_price, cost_price = __v_raw.cost_price, thumb = __v_raw.thumb, weight = __v_raw.weight, sales_sum = __v_raw.sales_sum, stock = __v_raw.stock, give_score = __v_raw.give_score, need_score = __v_raw.need_score, is_comm = __v_raw.is_comm, is_new = __v_raw.is_new, is_audit = __v_raw.is_audit, is_hot = __v_raw.is_hot, is_empty = __v_raw.is_empty, is_draft = __v_raw.is_draft, sale_time = __v_raw.sale_time, max_buy = __v_raw.max_buy, url = __v_raw.url, integral_commodity = __v_raw.integral_commodity, buy_multiple = __v_raw.buy_multiple, brand = __v_raw.brand, postage_tmp = __v_raw.postage_tmp, cecn_num = __v_raw.cecn_num, new_user_goods = __v_raw.new_user_goods, pin_name = __v_raw.pin_name, vip_exclusive = __v_raw.vip_exclusive, delivery_ways = __v_raw.delivery_ways, red_packet = __v_raw.red_packet, declaration_reward = __v_raw.declaration_reward, wait_send_num = __v_raw.wait_send_num, can_direct_open = __v_raw.can_direct_open, enable_without_put_out = __v_raw.enable_without_put_out, no_points = __v_raw.no_points, unit_id = __v_raw.unit_id, rebate_disable = __v_raw.rebate_disable, group_code = __v_raw.group_code, shipping_goods_num = __v_raw.shipping_goods_num, off_shelf_time = __v_raw.off_shelf_time, open_reward = __v_raw.open_reward) {
        // The reference is kept, not copied, so changes made directly on the original record and
        // changes made through this wrapper land in the same object.
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    
    /**
     * Makes a second wrapper over the same __v_raw with new flag values. For example, a writable
     * wrapper cloned with __v_isReadonly = true gives a twin that passes true to trackReactiveGet
     * while the first keeps passing false, yet both read and write one shared record.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): GoodsTReactiveObject {
        return GoodsTReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    
    /**
     * This is one of the three nullable properties, along with off_shelf_time and open_reward. The
     * getter may yield null, and the setter stores null like any other value.
     */
    override var cateName: String?
        get() {
            // The raw value is read first and passed in together with the key. The property then
            // yields whatever trackReactiveGet returns, so callers should not assume it is the
            // very object held in __v_raw.cateName.
            return trackReactiveGet(__v_raw, "cateName", __v_raw.cateName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the setter returns before reading or writing
            // anything. __v_raw keeps its value, no change is reported, and the caller gets no
            // exception or other signal.
            if (!__v_canSet("cateName")) {
                return
            }
            // The old value must be captured before the write below. Afterwards the field already
            // holds the new value, and the previous one would be lost for the change report.
            val oldValue = __v_raw.cateName
            __v_raw.cateName = value
            // This runs after the raw write, so the record already holds the new value when the
            // change is reported. Either oldValue or value may be null here.
            triggerReactiveSet(__v_raw, "cateName", oldValue, value)
        }
    override var id: Number
        get() {
            // The key literal in each getter and setter must match the property name. When
            // renaming a property, update both literals, or the tracking and change calls will
            // name a different key than the property.
            return trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            val oldValue = __v_raw.id
            __v_raw.id = value
            // Worked case: with id at 7, assigning 9 saves oldValue 7, stores 9 in __v_raw.id, and
            // then calls triggerReactiveSet(__v_raw, "id", 7, 9).
            triggerReactiveSet(__v_raw, "id", oldValue, value)
        }
    override var sid: Number
        get() {
            // The target passed is __v_raw, not this wrapper, so every clone over the same record
            // names the same object to the tracking call.
            return trackReactiveGet(__v_raw, "sid", __v_raw.sid, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("sid")) {
                return
            }
            val oldValue = __v_raw.sid
            __v_raw.sid = value
            triggerReactiveSet(__v_raw, "sid", oldValue, value)
        }
    override var lang: Number
        get() {
            return trackReactiveGet(__v_raw, "lang", __v_raw.lang, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("lang")) {
                return
            }
            val oldValue = __v_raw.lang
            __v_raw.lang = value
            triggerReactiveSet(__v_raw, "lang", oldValue, value)
        }
    override var title: String
        get() {
            return trackReactiveGet(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // If __v_canSet("title") is false and title holds "A", assigning "B" leaves
            // __v_raw.title as "A" and fires no trigger. A later read still passes "A" to
            // trackReactiveGet.
            if (!__v_canSet("title")) {
                return
            }
            val oldValue = __v_raw.title
            __v_raw.title = value
            triggerReactiveSet(__v_raw, "title", oldValue, value)
        }
    override var model: Number
        get() {
            return trackReactiveGet(__v_raw, "model", __v_raw.model, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("model")) {
                return
            }
            val oldValue = __v_raw.model
            __v_raw.model = value
            triggerReactiveSet(__v_raw, "model", oldValue, value)
        }
    override var create_time: String
        get() {
            // Timestamps are typed String. This wrapper neither parses nor checks them and passes
            // along whatever text it receives.
            return trackReactiveGet(__v_raw, "create_time", __v_raw.create_time, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("create_time")) {
                return
            }
            val oldValue = __v_raw.create_time
            __v_raw.create_time = value
            triggerReactiveSet(__v_raw, "create_time", oldValue, value)
        }
    override var update_time: String
        get() {
            return trackReactiveGet(__v_raw, "update_time", __v_raw.update_time, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("update_time")) {
                return
            }
            val oldValue = __v_raw.update_time
            __v_raw.update_time = value
            triggerReactiveSet(__v_raw, "update_time", oldValue, value)
        }
    override var sort: Number
        get() {
            return trackReactiveGet(__v_raw, "sort", __v_raw.sort, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // __v_canSet receives only the key and never the value. The same key is therefore
            // accepted or refused regardless of what number is being assigned.
            if (!__v_canSet("sort")) {
                return
            }
            val oldValue = __v_raw.sort
            __v_raw.sort = value
            triggerReactiveSet(__v_raw, "sort", oldValue, value)
        }
    override var status: Number
        get() {
            return trackReactiveGet(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("status")) {
                return
            }
            val oldValue = __v_raw.status
            __v_raw.status = value
            triggerReactiveSet(__v_raw, "status", oldValue, value)
        }
    override var view: Number
        get() {
            return trackReactiveGet(__v_raw, "view", __v_raw.view, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("view")) {
                return
            }
            val oldValue = __v_raw.view
            __v_raw.view = value
            triggerReactiveSet(__v_raw, "view", oldValue, value)
        }
    override var trash: Number
        get() {
            return trackReactiveGet(__v_raw, "trash", __v_raw.trash, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("trash")) {
                return
            }
            val oldValue = __v_raw.trash
            __v_raw.trash = value
            triggerReactiveSet(__v_raw, "trash", oldValue, value)
        }
    override var goods_remark: String
        get() {
            return trackReactiveGet(__v_raw, "goods_remark", __v_raw.goods_remark, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("goods_remark")) {
                return
            }
            val oldValue = __v_raw.goods_remark
            __v_raw.goods_remark = value
            triggerReactiveSet(__v_raw, "goods_remark", oldValue, value)
        }
    override var goods_sn: String
        get() {
            return trackReactiveGet(__v_raw, "goods_sn", __v_raw.goods_sn, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("goods_sn")) {
                return
            }
            val oldValue = __v_raw.goods_sn
            __v_raw.goods_sn = value
            triggerReactiveSet(__v_raw, "goods_sn", oldValue, value)
        }
    override var cat_id: String
        get() {
            // cat_id is declared String here even though other id-like fields are Number. The type
            // comes from the GoodsT property it overrides, so assignments must be text.
            return trackReactiveGet(__v_raw, "cat_id", __v_raw.cat_id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("cat_id")) {
                return
            }
            val oldValue = __v_raw.cat_id
            __v_raw.cat_id = value
            triggerReactiveSet(__v_raw, "cat_id", oldValue, value)
        }
    override var cat_tree: String
        get() {
            return trackReactiveGet(__v_raw, "cat_tree", __v_raw.cat_tree, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("cat_tree")) {
                return
            }
            val oldValue = __v_raw.cat_tree
            __v_raw.cat_tree = value
            triggerReactiveSet(__v_raw, "cat_tree", oldValue, value)
        }
    override var market_price: String
        get() {
            // Prices are String-typed, so this class moves text only. Any numeric work on them has
            // to happen outside this wrapper.
            return trackReactiveGet(__v_raw, "market_price", __v_raw.market_price, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("market_price")) {
                return
            }
            val oldValue = __v_raw.market_price
            __v_raw.market_price = value
            triggerReactiveSet(__v_raw, "market_price", oldValue, value)
        }
    override var shop_price: String
        get() {
            return trackReactiveGet(__v_raw, "shop_price", __v_raw.shop_price, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("shop_price")) {
                return
            }
            val oldValue = __v_raw.shop_price
            __v_raw.shop_price = value
            triggerReactiveSet(__v_raw, "shop_price", oldValue, value)
        }
    override var cost_price: String
        get() {
            return trackReactiveGet(__v_raw, "cost_price", __v_raw.cost_price, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("cost_price")) {
                return
            }
            val oldValue = __v_raw.cost_price
            __v_raw.cost_price = value
            triggerReactiveSet(__v_raw, "cost_price", oldValue, value)
        }
    override var thumb: String
        get() {
            return trackReactiveGet(__v_raw, "thumb", __v_raw.thumb, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("thumb")) {
                return
            }
            val oldValue = __v_raw.thumb
            __v_raw.thumb = value
            triggerReactiveSet(__v_raw, "thumb", oldValue, value)
        }
    /**
     * Number is Kotlin's abstract numeric type, so an Int, a Double or another subtype may be
     * stored here. The instance received is passed through without conversion.
     */
    override var weight: Number
        get() {
            return trackReactiveGet(__v_raw, "weight", __v_raw.weight, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("weight")) {
                return
            }
            val oldValue = __v_raw.weight
            __v_raw.weight = value
            triggerReactiveSet(__v_raw, "weight", oldValue, value)
        }
    override var sales_sum: Number
        get() {
            return trackReactiveGet(__v_raw, "sales_sum", __v_raw.sales_sum, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("sales_sum")) {
                return
            }
            val oldValue = __v_raw.sales_sum
            __v_raw.sales_sum = value
            triggerReactiveSet(__v_raw, "sales_sum", oldValue, value)
        }
    override var stock: Number
        get() {
            return trackReactiveGet(__v_raw, "stock", __v_raw.stock, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("stock")) {
                return
            }
            val oldValue = __v_raw.stock
            __v_raw.stock = value
            triggerReactiveSet(__v_raw, "stock", oldValue, value)
        }
    override var give_score: Number
        get() {
            return trackReactiveGet(__v_raw, "give_score", __v_raw.give_score, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("give_score")) {
                return
            }
            val oldValue = __v_raw.give_score
            __v_raw.give_score = value
            triggerReactiveSet(__v_raw, "give_score", oldValue, value)
        }
    override var need_score: Number
        get() {
            return trackReactiveGet(__v_raw, "need_score", __v_raw.need_score, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("need_score")) {
                return
            }
            val oldValue = __v_raw.need_score
            __v_raw.need_score = value
            triggerReactiveSet(__v_raw, "need_score", oldValue, value)
        }
    override var is_comm: Number
        get() {
            return trackReactiveGet(__v_raw, "is_comm", __v_raw.is_comm, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("is_comm")) {
                return
            }
            val oldValue = __v_raw.is_comm
            __v_raw.is_comm = value
            triggerReactiveSet(__v_raw, "is_comm", oldValue, value)
        }
    override var is_new: Number
        get() {
            return trackReactiveGet(__v_raw, "is_new", __v_raw.is_new, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("is_new")) {
                return
            }
            val oldValue = __v_raw.is_new
            __v_raw.is_new = value
            triggerReactiveSet(__v_raw, "is_new", oldValue, value)
        }
    override var is_audit: Number
        get() {
            return trackReactiveGet(__v_raw, "is_audit", __v_raw.is_audit, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("is_audit")) {
                return
            }
            val oldValue = __v_raw.is_audit
            __v_raw.is_audit = value
            triggerReactiveSet(__v_raw, "is_audit", oldValue, value)
        }
    override var is_hot: Number
        get() {
            return trackReactiveGet(__v_raw, "is_hot", __v_raw.is_hot, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("is_hot")) {
                return
            }
            val oldValue = __v_raw.is_hot
            __v_raw.is_hot = value
            triggerReactiveSet(__v_raw, "is_hot", oldValue, value)
        }
    override var is_empty: Number
        get() {
            return trackReactiveGet(__v_raw, "is_empty", __v_raw.is_empty, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("is_empty")) {
                return
            }
            val oldValue = __v_raw.is_empty
            __v_raw.is_empty = value
            triggerReactiveSet(__v_raw, "is_empty", oldValue, value)
        }
    /**
     * Unlike the neighbouring is_ properties, which are Number, is_draft is String. A value
     * assigned here must be text.
     */
    override var is_draft: String
        get() {
            return trackReactiveGet(__v_raw, "is_draft", __v_raw.is_draft, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("is_draft")) {
                return
            }
            val oldValue = __v_raw.is_draft
            __v_raw.is_draft = value
            triggerReactiveSet(__v_raw, "is_draft", oldValue, value)
        }
    override var sale_time: String
        get() {
            return trackReactiveGet(__v_raw, "sale_time", __v_raw.sale_time, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("sale_time")) {
                return
            }
            val oldValue = __v_raw.sale_time
            __v_raw.sale_time = value
            triggerReactiveSet(__v_raw, "sale_time", oldValue, value)
        }
    override var max_buy: Number
        get() {
            // This class does no caching. Each read goes back to __v_raw and calls
            // trackReactiveGet again, even for several reads in a row.
            return trackReactiveGet(__v_raw, "max_buy", __v_raw.max_buy, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("max_buy")) {
                return
            }
            val oldValue = __v_raw.max_buy
            __v_raw.max_buy = value
            triggerReactiveSet(__v_raw, "max_buy", oldValue, value)
        }
    override var url: String
        get() {
            return trackReactiveGet(__v_raw, "url", __v_raw.url, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("url")) {
                return
            }
            val oldValue = __v_raw.url
            __v_raw.url = value
            triggerReactiveSet(__v_raw, "url", oldValue, value)
        }
    override var integral_commodity: String
        get() {
            return trackReactiveGet(__v_raw, "integral_commodity", __v_raw.integral_commodity, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("integral_commodity")) {
                return
            }
            val oldValue = __v_raw.integral_commodity
            __v_raw.integral_commodity = value
            triggerReactiveSet(__v_raw, "integral_commodity", oldValue, value)
        }
    override var buy_multiple: Number
        get() {
            return trackReactiveGet(__v_raw, "buy_multiple", __v_raw.buy_multiple, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("buy_multiple")) {
                return
            }
            val oldValue = __v_raw.buy_multiple
            __v_raw.buy_multiple = value
            triggerReactiveSet(__v_raw, "buy_multiple", oldValue, value)
        }
    override var brand: String
        get() {
            return trackReactiveGet(__v_raw, "brand", __v_raw.brand, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("brand")) {
                return
            }
            val oldValue = __v_raw.brand
            __v_raw.brand = value
            triggerReactiveSet(__v_raw, "brand", oldValue, value)
        }
    override var postage_tmp: String
        get() {
            return trackReactiveGet(__v_raw, "postage_tmp", __v_raw.postage_tmp, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("postage_tmp")) {
                return
            }
            val oldValue = __v_raw.postage_tmp
            __v_raw.postage_tmp = value
            triggerReactiveSet(__v_raw, "postage_tmp", oldValue, value)
        }
    override var cecn_num: Number
        get() {
            return trackReactiveGet(__v_raw, "cecn_num", __v_raw.cecn_num, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("cecn_num")) {
                return
            }
            val oldValue = __v_raw.cecn_num
            // The setter never calls the superclass accessor. The GoodsT copy taken at
            // construction therefore stays at its original value while __v_raw.cecn_num changes.
            __v_raw.cecn_num = value
            triggerReactiveSet(__v_raw, "cecn_num", oldValue, value)
        }
    override var new_user_goods: Number
        get() {
            return trackReactiveGet(__v_raw, "new_user_goods", __v_raw.new_user_goods, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("new_user_goods")) {
                return
            }
            val oldValue = __v_raw.new_user_goods
            __v_raw.new_user_goods = value
            triggerReactiveSet(__v_raw, "new_user_goods", oldValue, value)
        }
    override var pin_name: String
        get() {
            return trackReactiveGet(__v_raw, "pin_name", __v_raw.pin_name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("pin_name")) {
                return
            }
            // Reading the old value happens only after the permission check passes. A refused
            // write does not even touch __v_raw.pin_name.
            val oldValue = __v_raw.pin_name
            __v_raw.pin_name = value
            triggerReactiveSet(__v_raw, "pin_name", oldValue, value)
        }
    override var vip_exclusive: String
        get() {
            return trackReactiveGet(__v_raw, "vip_exclusive", __v_raw.vip_exclusive, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("vip_exclusive")) {
                return
            }
            val oldValue = __v_raw.vip_exclusive
            __v_raw.vip_exclusive = value
            triggerReactiveSet(__v_raw, "vip_exclusive", oldValue, value)
        }
    override var delivery_ways: String
        get() {
            return trackReactiveGet(__v_raw, "delivery_ways", __v_raw.delivery_ways, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("delivery_ways")) {
                return
            }
            val oldValue = __v_raw.delivery_ways
            __v_raw.delivery_ways = value
            triggerReactiveSet(__v_raw, "delivery_ways", oldValue, value)
        }
    override var red_packet: String
        get() {
            return trackReactiveGet(__v_raw, "red_packet", __v_raw.red_packet, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("red_packet")) {
                return
            }
            val oldValue = __v_raw.red_packet
            __v_raw.red_packet = value
            triggerReactiveSet(__v_raw, "red_packet", oldValue, value)
        }
    override var declaration_reward: String
        get() {
            return trackReactiveGet(__v_raw, "declaration_reward", __v_raw.declaration_reward, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("declaration_reward")) {
                return
            }
            val oldValue = __v_raw.declaration_reward
            __v_raw.declaration_reward = value
            triggerReactiveSet(__v_raw, "declaration_reward", oldValue, value)
        }
    override var wait_send_num: Number
        get() {
            return trackReactiveGet(__v_raw, "wait_send_num", __v_raw.wait_send_num, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("wait_send_num")) {
                return
            }
            val oldValue = __v_raw.wait_send_num
            __v_raw.wait_send_num = value
            triggerReactiveSet(__v_raw, "wait_send_num", oldValue, value)
        }
    override var can_direct_open: Number
        get() {
            return trackReactiveGet(__v_raw, "can_direct_open", __v_raw.can_direct_open, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("can_direct_open")) {
                return
            }
            val oldValue = __v_raw.can_direct_open
            __v_raw.can_direct_open = value
            triggerReactiveSet(__v_raw, "can_direct_open", oldValue, value)
        }
    override var enable_without_put_out: Number
        get() {
            return trackReactiveGet(__v_raw, "enable_without_put_out", __v_raw.enable_without_put_out, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("enable_without_put_out")) {
                return
            }
            val oldValue = __v_raw.enable_without_put_out
            __v_raw.enable_without_put_out = value
            triggerReactiveSet(__v_raw, "enable_without_put_out", oldValue, value)
        }
    override var no_points: Number
        get() {
            return trackReactiveGet(__v_raw, "no_points", __v_raw.no_points, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("no_points")) {
                return
            }
            val oldValue = __v_raw.no_points
            __v_raw.no_points = value
            triggerReactiveSet(__v_raw, "no_points", oldValue, value)
        }
    override var unit_id: String
        get() {
            return trackReactiveGet(__v_raw, "unit_id", __v_raw.unit_id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("unit_id")) {
                return
            }
            val oldValue = __v_raw.unit_id
            // triggerReactiveSet receives the raw record as its target, as trackReactiveGet does.
            // Reads and writes through any clone therefore name the same object and key.
            __v_raw.unit_id = value
            triggerReactiveSet(__v_raw, "unit_id", oldValue, value)
        }
    override var rebate_disable: Number
        get() {
            return trackReactiveGet(__v_raw, "rebate_disable", __v_raw.rebate_disable, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("rebate_disable")) {
                return
            }
            val oldValue = __v_raw.rebate_disable
            __v_raw.rebate_disable = value
            triggerReactiveSet(__v_raw, "rebate_disable", oldValue, value)
        }
    override var group_code: String
        get() {
            return trackReactiveGet(__v_raw, "group_code", __v_raw.group_code, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("group_code")) {
                return
            }
            // The setter returns Unit whether the write happened or was refused. A caller that
            // must know the outcome has to read the property back.
            val oldValue = __v_raw.group_code
            __v_raw.group_code = value
            triggerReactiveSet(__v_raw, "group_code", oldValue, value)
        }
    override var shipping_goods_num: Number
        get() {
            return trackReactiveGet(__v_raw, "shipping_goods_num", __v_raw.shipping_goods_num, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("shipping_goods_num")) {
                return
            }
            val oldValue = __v_raw.shipping_goods_num
            __v_raw.shipping_goods_num = value
            triggerReactiveSet(__v_raw, "shipping_goods_num", oldValue, value)
        }
    override var off_shelf_time: String?
        get() {
            // A null stored in __v_raw.off_shelf_time is handed to trackReactiveGet as is, and
            // this getter does no defaulting.
            return trackReactiveGet(__v_raw, "off_shelf_time", __v_raw.off_shelf_time, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("off_shelf_time")) {
                return
            }
            val oldValue = __v_raw.off_shelf_time
            __v_raw.off_shelf_time = value
            triggerReactiveSet(__v_raw, "off_shelf_time", oldValue, value)
        }
    /**
     * A GoodsT property is routed through __v_raw only when this class overrides it in this same
     * form. Without an override, reads and writes use the value GoodsT holds itself, which was
     * copied from __v_raw at construction.
     */
    override var open_reward: String?
        get() {
            return trackReactiveGet(__v_raw, "open_reward", __v_raw.open_reward, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("open_reward")) {
                return
            }
            val oldValue = __v_raw.open_reward
            __v_raw.open_reward = value
            // The key here must match the getter's "open_reward" exactly, so that reads and writes
            // of this property name the same key to the reactive functions.
            triggerReactiveSet(__v_raw, "open_reward", oldValue, value)
        }
}
