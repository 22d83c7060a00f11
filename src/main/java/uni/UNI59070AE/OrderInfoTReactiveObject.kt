/*
 * Wraps an OrderInfoT so that every property read and write goes through the uni-app reactivity
 * hooks, while the data itself stays in the wrapped raw object. Each getter reads its field from
 * __v_raw and returns what trackReactiveGet gives back for that key, passing along the readonly
 * and shallow flags. Each setter first asks __v_canSet about the key. If allowed, it saves the old
 * value, writes the new one into __v_raw and calls triggerReactiveSet with both. The four __v_
 * fields are the state every accessor consults, and __v_clone builds another wrapper over the same
 * raw object with different flags.
 */
package uni.UNI59070AE

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

/**
 * The superclass constructor receives each field of __v_raw in declaration order, as OrderInfoT's
 * constructor requires; the overriding accessors in this class never read those inherited values
 * and go to __v_raw instead. Adding a field to OrderInfoT means inserting it here at the same
 * position and writing a matching override below, with a key string equal to the property name.
 */
open class OrderInfoTReactiveObject(__v_raw: OrderInfoT, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : OrderInfoT(__v_raw.id, __v_raw.sid, __v_raw.order_sn, __v_raw.pay_sn, __v_raw.shipping_code, __v_raw.shipping_sn, __v_raw.user_id, __v_raw.order_prom_id, __v_raw.prom_type, __v_raw.coupon_id, __v_raw.biz_coupon, __v_raw.order_prom_price, __v_raw.pay_code, __v_raw.total_price, __v_raw.payable_price, __v_raw.discount_price, __v_raw.balance_price, __v_raw.coupon_price, __v_raw.biz_coupon_price, __v_raw.change_mny, __v_raw.cecn_num, __v_raw.cecn_price, __v_raw.pay_money, __v_raw.consignee, __v_raw.phone, __v_raw.zipcode, __v_raw.province, __v_raw.city, __v_raw.district, __v_raw.address, __v_raw.email, __v_raw.points, __v_raw.points_price, __v_raw.postage, __v_raw.commission, __v_raw.add_time, __v_raw.pay_time, __v_raw.last_pay_time, __v_raw.send_time, __v_raw.receiving_time, __v_raw.shipping_name, __v_raw.invoice_title, __v_raw.user_remark, __v_raw.shop_remark, __v_raw.pieces_id, __v_raw.is_send, __v_raw.is_pay, __v_raw.is_comment, __v_raw.is_commission, __v_raw.is_to_shop, __v_raw.id_key, __v_raw.status, __v_raw.is_ping, __v_raw.delivery_ways, __v_raw.agent_id, __v_raw.pick_up_code, __v_raw.pick_up_date, __v_raw.agent_order, __v_raw.ware_house_id, __v_raw.officer_user, __v_raw.delay_send, __v_raw.order_service, __v_raw.activity_checked, __v_raw.only_weixin_pay, __v_raw.is_invoice, __v_raw.invoice_time, __v_raw.provider_id, __v_raw.agent, __v_raw.order_goods), IUTSReactive<OrderInfoT> {
    // Passed to every trackReactiveGet call; because it is a var, changing it affects all later
    // reads through this wrapper without building a new one.
    override var __v_isReadonly = __v_isReadonly
    // Like the readonly flag, it is only forwarded to trackReactiveGet and is never examined by
    // the accessors themselves.
    override var __v_isShallow = __v_isShallow
    // Holds the real data: every getter reads and every setter writes this instance, so two
    // wrappers over the same raw object see each other's writes. Reassigning it points all
    // accessors at a different OrderInfoT, and later notifications then name that new object.
    override var __v_raw: OrderInfoT = __v_raw
    // Stored here and carried over by __v_clone, but no accessor in this class consults it.
    override var __v_skip: Boolean = __v_skip
    // Hands the same raw object to the new wrapper, not this wrapper itself, so a readonly clone
    // made from a writable one still shows writes made through the writable one; the new wrapper
    // takes the caller's flags, not this object's.
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): OrderInfoTReactiveObject {
        return OrderInfoTReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() {
            // With raw.id equal to 5, this passes (raw, "id", 5, readonly, shallow) and returns
            // trackReactiveGet's result rather than raw.id directly, so whatever the library does
            // with the two flags takes effect on the value the caller sees.
            return trackReactiveGet(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // The guard runs before the old value is read, so a refused write leaves __v_raw
            // untouched and sends no notification; the caller gets no error or return value
            // telling it the write was dropped.
            if (!this.__v_canSet("id")) {
                return
            }
            // Capturing old before the assignment lets triggerReactiveSet receive both values;
            // moving this line below the write would pass the new value twice.
            val old = this.__v_raw.id
            // The raw object is updated before the notification, so anything reacting to
            // triggerReactiveSet that reads __v_raw.id already sees the new value.
            this.__v_raw.id = value
            // Runs even when value equals old: setting id from 5 to 5 still calls
            // triggerReactiveSet(raw, "id", 5, 5), and any equality check is left to that
            // function.
            triggerReactiveSet(this.__v_raw, "id", old, value)
        }
    override var sid: Number
        get() {
            // The string literal must match the property name exactly, because reads are recorded
            // under this key and the setter notifies under its own literal; a typo in one of them
            // would make reads and writes of sid refer to different keys.
            return trackReactiveGet(this.__v_raw, "sid", this.__v_raw.sid, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // Same guard-then-write order as id; a maintainer editing one accessor should keep the
            // four steps in this order in every other one.
            if (!this.__v_canSet("sid")) {
                return
            }
            val old = this.__v_raw.sid
            this.__v_raw.sid = value
            triggerReactiveSet(this.__v_raw, "sid", old, value)
        }
    override var order_sn: String
        get() {
            // A String field goes through the same hook as the numeric ones; this class performs
            // no trimming, formatting or conversion on order_sn.
            return trackReactiveGet(this.__v_raw, "order_sn", this.__v_raw.order_sn, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("order_sn")) {
                return
            }
            val old = this.__v_raw.order_sn
            // Because the property type is the non-null String, Kotlin rejects null for this
            // setter at compile time, unlike the nullable fields further down.
            this.__v_raw.order_sn = value
            triggerReactiveSet(this.__v_raw, "order_sn", old, value)
        }
    override var pay_sn: String
        get() {
            // pay_sn is read and notified independently of order_sn; nothing here keeps the two
            // values consistent with each other.
            return trackReactiveGet(this.__v_raw, "pay_sn", this.__v_raw.pay_sn, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("pay_sn")) {
                return
            }
            val old = this.__v_raw.pay_sn
            this.__v_raw.pay_sn = value
            triggerReactiveSet(this.__v_raw, "pay_sn", old, value)
        }
    override var shipping_code: Any?
        get() {
            // Typed Any?, so null and values of any runtime type pass through this getter
            // unchanged by this class; callers must check the type themselves.
            return trackReactiveGet(this.__v_raw, "shipping_code", this.__v_raw.shipping_code, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // The nullable setter accepts null: clearing shipping_code from some value v to null
            // calls triggerReactiveSet(raw, "shipping_code", v, null) after the guard passes.
            if (!this.__v_canSet("shipping_code")) {
                return
            }
            val old = this.__v_raw.shipping_code
            this.__v_raw.shipping_code = value
            triggerReactiveSet(this.__v_raw, "shipping_code", old, value)
        }
    override var shipping_sn: Any?
        get() {
            // shipping_sn is also Any?, so a String in one order and a Number in another are both
            // accepted without conversion.
            return trackReactiveGet(this.__v_raw, "shipping_sn", this.__v_raw.shipping_sn, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("shipping_sn")) {
                return
            }
            val old = this.__v_raw.shipping_sn
            this.__v_raw.shipping_sn = value
            triggerReactiveSet(this.__v_raw, "shipping_sn", old, value)
        }
    override var user_id: Number
        get() {
            // user_id is a Number, Kotlin's abstract numeric type; an Int and a Double arriving
            // here are distinct instances, and the getter hands back whatever instance the raw
            // object holds.
            return trackReactiveGet(this.__v_raw, "user_id", this.__v_raw.user_id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("user_id")) {
                return
            }
            val old = this.__v_raw.user_id
            // The assignment stores the exact Number instance given; writing 3.0 where 3 was held
            // replaces the boxed Int with a boxed Double.
            this.__v_raw.user_id = value
            triggerReactiveSet(this.__v_raw, "user_id", old, value)
        }
    override var order_prom_id: Number
        get() {
            // order_prom_id, prom_type and coupon_id are independent Number fields; changing one
            // of them does not touch or notify the others.
            return trackReactiveGet(this.__v_raw, "order_prom_id", this.__v_raw.order_prom_id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("order_prom_id")) {
                return
            }
            val old = this.__v_raw.order_prom_id
            this.__v_raw.order_prom_id = value
            triggerReactiveSet(this.__v_raw, "order_prom_id", old, value)
        }
    override var prom_type: Number
        get() {
            return trackReactiveGet(this.__v_raw, "prom_type", this.__v_raw.prom_type, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("prom_type")) {
                return
            }
            val old = this.__v_raw.prom_type
            this.__v_raw.prom_type = value
            triggerReactiveSet(this.__v_raw, "prom_type", old, value)
        }
    override var coupon_id: Number
        get() {
            return trackReactiveGet(this.__v_raw, "coupon_id", this.__v_raw.coupon_id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("coupon_id")) {
                return
            }
            val old = this.__v_raw.coupon_id
            this.__v_raw.coupon_id = value
            triggerReactiveSet(this.__v_raw, "coupon_id", old, value)
        }
    // biz_coupon is Any? while coupon_id above is Number, so the two coupon-related fields differ
    // in nullability and type; code reading both must handle them separately.
    override var biz_coupon: Any?
        get() {
            return trackReactiveGet(this.__v_raw, "biz_coupon", this.__v_raw.biz_coupon, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("biz_coupon")) {
                return
            }
            val old = this.__v_raw.biz_coupon
            this.__v_raw.biz_coupon = value
            triggerReactiveSet(this.__v_raw, "biz_coupon", old, value)
        }
    override var order_prom_price: String
        get() {
            // Prices are held as String: a value written as "12.50" is stored and reported exactly
            // as given, and this class does no parsing or rounding.
            return trackReactiveGet(this.__v_raw, "order_prom_price", this.__v_raw.order_prom_price, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("order_prom_price")) {
                return
            }
            val old = this.__v_raw.order_prom_price
            this.__v_raw.order_prom_price = value
            triggerReactiveSet(this.__v_raw, "order_prom_price", old, value)
        }
    override var pay_code: String
        get() {
            return trackReactiveGet(this.__v_raw, "pay_code", this.__v_raw.pay_code, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("pay_code")) {
                return
            }
            val old = this.__v_raw.pay_code
            this.__v_raw.pay_code = value
            triggerReactiveSet(this.__v_raw, "pay_code", old, value)
        }
    override var total_price: String
        get() {
            // total_price, payable_price and discount_price are separate keys; updating
            // total_price alone leaves the other amounts as they were in __v_raw and notifies only
            // "total_price".
            return trackReactiveGet(this.__v_raw, "total_price", this.__v_raw.total_price, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("total_price")) {
                return
            }
            val old = this.__v_raw.total_price
            this.__v_raw.total_price = value
            triggerReactiveSet(this.__v_raw, "total_price", old, value)
        }
    override var payable_price: String
        get() {
            return trackReactiveGet(this.__v_raw, "payable_price", this.__v_raw.payable_price, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("payable_price")) {
                return
            }
            val old = this.__v_raw.payable_price
            this.__v_raw.payable_price = value
            triggerReactiveSet(this.__v_raw, "payable_price", old, value)
        }
    override var discount_price: String
        get() {
            return trackReactiveGet(this.__v_raw, "discount_price", this.__v_raw.discount_price, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("discount_price")) {
                return
            }
            val old = this.__v_raw.discount_price
            this.__v_raw.discount_price = value
            triggerReactiveSet(this.__v_raw, "discount_price", old, value)
        }
    override var balance_price: String
        get() {
            return trackReactiveGet(this.__v_raw, "balance_price", this.__v_raw.balance_price, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("balance_price")) {
                return
            }
            val old = this.__v_raw.balance_price
            this.__v_raw.balance_price = value
            // With balance_price changing from "0.00" to "5.00", the trigger receives (raw,
            // "balance_price", "0.00", "5.00") after raw already holds "5.00".
            triggerReactiveSet(this.__v_raw, "balance_price", old, value)
        }
    override var coupon_price: String
        get() {
            return trackReactiveGet(this.__v_raw, "coupon_price", this.__v_raw.coupon_price, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("coupon_price")) {
                return
            }
            val old = this.__v_raw.coupon_price
            this.__v_raw.coupon_price = value
            triggerReactiveSet(this.__v_raw, "coupon_price", old, value)
        }
    override var biz_coupon_price: String
        get() {
            return trackReactiveGet(this.__v_raw, "biz_coupon_price", this.__v_raw.biz_coupon_price, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("biz_coupon_price")) {
                return
            }
            val old = this.__v_raw.biz_coupon_price
            this.__v_raw.biz_coupon_price = value
            triggerReactiveSet(this.__v_raw, "biz_coupon_price", old, value)
        }
    override var change_mny: String
        get() {
            // change_mny is a non-null String, so an empty string is the only way to represent no
            // amount through this accessor.
            return trackReactiveGet(this.__v_raw, "change_mny", this.__v_raw.change_mny, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("change_mny")) {
                return
            }
            val old = this.__v_raw.change_mny
            this.__v_raw.change_mny = value
            triggerReactiveSet(this.__v_raw, "change_mny", old, value)
        }
    override var cecn_num: String?
        get() {
            // Unlike cecn_price just below, cecn_num is nullable String?, so a null held by the
            // raw object is returned here and can be written back through the setter.
            return trackReactiveGet(this.__v_raw, "cecn_num", this.__v_raw.cecn_num, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("cecn_num")) {
                return
            }
            val old = this.__v_raw.cecn_num
            this.__v_raw.cecn_num = value
            triggerReactiveSet(this.__v_raw, "cecn_num", old, value)
        }
    override var cecn_price: String
        get() {
            // cecn_price is non-null although cecn_num above may be null; nothing here ties the
            // presence of one to the other.
            return trackReactiveGet(this.__v_raw, "cecn_price", this.__v_raw.cecn_price, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("cecn_price")) {
                return
            }
            val old = this.__v_raw.cecn_price
            this.__v_raw.cecn_price = value
            triggerReactiveSet(this.__v_raw, "cecn_price", old, value)
        }
    override var pay_money: String
        get() {
            // pay_money is stored independently of total_price and payable_price, so any sum or
            // difference among them must be computed by the caller.
            return trackReactiveGet(this.__v_raw, "pay_money", this.__v_raw.pay_money, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("pay_money")) {
                return
            }
            val old = this.__v_raw.pay_money
            this.__v_raw.pay_money = value
            triggerReactiveSet(this.__v_raw, "pay_money", old, value)
        }
    override var consignee: String
        get() {
            // Contact fields such as consignee and phone are plain non-null Strings with no format
            // checks in this class.
            return trackReactiveGet(this.__v_raw, "consignee", this.__v_raw.consignee, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("consignee")) {
                return
            }
            val old = this.__v_raw.consignee
            this.__v_raw.consignee = value
            triggerReactiveSet(this.__v_raw, "consignee", old, value)
        }
    override var phone: String
        get() {
            return trackReactiveGet(this.__v_raw, "phone", this.__v_raw.phone, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("phone")) {
                return
            }
            val old = this.__v_raw.phone
            this.__v_raw.phone = value
            triggerReactiveSet(this.__v_raw, "phone", old, value)
        }
    // zipcode is a String, so leading zeros are kept as given rather than lost as they would be in
    // a Number field.
    override var zipcode: String
        get() {
            return trackReactiveGet(this.__v_raw, "zipcode", this.__v_raw.zipcode, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("zipcode")) {
                return
            }
            val old = this.__v_raw.zipcode
            this.__v_raw.zipcode = value
            triggerReactiveSet(this.__v_raw, "zipcode", old, value)
        }
    override var province: Number
        get() {
            // province, city and district are Number fields, unlike the String address below; they
            // are stored and notified as separate keys.
            return trackReactiveGet(this.__v_raw, "province", this.__v_raw.province, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("province")) {
                return
            }
            val old = this.__v_raw.province
            // Setting province does not reset city or district; each of them must be assigned on
            // its own if they change together.
            this.__v_raw.province = value
            triggerReactiveSet(this.__v_raw, "province", old, value)
        }
    override var city: Number
        get() {
            return trackReactiveGet(this.__v_raw, "city", this.__v_raw.city, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("city")) {
                return
            }
            val old = this.__v_raw.city
            this.__v_raw.city = value
            triggerReactiveSet(this.__v_raw, "city", old, value)
        }
    override var district: Number
        get() {
            return trackReactiveGet(this.__v_raw, "district", this.__v_raw.district, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("district")) {
                return
            }
            val old = this.__v_raw.district
            this.__v_raw.district = value
            triggerReactiveSet(this.__v_raw, "district", old, value)
        }
    override var address: String
        get() {
            // address is read separately from the numeric region fields, so a change to address
            // notifies only "address".
            return trackReactiveGet(this.__v_raw, "address", this.__v_raw.address, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("address")) {
                return
            }
            val old = this.__v_raw.address
            this.__v_raw.address = value
            triggerReactiveSet(this.__v_raw, "address", old, value)
        }
    override var email: String?
        get() {
            // email is String?, so null passes through both directions; it is one of the few
            // nullable String fields on this type.
            return trackReactiveGet(this.__v_raw, "email", this.__v_raw.email, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("email")) {
                return
            }
            val old = this.__v_raw.email
            this.__v_raw.email = value
            triggerReactiveSet(this.__v_raw, "email", old, value)
        }
    override var points: Number
        get() {
            // points is a Number while points_price below is a String, so the two must be
            // converted by the caller before being compared.
            return trackReactiveGet(this.__v_raw, "points", this.__v_raw.points, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("points")) {
                return
            }
            val old = this.__v_raw.points
            this.__v_raw.points = value
            triggerReactiveSet(this.__v_raw, "points", old, value)
        }
    override var points_price: String
        get() {
            return trackReactiveGet(this.__v_raw, "points_price", this.__v_raw.points_price, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("points_price")) {
                return
            }
            val old = this.__v_raw.points_price
            this.__v_raw.points_price = value
            triggerReactiveSet(this.__v_raw, "points_price", old, value)
        }
    override var postage: String
        get() {
            // postage and commission follow the same String amount convention as the other prices
            // here.
            return trackReactiveGet(this.__v_raw, "postage", this.__v_raw.postage, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("postage")) {
                return
            }
            val old = this.__v_raw.postage
            this.__v_raw.postage = value
            triggerReactiveSet(this.__v_raw, "postage", old, value)
        }
    override var commission: String
        get() {
            return trackReactiveGet(this.__v_raw, "commission", this.__v_raw.commission, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("commission")) {
                return
            }
            val old = this.__v_raw.commission
            this.__v_raw.commission = value
            triggerReactiveSet(this.__v_raw, "commission", old, value)
        }
    override var add_time: String
        get() {
            // add_time, pay_time and last_pay_time are non-null Strings, while send_time and
            // receiving_time further down are Any?; time fields in this class do not share one
            // type.
            return trackReactiveGet(this.__v_raw, "add_time", this.__v_raw.add_time, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("add_time")) {
                return
            }
            val old = this.__v_raw.add_time
            this.__v_raw.add_time = value
            triggerReactiveSet(this.__v_raw, "add_time", old, value)
        }
    override var pay_time: String
        get() {
            return trackReactiveGet(this.__v_raw, "pay_time", this.__v_raw.pay_time, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("pay_time")) {
                return
            }
            val old = this.__v_raw.pay_time
            this.__v_raw.pay_time = value
            triggerReactiveSet(this.__v_raw, "pay_time", old, value)
        }
    override var last_pay_time: String
        get() {
            return trackReactiveGet(this.__v_raw, "last_pay_time", this.__v_raw.last_pay_time, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("last_pay_time")) {
                return
            }
            val old = this.__v_raw.last_pay_time
            // A write here changes only last_pay_time; no comparison with pay_time or add_time is
            // made in this setter.
            this.__v_raw.last_pay_time = value
            triggerReactiveSet(this.__v_raw, "last_pay_time", old, value)
        }
    override var send_time: Any?
        get() {
            // send_time is Any?, so an unset value can be null here, unlike the non-null String
            // time fields above.
            return trackReactiveGet(this.__v_raw, "send_time", this.__v_raw.send_time, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("send_time")) {
                return
            }
            val old = this.__v_raw.send_time
            this.__v_raw.send_time = value
            triggerReactiveSet(this.__v_raw, "send_time", old, value)
        }
    override var receiving_time: Any?
        get() {
            // receiving_time shares send_time's Any? typing, and either may hold a value of any
            // type the raw object was given.
            return trackReactiveGet(this.__v_raw, "receiving_time", this.__v_raw.receiving_time, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("receiving_time")) {
                return
            }
            val old = this.__v_raw.receiving_time
            this.__v_raw.receiving_time = value
            triggerReactiveSet(this.__v_raw, "receiving_time", old, value)
        }
    override var shipping_name: Any?
        get() {
            // shipping_name is Any? like shipping_code and shipping_sn, so all three shipping
            // fields accept null.
            return trackReactiveGet(this.__v_raw, "shipping_name", this.__v_raw.shipping_name, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("shipping_name")) {
                return
            }
            val old = this.__v_raw.shipping_name
            this.__v_raw.shipping_name = value
            triggerReactiveSet(this.__v_raw, "shipping_name", old, value)
        }
    override var invoice_title: String
        get() {
            // invoice_title is a non-null String even though is_invoice and invoice_time are
            // stored separately as Numbers further down.
            return trackReactiveGet(this.__v_raw, "invoice_title", this.__v_raw.invoice_title, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("invoice_title")) {
                return
            }
            val old = this.__v_raw.invoice_title
            this.__v_raw.invoice_title = value
            triggerReactiveSet(this.__v_raw, "invoice_title", old, value)
        }
    override var user_remark: Any?
        get() {
            // user_remark is Any? while shop_remark just below is String?; both accept null, but
            // only shop_remark is limited to strings.
            return trackReactiveGet(this.__v_raw, "user_remark", this.__v_raw.user_remark, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("user_remark")) {
                return
            }
            val old = this.__v_raw.user_remark
            this.__v_raw.user_remark = value
            triggerReactiveSet(this.__v_raw, "user_remark", old, value)
        }
    override var shop_remark: String?
        get() {
            // Setting shop_remark to null is allowed and is reported with the previous string as
            // old and null as the new value.
            return trackReactiveGet(this.__v_raw, "shop_remark", this.__v_raw.shop_remark, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("shop_remark")) {
                return
            }
            val old = this.__v_raw.shop_remark
            this.__v_raw.shop_remark = value
            triggerReactiveSet(this.__v_raw, "shop_remark", old, value)
        }
    override var pieces_id: Number
        get() {
            // pieces_id is a non-null Number, so the raw object must supply a number even when no
            // value applies.
            return trackReactiveGet(this.__v_raw, "pieces_id", this.__v_raw.pieces_id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("pieces_id")) {
                return
            }
            val old = this.__v_raw.pieces_id
            this.__v_raw.pieces_id = value
            triggerReactiveSet(this.__v_raw, "pieces_id", old, value)
        }
    override var is_send: Number
        get() {
            // Flag-like fields from is_send onward are Numbers, not Booleans; this class never
            // interprets them and stores whatever number is written.
            return trackReactiveGet(this.__v_raw, "is_send", this.__v_raw.is_send, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("is_send")) {
                return
            }
            val old = this.__v_raw.is_send
            this.__v_raw.is_send = value
            triggerReactiveSet(this.__v_raw, "is_send", old, value)
        }
    override var is_pay: Number
        get() {
            return trackReactiveGet(this.__v_raw, "is_pay", this.__v_raw.is_pay, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("is_pay")) {
                return
            }
            val old = this.__v_raw.is_pay
            // Changing is_pay from 0 to 1 passes the guard, stores 1 in raw.is_pay, then calls
            // triggerReactiveSet(raw, "is_pay", 0, 1).
            this.__v_raw.is_pay = value
            triggerReactiveSet(this.__v_raw, "is_pay", old, value)
        }
    override var is_comment: Number
        get() {
            return trackReactiveGet(this.__v_raw, "is_comment", this.__v_raw.is_comment, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("is_comment")) {
                return
            }
            val old = this.__v_raw.is_comment
            this.__v_raw.is_comment = value
            triggerReactiveSet(this.__v_raw, "is_comment", old, value)
        }
    override var is_commission: Number
        get() {
            return trackReactiveGet(this.__v_raw, "is_commission", this.__v_raw.is_commission, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("is_commission")) {
                return
            }
            val old = this.__v_raw.is_commission
            this.__v_raw.is_commission = value
            triggerReactiveSet(this.__v_raw, "is_commission", old, value)
        }
    override var is_to_shop: Number
        get() {
            return trackReactiveGet(this.__v_raw, "is_to_shop", this.__v_raw.is_to_shop, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("is_to_shop")) {
                return
            }
            val old = this.__v_raw.is_to_shop
            this.__v_raw.is_to_shop = value
            triggerReactiveSet(this.__v_raw, "is_to_shop", old, value)
        }
    override var id_key: Any?
        get() {
            // id_key is Any?, so it can carry null or a non-numeric value even though its
            // neighbouring fields are Numbers.
            return trackReactiveGet(this.__v_raw, "id_key", this.__v_raw.id_key, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("id_key")) {
                return
            }
            val old = this.__v_raw.id_key
            this.__v_raw.id_key = value
            triggerReactiveSet(this.__v_raw, "id_key", old, value)
        }
    override var status: Number
        get() {
            // status is a plain Number; this class enforces no set of allowed values or
            // transitions between them.
            return trackReactiveGet(this.__v_raw, "status", this.__v_raw.status, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("status")) {
                return
            }
            val old = this.__v_raw.status
            // Setting status from 1 to 2 captures old as 1, writes 2 to raw.status, then notifies
            // with (raw, "status", 1, 2); a refused write leaves it at 1 with no notification.
            this.__v_raw.status = value
            triggerReactiveSet(this.__v_raw, "status", old, value)
        }
    override var is_ping: Number
        get() {
            return trackReactiveGet(this.__v_raw, "is_ping", this.__v_raw.is_ping, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("is_ping")) {
                return
            }
            val old = this.__v_raw.is_ping
            this.__v_raw.is_ping = value
            triggerReactiveSet(this.__v_raw, "is_ping", old, value)
        }
    override var delivery_ways: String
        get() {
            // delivery_ways is a String, so multiple choices, if stored, arrive as one string with
            // no splitting done here.
            return trackReactiveGet(this.__v_raw, "delivery_ways", this.__v_raw.delivery_ways, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("delivery_ways")) {
                return
            }
            val old = this.__v_raw.delivery_ways
            this.__v_raw.delivery_ways = value
            triggerReactiveSet(this.__v_raw, "delivery_ways", old, value)
        }
    override var agent_id: Number
        get() {
            // agent_id is a Number kept next to the agent object below; this class does not keep
            // the two in step.
            return trackReactiveGet(this.__v_raw, "agent_id", this.__v_raw.agent_id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("agent_id")) {
                return
            }
            val old = this.__v_raw.agent_id
            this.__v_raw.agent_id = value
            triggerReactiveSet(this.__v_raw, "agent_id", old, value)
        }
    override var pick_up_code: String
        get() {
            // pick_up_code is a non-null String while pick_up_date below is Any?, so the date may
            // be null even when a code is present.
            return trackReactiveGet(this.__v_raw, "pick_up_code", this.__v_raw.pick_up_code, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("pick_up_code")) {
                return
            }
            val old = this.__v_raw.pick_up_code
            this.__v_raw.pick_up_code = value
            triggerReactiveSet(this.__v_raw, "pick_up_code", old, value)
        }
    override var pick_up_date: Any?
        get() {
            return trackReactiveGet(this.__v_raw, "pick_up_date", this.__v_raw.pick_up_date, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("pick_up_date")) {
                return
            }
            val old = this.__v_raw.pick_up_date
            this.__v_raw.pick_up_date = value
            triggerReactiveSet(this.__v_raw, "pick_up_date", old, value)
        }
    override var agent_order: Number
        get() {
            // agent_order and ware_house_id are independent Number keys with no cross-checks in
            // their setters.
            return trackReactiveGet(this.__v_raw, "agent_order", this.__v_raw.agent_order, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("agent_order")) {
                return
            }
            val old = this.__v_raw.agent_order
            this.__v_raw.agent_order = value
            triggerReactiveSet(this.__v_raw, "agent_order", old, value)
        }
    override var ware_house_id: Number
        get() {
            return trackReactiveGet(this.__v_raw, "ware_house_id", this.__v_raw.ware_house_id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("ware_house_id")) {
                return
            }
            val old = this.__v_raw.ware_house_id
            this.__v_raw.ware_house_id = value
            triggerReactiveSet(this.__v_raw, "ware_house_id", old, value)
        }
    override var officer_user: Number
        get() {
            // officer_user is read through the same tracking path as every other numeric field,
            // with no special handling.
            return trackReactiveGet(this.__v_raw, "officer_user", this.__v_raw.officer_user, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("officer_user")) {
                return
            }
            val old = this.__v_raw.officer_user
            this.__v_raw.officer_user = value
            triggerReactiveSet(this.__v_raw, "officer_user", old, value)
        }
    override var delay_send: Number
        get() {
            // delay_send is a Number; writing it notifies only "delay_send" and does not touch the
            // time fields.
            return trackReactiveGet(this.__v_raw, "delay_send", this.__v_raw.delay_send, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("delay_send")) {
                return
            }
            val old = this.__v_raw.delay_send
            this.__v_raw.delay_send = value
            triggerReactiveSet(this.__v_raw, "delay_send", old, value)
        }
    override var order_service: String
        get() {
            // order_service is a String stored as given; this class does not parse its contents.
            return trackReactiveGet(this.__v_raw, "order_service", this.__v_raw.order_service, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("order_service")) {
                return
            }
            val old = this.__v_raw.order_service
            this.__v_raw.order_service = value
            triggerReactiveSet(this.__v_raw, "order_service", old, value)
        }
    override var activity_checked: Number
        get() {
            // activity_checked and only_weixin_pay are Number fields read through the same hook,
            // with no coupling between them.
            return trackReactiveGet(this.__v_raw, "activity_checked", this.__v_raw.activity_checked, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("activity_checked")) {
                return
            }
            val old = this.__v_raw.activity_checked
            this.__v_raw.activity_checked = value
            triggerReactiveSet(this.__v_raw, "activity_checked", old, value)
        }
    override var only_weixin_pay: Number
        get() {
            return trackReactiveGet(this.__v_raw, "only_weixin_pay", this.__v_raw.only_weixin_pay, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("only_weixin_pay")) {
                return
            }
            val old = this.__v_raw.only_weixin_pay
            this.__v_raw.only_weixin_pay = value
            triggerReactiveSet(this.__v_raw, "only_weixin_pay", old, value)
        }
    override var is_invoice: Number
        get() {
            // is_invoice is a Number, and setting it does not change invoice_title or
            // invoice_time.
            return trackReactiveGet(this.__v_raw, "is_invoice", this.__v_raw.is_invoice, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("is_invoice")) {
                return
            }
            val old = this.__v_raw.is_invoice
            this.__v_raw.is_invoice = value
            triggerReactiveSet(this.__v_raw, "is_invoice", old, value)
        }
    override var invoice_time: Number
        get() {
            // invoice_time is a Number while most other time fields here are String or Any?, so it
            // cannot be compared with them without conversion.
            return trackReactiveGet(this.__v_raw, "invoice_time", this.__v_raw.invoice_time, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("invoice_time")) {
                return
            }
            val old = this.__v_raw.invoice_time
            this.__v_raw.invoice_time = value
            triggerReactiveSet(this.__v_raw, "invoice_time", old, value)
        }
    override var provider_id: Number
        get() {
            // provider_id is the last scalar field; the two fields that follow hold an object and
            // an array rather than a single value.
            return trackReactiveGet(this.__v_raw, "provider_id", this.__v_raw.provider_id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("provider_id")) {
                return
            }
            val old = this.__v_raw.provider_id
            this.__v_raw.provider_id = value
            triggerReactiveSet(this.__v_raw, "provider_id", old, value)
        }
    override var agent: AgentT
        get() {
            // For an object-valued field, the readonly and shallow flags passed to
            // trackReactiveGet are the ones that can affect how the nested AgentT is handed back;
            // this class only forwards them.
            return trackReactiveGet(this.__v_raw, "agent", this.__v_raw.agent, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // Only replacing the whole AgentT reference goes through this guard; changing a field
            // inside the existing AgentT does not call this setter.
            if (!this.__v_canSet("agent")) {
                return
            }
            val old = this.__v_raw.agent
            // The new AgentT reference replaces the old one in the raw object, and the old
            // reference is still passed to the trigger as the previous value.
            this.__v_raw.agent = value
            triggerReactiveSet(this.__v_raw, "agent", old, value)
        }
    override var order_goods: UTSArray<OrderGoodsT>
        get() {
            // Returns what trackReactiveGet gives for the array, so whether edits made through the
            // returned array are noticed depends on that function, not on this class.
            return trackReactiveGet(this.__v_raw, "order_goods", this.__v_raw.order_goods, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // Only assigning a new UTSArray reaches this setter; pushing to or removing from the
            // existing array does not call it.
            if (!this.__v_canSet("order_goods")) {
                return
            }
            val old = this.__v_raw.order_goods
            this.__v_raw.order_goods = value
            // The notification carries both array references; if the caller assigns the same array
            // instance back, old and value are the same object.
            triggerReactiveSet(this.__v_raw, "order_goods", old, value)
        }
}
