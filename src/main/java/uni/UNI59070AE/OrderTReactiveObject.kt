/*
 * Wraps a plain OrderT so that reads and writes of its order fields pass through the uni-app
 * reactivity helpers instead of touching the object directly. The class extends OrderT, so it can
 * stand wherever an OrderT is expected, and it implements IUTSReactive<OrderT> around one held raw
 * instance. Each overridden getter hands the raw object, the property's name as a string, the raw
 * value and the readonly and shallow flags to trackReactiveGet, and returns what that call yields.
 * Each setter first asks __v_canSet, then captures the old raw value, writes the new one into the
 * raw object and reports both to triggerReactiveSet. All field state lives in the raw OrderT, and
 * wrappers made by __v_clone share that same raw object with the original.
 */
package uni.UNI59070AE

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The superclass constructor receives raw's current field values by position, so this argument
 * order has to match OrderT's constructor parameters exactly. A field added to OrderT needs a new
 * argument here and a new override below; otherwise reads and writes of that field skip the
 * tracking helpers. None of the overridden accessors in this class reads the values handed to the
 * superclass, because each one goes to __v_raw instead.
 */
open class OrderTReactiveObject(
    __v_raw: OrderT,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : OrderT(__v_raw.id, __v_raw.sid, __v_raw.order_sn, __v_raw.pay_sn, __v_raw.user_id, __v_raw.order_prom_id, __v_raw.prom_type, __v_raw.coupon_id, __v_raw.order_prom_price, __v_raw.pay_code, __v_raw.total_price, __v_raw.payable_price, __v_raw.discount_price, __v_raw.balance_price, __v_raw.coupon_price, __v_raw.biz_coupon_price, __v_raw.change_mny, __v_raw.cecn_num, __v_raw.cecn_price, __v_raw.pay_money, __v_raw.consignee, __v_raw.phone, __v_raw.zipcode, __v_raw.province, __v_raw.city, __v_raw.district, __v_raw.address, __v_raw.email, __v_raw.points, __v_raw.points_price, __v_raw.postage, __v_raw.commission, __v_raw.add_time, __v_raw.pay_time, __v_raw.last_pay_time, __v_raw.invoice_title, __v_raw.pieces_id, __v_raw.is_send, __v_raw.is_pay, __v_raw.is_comment, __v_raw.is_commission, __v_raw.is_to_shop, __v_raw.status, __v_raw.is_ping, __v_raw.delivery_ways, __v_raw.agent_id, __v_raw.pick_up_code, __v_raw.agent_order, __v_raw.ware_house_id, __v_raw.officer_user, __v_raw.delay_send, __v_raw.order_service, __v_raw.activity_checked, __v_raw.only_weixin_pay, __v_raw.is_invoice, __v_raw.invoice_time, __v_raw.provider_id, __v_raw.agent), IUTSReactive<OrderT> {
    /**
     * The object that every accessor below reads from and writes to. Because it is a var,
     * assigning a different OrderT points all accessors of this wrapper at that object, and the
     * assignment itself calls neither helper.
     */
    override var __v_raw: OrderT = __v_raw
    /**
     * Every getter passes this flag to trackReactiveGet along with __v_isShallow, so the library
     * sees the mode this wrapper was built with. The initial false is replaced in init by the
     * constructor argument.
     */
    override var __v_isReadonly: Boolean = false
    /**
     * Paired with __v_isReadonly in each trackReactiveGet call. It matters most for the agent
     * property, whose value is an object rather than a number or string.
     */
    override var __v_isShallow: Boolean = false
    /**
     * Set from the constructor's last argument. __v_clone lets a caller give the copy a different
     * value without changing this wrapper.
     */
    override var __v_skip: Boolean = false
    /**
     * The init block overwrites the false defaults above with the constructor arguments.
     */
    init {
        // Inside init the bare names are the constructor parameters, which shadow the properties
        // of the same name. The explicit this. is what makes the left side the property; a
        // constructor parameter cannot be assigned, so dropping it would not compile.
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds a new wrapper around the same raw OrderT with the requested flags, not a copy of the
     * order data. For example, __v_clone(true, false, false) yields a view whose getters pass
     * readonly true to trackReactiveGet, while it still reads the raw object that this wrapper
     * writes to.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): OrderTReactiveObject {
        // Passing this.__v_raw rather than this means the clone wraps the plain object and not
        // another wrapper, so the helpers in the clone receive the same raw target as the helpers
        // here.
        return OrderTReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() {
            // The raw value is read first and handed to trackReactiveGet under the key "id", and
            // the getter returns that call's result, so callers never receive raw.id directly. The
            // setter below uses the same key string, and the two strings must stay identical if
            // the property is renamed.
            return trackReactiveGet(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet("id") is false, the setter returns quietly. The raw value stays as
            // it was, triggerReactiveSet is not called, and the caller gets no exception or other
            // sign that the write was dropped.
            if (!this.__v_canSet("id")) {
                return
            }
            // The old value is taken before the write; reading it after the next line would report
            // the new value as both old and new. Example: changing id from 5 to 7 ends in
            // triggerReactiveSet(raw, "id", 5, 7).
            val v = this.__v_raw.id
            // The write lands on the shared raw object, so any other wrapper holding the same raw,
            // such as one made by __v_clone, reads the new value on its next get.
            this.__v_raw.id = value
            // Notification comes after the write, so anything reacting to it that reads raw.id
            // already sees the updated value.
            triggerReactiveSet(this.__v_raw, "id", v, value)
        }
    override var sid: Number
        get() {
            // Number-typed properties such as sid accept any Number subclass. The value is stored
            // and handed to the helpers without conversion, so an Int stays an Int in the raw
            // object.
            return trackReactiveGet(this.__v_raw, "sid", this.__v_raw.sid, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("sid")) {
                return
            }
            val v = this.__v_raw.sid
            this.__v_raw.sid = value
            triggerReactiveSet(this.__v_raw, "sid", v, value)
        }
    override var order_sn: String
        get() {
            // String-typed order fields follow the same read path as the numeric ones; the key is
            // the only thing that tells the getter apart from its neighbours.
            return trackReactiveGet(this.__v_raw, "order_sn", this.__v_raw.order_sn, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("order_sn")) {
                return
            }
            val v = this.__v_raw.order_sn
            // The setter stores any string it receives, including an empty one; no trimming or
            // format check happens here.
            this.__v_raw.order_sn = value
            triggerReactiveSet(this.__v_raw, "order_sn", v, value)
        }
    override var pay_sn: String
        get() {
            return trackReactiveGet(this.__v_raw, "pay_sn", this.__v_raw.pay_sn, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("pay_sn")) {
                return
            }
            val v = this.__v_raw.pay_sn
            this.__v_raw.pay_sn = value
            triggerReactiveSet(this.__v_raw, "pay_sn", v, value)
        }
    override var user_id: Number
        get() {
            return trackReactiveGet(this.__v_raw, "user_id", this.__v_raw.user_id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("user_id")) {
                return
            }
            val v = this.__v_raw.user_id
            this.__v_raw.user_id = value
            triggerReactiveSet(this.__v_raw, "user_id", v, value)
        }
    override var order_prom_id: Number
        get() {
            // The getter passes the current raw value and the key to trackReactiveGet, so a raw
            // value of 0 is handed over exactly like any other number.
            return trackReactiveGet(this.__v_raw, "order_prom_id", this.__v_raw.order_prom_id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("order_prom_id")) {
                return
            }
            val v = this.__v_raw.order_prom_id
            this.__v_raw.order_prom_id = value
            triggerReactiveSet(this.__v_raw, "order_prom_id", v, value)
        }
    override var prom_type: Number
        get() {
            return trackReactiveGet(this.__v_raw, "prom_type", this.__v_raw.prom_type, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("prom_type")) {
                return
            }
            val v = this.__v_raw.prom_type
            this.__v_raw.prom_type = value
            triggerReactiveSet(this.__v_raw, "prom_type", v, value)
        }
    override var coupon_id: Number
        get() {
            return trackReactiveGet(this.__v_raw, "coupon_id", this.__v_raw.coupon_id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("coupon_id")) {
                return
            }
            val v = this.__v_raw.coupon_id
            this.__v_raw.coupon_id = value
            triggerReactiveSet(this.__v_raw, "coupon_id", v, value)
        }
    override var order_prom_price: String
        get() {
            // Prices are held as String, so arithmetic elsewhere has to parse them. This setter
            // does no parsing, and "12.50" and "abc" are both stored just as given.
            return trackReactiveGet(this.__v_raw, "order_prom_price", this.__v_raw.order_prom_price, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("order_prom_price")) {
                return
            }
            val v = this.__v_raw.order_prom_price
            this.__v_raw.order_prom_price = value
            triggerReactiveSet(this.__v_raw, "order_prom_price", v, value)
        }
    override var pay_code: String
        get() {
            return trackReactiveGet(this.__v_raw, "pay_code", this.__v_raw.pay_code, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("pay_code")) {
                return
            }
            val v = this.__v_raw.pay_code
            this.__v_raw.pay_code = value
            triggerReactiveSet(this.__v_raw, "pay_code", v, value)
        }
    override var total_price: String
        get() {
            return trackReactiveGet(this.__v_raw, "total_price", this.__v_raw.total_price, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("total_price")) {
                return
            }
            val v = this.__v_raw.total_price
            // Example: with raw.total_price holding "100.00", assigning "99.00" stores "99.00" and
            // then calls triggerReactiveSet(raw, "total_price", "100.00", "99.00").
            this.__v_raw.total_price = value
            triggerReactiveSet(this.__v_raw, "total_price", v, value)
        }
    override var payable_price: String
        get() {
            return trackReactiveGet(this.__v_raw, "payable_price", this.__v_raw.payable_price, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("payable_price")) {
                return
            }
            val v = this.__v_raw.payable_price
            // The setters for payable_price and total_price are independent, so writing one does
            // not recompute or notify the other.
            this.__v_raw.payable_price = value
            triggerReactiveSet(this.__v_raw, "payable_price", v, value)
        }
    override var discount_price: String
        get() {
            return trackReactiveGet(this.__v_raw, "discount_price", this.__v_raw.discount_price, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("discount_price")) {
                return
            }
            val v = this.__v_raw.discount_price
            this.__v_raw.discount_price = value
            triggerReactiveSet(this.__v_raw, "discount_price", v, value)
        }
    override var balance_price: String
        get() {
            return trackReactiveGet(this.__v_raw, "balance_price", this.__v_raw.balance_price, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("balance_price")) {
                return
            }
            val v = this.__v_raw.balance_price
            this.__v_raw.balance_price = value
            triggerReactiveSet(this.__v_raw, "balance_price", v, value)
        }
    override var coupon_price: String
        get() {
            return trackReactiveGet(this.__v_raw, "coupon_price", this.__v_raw.coupon_price, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("coupon_price")) {
                return
            }
            val v = this.__v_raw.coupon_price
            this.__v_raw.coupon_price = value
            triggerReactiveSet(this.__v_raw, "coupon_price", v, value)
        }
    override var biz_coupon_price: String
        get() {
            return trackReactiveGet(this.__v_raw, "biz_coupon_price", this.__v_raw.biz_coupon_price, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("biz_coupon_price")) {
                return
            }
            val v = this.__v_raw.biz_coupon_price
            this.__v_raw.biz_coupon_price = value
            triggerReactiveSet(this.__v_raw, "biz_coupon_price", v, value)
        }
    override var change_mny: String
        get() {
            return trackReactiveGet(this.__v_raw, "change_mny", this.__v_raw.change_mny, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("change_mny")) {
                return
            }
            val v = this.__v_raw.change_mny
            this.__v_raw.change_mny = value
            triggerReactiveSet(this.__v_raw, "change_mny", v, value)
        }
    override var cecn_num: String?
        get() {
            // cecn_num is nullable, so this getter can return null, and the null goes to
            // trackReactiveGet like any other value.
            return trackReactiveGet(this.__v_raw, "cecn_num", this.__v_raw.cecn_num, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("cecn_num")) {
                return
            }
            val v = this.__v_raw.cecn_num
            // Null is a legal new value here, and the old value may be null too. For example,
            // going from null to "2" calls triggerReactiveSet(raw, "cecn_num", null, "2").
            this.__v_raw.cecn_num = value
            triggerReactiveSet(this.__v_raw, "cecn_num", v, value)
        }
    override var cecn_price: String
        get() {
            return trackReactiveGet(this.__v_raw, "cecn_price", this.__v_raw.cecn_price, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // Unlike cecn_num, cecn_price is non-null, so Kotlin rejects a null assignment at
            // compile time before the __v_canSet check runs.
            if (!this.__v_canSet("cecn_price")) {
                return
            }
            val v = this.__v_raw.cecn_price
            this.__v_raw.cecn_price = value
            triggerReactiveSet(this.__v_raw, "cecn_price", v, value)
        }
    override var pay_money: String
        get() {
            return trackReactiveGet(this.__v_raw, "pay_money", this.__v_raw.pay_money, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("pay_money")) {
                return
            }
            val v = this.__v_raw.pay_money
            this.__v_raw.pay_money = value
            triggerReactiveSet(this.__v_raw, "pay_money", v, value)
        }
    override var consignee: String
        get() {
            return trackReactiveGet(this.__v_raw, "consignee", this.__v_raw.consignee, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("consignee")) {
                return
            }
            val v = this.__v_raw.consignee
            this.__v_raw.consignee = value
            triggerReactiveSet(this.__v_raw, "consignee", v, value)
        }
    override var phone: String
        get() {
            return trackReactiveGet(this.__v_raw, "phone", this.__v_raw.phone, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("phone")) {
                return
            }
            val v = this.__v_raw.phone
            this.__v_raw.phone = value
            triggerReactiveSet(this.__v_raw, "phone", v, value)
        }
    override var zipcode: String
        get() {
            return trackReactiveGet(this.__v_raw, "zipcode", this.__v_raw.zipcode, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("zipcode")) {
                return
            }
            val v = this.__v_raw.zipcode
            this.__v_raw.zipcode = value
            triggerReactiveSet(this.__v_raw, "zipcode", v, value)
        }
    override var province: Number
        get() {
            // province, city and district are separate Number properties, each with its own key.
            // Changing all three takes three setter calls and produces three notifications, in the
            // order the caller makes them.
            return trackReactiveGet(this.__v_raw, "province", this.__v_raw.province, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("province")) {
                return
            }
            val v = this.__v_raw.province
            this.__v_raw.province = value
            triggerReactiveSet(this.__v_raw, "province", v, value)
        }
    override var city: Number
        get() {
            return trackReactiveGet(this.__v_raw, "city", this.__v_raw.city, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("city")) {
                return
            }
            val v = this.__v_raw.city
            this.__v_raw.city = value
            triggerReactiveSet(this.__v_raw, "city", v, value)
        }
    override var district: Number
        get() {
            return trackReactiveGet(this.__v_raw, "district", this.__v_raw.district, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("district")) {
                return
            }
            val v = this.__v_raw.district
            this.__v_raw.district = value
            triggerReactiveSet(this.__v_raw, "district", v, value)
        }
    override var address: String
        get() {
            return trackReactiveGet(this.__v_raw, "address", this.__v_raw.address, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("address")) {
                return
            }
            val v = this.__v_raw.address
            this.__v_raw.address = value
            triggerReactiveSet(this.__v_raw, "address", v, value)
        }
    override var email: String?
        get() {
            // email is nullable like cecn_num, so its getter result has to be null-checked by the
            // caller; the wrapper adds no default.
            return trackReactiveGet(this.__v_raw, "email", this.__v_raw.email, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("email")) {
                return
            }
            val v = this.__v_raw.email
            // The setter writes the value straight into the raw field, and a null assigned here
            // stays null in the raw object.
            this.__v_raw.email = value
            triggerReactiveSet(this.__v_raw, "email", v, value)
        }
    override var points: Number
        get() {
            return trackReactiveGet(this.__v_raw, "points", this.__v_raw.points, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("points")) {
                return
            }
            val v = this.__v_raw.points
            this.__v_raw.points = value
            triggerReactiveSet(this.__v_raw, "points", v, value)
        }
    override var points_price: String
        get() {
            return trackReactiveGet(this.__v_raw, "points_price", this.__v_raw.points_price, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("points_price")) {
                return
            }
            val v = this.__v_raw.points_price
            this.__v_raw.points_price = value
            triggerReactiveSet(this.__v_raw, "points_price", v, value)
        }
    override var postage: String
        get() {
            return trackReactiveGet(this.__v_raw, "postage", this.__v_raw.postage, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("postage")) {
                return
            }
            val v = this.__v_raw.postage
            this.__v_raw.postage = value
            triggerReactiveSet(this.__v_raw, "postage", v, value)
        }
    override var commission: String
        get() {
            return trackReactiveGet(this.__v_raw, "commission", this.__v_raw.commission, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("commission")) {
                return
            }
            val v = this.__v_raw.commission
            this.__v_raw.commission = value
            triggerReactiveSet(this.__v_raw, "commission", v, value)
        }
    override var add_time: String
        get() {
            // add_time is stored as text; the setter passes the string on without parsing it as a
            // time, so format mistakes reach the raw object unchanged.
            return trackReactiveGet(this.__v_raw, "add_time", this.__v_raw.add_time, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("add_time")) {
                return
            }
            val v = this.__v_raw.add_time
            this.__v_raw.add_time = value
            triggerReactiveSet(this.__v_raw, "add_time", v, value)
        }
    override var pay_time: String
        get() {
            return trackReactiveGet(this.__v_raw, "pay_time", this.__v_raw.pay_time, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("pay_time")) {
                return
            }
            val v = this.__v_raw.pay_time
            this.__v_raw.pay_time = value
            triggerReactiveSet(this.__v_raw, "pay_time", v, value)
        }
    override var last_pay_time: String
        get() {
            // When __v_canSet refuses, last_pay_time keeps its previous string and no notification
            // is sent; a caller that needs to know whether the write happened has to read the
            // property back.
            return trackReactiveGet(this.__v_raw, "last_pay_time", this.__v_raw.last_pay_time, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("last_pay_time")) {
                return
            }
            val v = this.__v_raw.last_pay_time
            this.__v_raw.last_pay_time = value
            triggerReactiveSet(this.__v_raw, "last_pay_time", v, value)
        }
    override var invoice_title: String
        get() {
            return trackReactiveGet(this.__v_raw, "invoice_title", this.__v_raw.invoice_title, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("invoice_title")) {
                return
            }
            val v = this.__v_raw.invoice_title
            this.__v_raw.invoice_title = value
            triggerReactiveSet(this.__v_raw, "invoice_title", v, value)
        }
    override var pieces_id: Number
        get() {
            return trackReactiveGet(this.__v_raw, "pieces_id", this.__v_raw.pieces_id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("pieces_id")) {
                return
            }
            val v = this.__v_raw.pieces_id
            this.__v_raw.pieces_id = value
            triggerReactiveSet(this.__v_raw, "pieces_id", v, value)
        }
    override var is_send: Number
        get() {
            // Flag-like fields such as is_send are typed Number. The setter has no range check, so
            // 2 is stored just as 0 or 1 would be.
            return trackReactiveGet(this.__v_raw, "is_send", this.__v_raw.is_send, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("is_send")) {
                return
            }
            val v = this.__v_raw.is_send
            this.__v_raw.is_send = value
            triggerReactiveSet(this.__v_raw, "is_send", v, value)
        }
    override var is_pay: Number
        get() {
            return trackReactiveGet(this.__v_raw, "is_pay", this.__v_raw.is_pay, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("is_pay")) {
                return
            }
            val v = this.__v_raw.is_pay
            this.__v_raw.is_pay = value
            triggerReactiveSet(this.__v_raw, "is_pay", v, value)
        }
    override var is_comment: Number
        get() {
            return trackReactiveGet(this.__v_raw, "is_comment", this.__v_raw.is_comment, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("is_comment")) {
                return
            }
            val v = this.__v_raw.is_comment
            this.__v_raw.is_comment = value
            triggerReactiveSet(this.__v_raw, "is_comment", v, value)
        }
    override var is_commission: Number
        get() {
            return trackReactiveGet(this.__v_raw, "is_commission", this.__v_raw.is_commission, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("is_commission")) {
                return
            }
            val v = this.__v_raw.is_commission
            this.__v_raw.is_commission = value
            triggerReactiveSet(this.__v_raw, "is_commission", v, value)
        }
    override var is_to_shop: Number
        get() {
            return trackReactiveGet(this.__v_raw, "is_to_shop", this.__v_raw.is_to_shop, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("is_to_shop")) {
                return
            }
            val v = this.__v_raw.is_to_shop
            this.__v_raw.is_to_shop = value
            triggerReactiveSet(this.__v_raw, "is_to_shop", v, value)
        }
    override var status: Number
        get() {
            return trackReactiveGet(this.__v_raw, "status", this.__v_raw.status, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("status")) {
                return
            }
            // As with every field here, the previous status is captured before the write. Example:
            // 1 to 3 calls triggerReactiveSet(raw, "status", 1, 3).
            val v = this.__v_raw.status
            this.__v_raw.status = value
            triggerReactiveSet(this.__v_raw, "status", v, value)
        }
    override var is_ping: Number
        get() {
            return trackReactiveGet(this.__v_raw, "is_ping", this.__v_raw.is_ping, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("is_ping")) {
                return
            }
            val v = this.__v_raw.is_ping
            this.__v_raw.is_ping = value
            triggerReactiveSet(this.__v_raw, "is_ping", v, value)
        }
    override var delivery_ways: String
        get() {
            // delivery_ways is a String, unlike the numeric flag fields around it, so any test of
            // its contents in calling code has to compare strings.
            return trackReactiveGet(this.__v_raw, "delivery_ways", this.__v_raw.delivery_ways, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("delivery_ways")) {
                return
            }
            val v = this.__v_raw.delivery_ways
            this.__v_raw.delivery_ways = value
            triggerReactiveSet(this.__v_raw, "delivery_ways", v, value)
        }
    override var agent_id: Number
        get() {
            return trackReactiveGet(this.__v_raw, "agent_id", this.__v_raw.agent_id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("agent_id")) {
                return
            }
            val v = this.__v_raw.agent_id
            this.__v_raw.agent_id = value
            triggerReactiveSet(this.__v_raw, "agent_id", v, value)
        }
    override var pick_up_code: String
        get() {
            // Reads go through trackReactiveGet on every access, and the wrapper caches nothing,
            // so a value changed directly in the raw object is seen on the next read.
            return trackReactiveGet(this.__v_raw, "pick_up_code", this.__v_raw.pick_up_code, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("pick_up_code")) {
                return
            }
            val v = this.__v_raw.pick_up_code
            this.__v_raw.pick_up_code = value
            triggerReactiveSet(this.__v_raw, "pick_up_code", v, value)
        }
    override var agent_order: Number
        get() {
            return trackReactiveGet(this.__v_raw, "agent_order", this.__v_raw.agent_order, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("agent_order")) {
                return
            }
            val v = this.__v_raw.agent_order
            this.__v_raw.agent_order = value
            triggerReactiveSet(this.__v_raw, "agent_order", v, value)
        }
    override var ware_house_id: Number
        get() {
            return trackReactiveGet(this.__v_raw, "ware_house_id", this.__v_raw.ware_house_id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("ware_house_id")) {
                return
            }
            val v = this.__v_raw.ware_house_id
            this.__v_raw.ware_house_id = value
            triggerReactiveSet(this.__v_raw, "ware_house_id", v, value)
        }
    override var officer_user: Number
        get() {
            return trackReactiveGet(this.__v_raw, "officer_user", this.__v_raw.officer_user, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("officer_user")) {
                return
            }
            val v = this.__v_raw.officer_user
            this.__v_raw.officer_user = value
            triggerReactiveSet(this.__v_raw, "officer_user", v, value)
        }
    override var delay_send: Number
        get() {
            return trackReactiveGet(this.__v_raw, "delay_send", this.__v_raw.delay_send, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("delay_send")) {
                return
            }
            val v = this.__v_raw.delay_send
            this.__v_raw.delay_send = value
            triggerReactiveSet(this.__v_raw, "delay_send", v, value)
        }
    override var order_service: String
        get() {
            return trackReactiveGet(this.__v_raw, "order_service", this.__v_raw.order_service, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("order_service")) {
                return
            }
            val v = this.__v_raw.order_service
            this.__v_raw.order_service = value
            triggerReactiveSet(this.__v_raw, "order_service", v, value)
        }
    override var activity_checked: Number
        get() {
            return trackReactiveGet(this.__v_raw, "activity_checked", this.__v_raw.activity_checked, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("activity_checked")) {
                return
            }
            val v = this.__v_raw.activity_checked
            this.__v_raw.activity_checked = value
            triggerReactiveSet(this.__v_raw, "activity_checked", v, value)
        }
    override var only_weixin_pay: Number
        get() {
            return trackReactiveGet(this.__v_raw, "only_weixin_pay", this.__v_raw.only_weixin_pay, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("only_weixin_pay")) {
                return
            }
            val v = this.__v_raw.only_weixin_pay
            this.__v_raw.only_weixin_pay = value
            triggerReactiveSet(this.__v_raw, "only_weixin_pay", v, value)
        }
    override var is_invoice: Number
        get() {
            return trackReactiveGet(this.__v_raw, "is_invoice", this.__v_raw.is_invoice, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("is_invoice")) {
                return
            }
            val v = this.__v_raw.is_invoice
            this.__v_raw.is_invoice = value
            triggerReactiveSet(this.__v_raw, "is_invoice", v, value)
        }
    override var invoice_time: Number
        get() {
            // invoice_time is typed Number while add_time and pay_time are String; the wrapper
            // keeps each type as OrderT declares it and converts none of them.
            return trackReactiveGet(this.__v_raw, "invoice_time", this.__v_raw.invoice_time, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("invoice_time")) {
                return
            }
            val v = this.__v_raw.invoice_time
            this.__v_raw.invoice_time = value
            triggerReactiveSet(this.__v_raw, "invoice_time", v, value)
        }
    override var provider_id: Number
        get() {
            return trackReactiveGet(this.__v_raw, "provider_id", this.__v_raw.provider_id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("provider_id")) {
                return
            }
            val v = this.__v_raw.provider_id
            this.__v_raw.provider_id = value
            triggerReactiveSet(this.__v_raw, "provider_id", v, value)
        }
    /**
     * agent holds an AgentT object rather than a scalar. Its getter passes both flags, so
     * trackReactiveGet is told whether this wrapper is readonly or shallow when it handles the
     * nested object.
     */
    override var agent: AgentT
        get() {
            // What comes back for agent is whatever trackReactiveGet returns for the raw AgentT
            // under these flags; this class does not wrap the nested object itself.
            return trackReactiveGet(this.__v_raw, "agent", this.__v_raw.agent, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("agent")) {
                return
            }
            val v = this.__v_raw.agent
            // The setter replaces the whole AgentT reference. Changing a field inside the current
            // AgentT does not go through this setter, so this class makes no triggerReactiveSet
            // call for such a change.
            this.__v_raw.agent = value
            // The old and new AgentT references are reported, not their field contents, so the
            // helper receives the two objects that were swapped.
            triggerReactiveSet(this.__v_raw, "agent", v, value)
        }
}
