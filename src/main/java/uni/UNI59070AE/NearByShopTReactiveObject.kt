/*
 * Wraps a NearByShopT so that its fields go through the reactive layer of io.dcloud.uniapp.vue.
 * Every getter passes the current field of the wrapped raw object to trackReactiveGet, along with
 * the readonly and shallow flags. Every setter first asks __v_canSet about the key, then writes
 * the raw object, then calls triggerReactiveSet with the old and new values. The accessors keep no
 * field data in the wrapper itself; all reads and writes land on __v_raw, so wrappers made by
 * __v_clone share one state.
 */
package uni.UNI59070AE

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The superclass constructor gets a snapshot of the raw fields because NearByShopT requires them.
 * Each property below is overridden with accessors that go to __v_raw, so these accessors neither
 * read nor update the inherited copies.
 */
open class NearByShopTReactiveObject (override var `__v_raw`: NearByShopT, override var `__v_isReadonly`: Boolean, override var `__v_isShallow`: Boolean, override var `__v_skip`: Boolean): NearByShopT(`__v_raw`.id, `__v_raw`.user_id, `__v_raw`.address, `__v_raw`.longitude, `__v_raw`.latitude, `__v_raw`.add_time, `__v_raw`.status, `__v_raw`.name, `__v_raw`.pic, `__v_raw`.is_default, `__v_raw`.province, `__v_raw`.city, `__v_raw`.district, `__v_raw`.inviter_user_id, `__v_raw`.is_effect, `__v_raw`.remark, `__v_raw`.monitor_status, `__v_raw`.type_level, `__v_raw`.order_times, `__v_raw`.apply_name, `__v_raw`.new_time), IUTSReactive<NearByShopT> {
    init {
        this.`__v_raw` = `__v_raw`
        this.`__v_isReadonly` = `__v_isReadonly`
        this.`__v_isShallow` = `__v_isShallow`
        this.`__v_skip` = `__v_skip`
    }
    /**
     * toJSON, toLog and toLogV2Simple each name the IUTSReactive supertype explicitly, so
     * serializing and logging follow the reactive interface's implementation.
     */
    override fun toJSON(): Any? {
        return super<IUTSReactive>.toJSON()
    }
    override fun toLog(): Any? {
        return super<IUTSReactive>.toLog()
    }
    override fun toLogV2Simple(): Any? {
        return super<IUTSReactive>.toLogV2Simple()
    }
    /**
     * Returns a new wrapper around the same raw object, not a copy of it, carrying the given
     * flags. The raw fields behind the original and the clone are the same, so a write that lands
     * through one is read by the other.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): NearByShopTReactiveObject {
        return NearByShopTReactiveObject(this.`__v_raw`, `__v_isReadonly`, `__v_isShallow`, `__v_skip`)
    }
    override var id: Number
        get() {
            // Reads through to the raw field on every access instead of caching. The caller gets
            // whatever trackReactiveGet returns for that value and the two flags.
            return trackReactiveGet(`__v_raw`, "id", `__v_raw`.id, `__v_isReadonly`, `__v_isShallow`)
        }
        set(value) {
            // When __v_canSet refuses the key, the setter returns quietly: the raw object keeps
            // its value, no trigger fires, and the caller gets no error.
            if (!__v_canSet("id")) {
                return
            }
            // The old value must be captured before the assignment, since reading it afterwards
            // would pass the new value twice. Example: setting id from 5 to 7 reads 5, stores 7,
            // then triggers with (5, 7).
            val oldValue = `__v_raw`.id
            `__v_raw`.id = value
            // The trigger runs only after the raw field already holds the new value, so anything
            // reading the raw object at that point sees 7, not 5.
            triggerReactiveSet(`__v_raw`, "id", oldValue, value)
        }
    /**
     * user_id and every property after it repeat the id pattern. The string key in each getter and
     * setter must equal the property name, or tracking and triggering would be reported under
     * another key.
     */
    override var user_id: Number
        get() {
            return trackReactiveGet(`__v_raw`, "user_id", `__v_raw`.user_id, `__v_isReadonly`, `__v_isShallow`)
        }
        set(value) {
            if (!__v_canSet("user_id")) {
                return
            }
            val oldValue = `__v_raw`.user_id
            `__v_raw`.user_id = value
            triggerReactiveSet(`__v_raw`, "user_id", oldValue, value)
        }
    override var address: String
        get() {
            return trackReactiveGet(`__v_raw`, "address", `__v_raw`.address, `__v_isReadonly`, `__v_isShallow`)
        }
        set(value) {
            if (!__v_canSet("address")) {
                return
            }
            val oldValue = `__v_raw`.address
            `__v_raw`.address = value
            triggerReactiveSet(`__v_raw`, "address", oldValue, value)
        }
    /**
     * longitude is nullable, so null goes to trackReactiveGet and triggerReactiveSet unchanged.
     * Setting null over a stored value triggers with (old value, null).
     */
    override var longitude: String?
        get() {
            return trackReactiveGet(`__v_raw`, "longitude", `__v_raw`.longitude, `__v_isReadonly`, `__v_isShallow`)
        }
        set(value) {
            if (!__v_canSet("longitude")) {
                return
            }
            val oldValue = `__v_raw`.longitude
            `__v_raw`.longitude = value
            triggerReactiveSet(`__v_raw`, "longitude", oldValue, value)
        }
    /**
     * Nullable like longitude. The two coordinates are separate keys, so updating both fires two
     * triggers, one per setter call.
     */
    override var latitude: String?
        get() {
            return trackReactiveGet(`__v_raw`, "latitude", `__v_raw`.latitude, `__v_isReadonly`, `__v_isShallow`)
        }
        set(value) {
            if (!__v_canSet("latitude")) {
                return
            }
            val oldValue = `__v_raw`.latitude
            `__v_raw`.latitude = value
            triggerReactiveSet(`__v_raw`, "latitude", oldValue, value)
        }
    /**
     * Stored and passed along as a String, with no parsing or format check in either direction.
     */
    override var add_time: String
        get() {
            return trackReactiveGet(`__v_raw`, "add_time", `__v_raw`.add_time, `__v_isReadonly`, `__v_isShallow`)
        }
        set(value) {
            if (!__v_canSet("add_time")) {
                return
            }
            val oldValue = `__v_raw`.add_time
            `__v_raw`.add_time = value
            triggerReactiveSet(`__v_raw`, "add_time", oldValue, value)
        }
    /**
     * The setter does no equality check of its own: assigning the value already stored still
     * writes and calls triggerReactiveSet. Whether that notifies anyone is left to
     * triggerReactiveSet.
     */
    override var status: Number
        get() {
            return trackReactiveGet(`__v_raw`, "status", `__v_raw`.status, `__v_isReadonly`, `__v_isShallow`)
        }
        set(value) {
            if (!__v_canSet("status")) {
                return
            }
            val oldValue = `__v_raw`.status
            `__v_raw`.status = value
            triggerReactiveSet(`__v_raw`, "status", oldValue, value)
        }
    override var name: String
        get() {
            return trackReactiveGet(`__v_raw`, "name", `__v_raw`.name, `__v_isReadonly`, `__v_isShallow`)
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val oldValue = `__v_raw`.name
            `__v_raw`.name = value
            triggerReactiveSet(`__v_raw`, "name", oldValue, value)
        }
    override var pic: String
        get() {
            return trackReactiveGet(`__v_raw`, "pic", `__v_raw`.pic, `__v_isReadonly`, `__v_isShallow`)
        }
        set(value) {
            if (!__v_canSet("pic")) {
                return
            }
            val oldValue = `__v_raw`.pic
            `__v_raw`.pic = value
            triggerReactiveSet(`__v_raw`, "pic", oldValue, value)
        }
    /**
     * Same path as status; any Number is accepted, since the setter applies no range check.
     */
    override var is_default: Number
        get() {
            return trackReactiveGet(`__v_raw`, "is_default", `__v_raw`.is_default, `__v_isReadonly`, `__v_isShallow`)
        }
        set(value) {
            if (!__v_canSet("is_default")) {
                return
            }
            val oldValue = `__v_raw`.is_default
            `__v_raw`.is_default = value
            triggerReactiveSet(`__v_raw`, "is_default", oldValue, value)
        }
    /**
     * province, city and district are independent keys, so changing all three means three setter
     * calls and three separate triggers.
     */
    override var province: Number
        get() {
            return trackReactiveGet(`__v_raw`, "province", `__v_raw`.province, `__v_isReadonly`, `__v_isShallow`)
        }
        set(value) {
            if (!__v_canSet("province")) {
                return
            }
            val oldValue = `__v_raw`.province
            `__v_raw`.province = value
            triggerReactiveSet(`__v_raw`, "province", oldValue, value)
        }
    override var city: Number
        get() {
            return trackReactiveGet(`__v_raw`, "city", `__v_raw`.city, `__v_isReadonly`, `__v_isShallow`)
        }
        set(value) {
            if (!__v_canSet("city")) {
                return
            }
            val oldValue = `__v_raw`.city
            `__v_raw`.city = value
            triggerReactiveSet(`__v_raw`, "city", oldValue, value)
        }
    override var district: Number
        get() {
            return trackReactiveGet(`__v_raw`, "district", `__v_raw`.district, `__v_isReadonly`, `__v_isShallow`)
        }
        set(value) {
            if (!__v_canSet("district")) {
                return
            }
            val oldValue = `__v_raw`.district
            `__v_raw`.district = value
            triggerReactiveSet(`__v_raw`, "district", oldValue, value)
        }
    override var inviter_user_id: Number
        get() {
            return trackReactiveGet(`__v_raw`, "inviter_user_id", `__v_raw`.inviter_user_id, `__v_isReadonly`, `__v_isShallow`)
        }
        set(value) {
            if (!__v_canSet("inviter_user_id")) {
                return
            }
            val oldValue = `__v_raw`.inviter_user_id
            `__v_raw`.inviter_user_id = value
            triggerReactiveSet(`__v_raw`, "inviter_user_id", oldValue, value)
        }
    override var is_effect: Number
        get() {
            return trackReactiveGet(`__v_raw`, "is_effect", `__v_raw`.is_effect, `__v_isReadonly`, `__v_isShallow`)
        }
        set(value) {
            if (!__v_canSet("is_effect")) {
                return
            }
            val oldValue = `__v_raw`.is_effect
            `__v_raw`.is_effect = value
            triggerReactiveSet(`__v_raw`, "is_effect", oldValue, value)
        }
    /**
     * Non-null String: the setter's type rejects null at compile time, unlike longitude, latitude
     * and apply_name.
     */
    override var remark: String
        get() {
            return trackReactiveGet(`__v_raw`, "remark", `__v_raw`.remark, `__v_isReadonly`, `__v_isShallow`)
        }
        set(value) {
            if (!__v_canSet("remark")) {
                return
            }
            val oldValue = `__v_raw`.remark
            `__v_raw`.remark = value
            triggerReactiveSet(`__v_raw`, "remark", oldValue, value)
        }
    override var monitor_status: Number
        get() {
            return trackReactiveGet(`__v_raw`, "monitor_status", `__v_raw`.monitor_status, `__v_isReadonly`, `__v_isShallow`)
        }
        set(value) {
            if (!__v_canSet("monitor_status")) {
                return
            }
            val oldValue = `__v_raw`.monitor_status
            `__v_raw`.monitor_status = value
            triggerReactiveSet(`__v_raw`, "monitor_status", oldValue, value)
        }
    override var type_level: String
        get() {
            return trackReactiveGet(`__v_raw`, "type_level", `__v_raw`.type_level, `__v_isReadonly`, `__v_isShallow`)
        }
        set(value) {
            if (!__v_canSet("type_level")) {
                return
            }
            val oldValue = `__v_raw`.type_level
            `__v_raw`.type_level = value
            triggerReactiveSet(`__v_raw`, "type_level", oldValue, value)
        }
    /**
     * A read followed by a write through this wrapper does one tracked get, then one triggered
     * set, both against the raw object.
     */
    override var order_times: Number
        get() {
            return trackReactiveGet(`__v_raw`, "order_times", `__v_raw`.order_times, `__v_isReadonly`, `__v_isShallow`)
        }
        set(value) {
            if (!__v_canSet("order_times")) {
                return
            }
            val oldValue = `__v_raw`.order_times
            `__v_raw`.order_times = value
            triggerReactiveSet(`__v_raw`, "order_times", oldValue, value)
        }
    /**
     * The third nullable field. Null passes through both the getter and the setter unchanged.
     */
    override var apply_name: String?
        get() {
            return trackReactiveGet(`__v_raw`, "apply_name", `__v_raw`.apply_name, `__v_isReadonly`, `__v_isShallow`)
        }
        set(value) {
            if (!__v_canSet("apply_name")) {
                return
            }
            val oldValue = `__v_raw`.apply_name
            `__v_raw`.apply_name = value
            triggerReactiveSet(`__v_raw`, "apply_name", oldValue, value)
        }
    /**
     * Last overridden property. Any field NearByShopT has beyond those overridden here would not
     * pass through trackReactiveGet or triggerReactiveSet in this class.
     */
    override var new_time: Number
        get() {
            return trackReactiveGet(`__v_raw`, "new_time", `__v_raw`.new_time, `__v_isReadonly`, `__v_isShallow`)
        }
        set(value) {
            if (!__v_canSet("new_time")) {
                return
            }
            val oldValue = `__v_raw`.new_time
            `__v_raw`.new_time = value
            // The setter returns nothing. A caller cannot tell whether __v_canSet let the write
            // through except by reading the property back.
            triggerReactiveSet(`__v_raw`, "new_time", oldValue, value)
        }
}
