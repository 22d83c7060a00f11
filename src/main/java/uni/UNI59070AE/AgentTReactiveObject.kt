/*
 * Wraps an AgentT so that every read and write of its twenty-two fields goes through the uni-app
 * reactive layer. Each getter passes the raw object, the field name, the current raw value and the
 * readonly and shallow flags to trackReactiveGet, and returns whatever that call gives back. Each
 * setter saves the raw field's old value and asks __v_canSet whether the write may happen. If it
 * may, the setter stores the new value on __v_raw and then calls triggerReactiveSet with the old
 * and new values. The four __v_ properties are the state that all accessors share, and __v_clone
 * builds another wrapper over the same raw object with different flags.
 */
package uni.UNI59070AE

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uniapp.vue.trackReactiveGet

/**
 * The AgentT superclass constructor needs a value for every field, so it receives the raw object's
 * current values. The overriding accessors below never read those inherited values and always go
 * to __v_raw instead.
 */
open class AgentTReactiveObject(__v_raw: AgentT, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : AgentT(__v_raw.id, __v_raw.user_id, __v_raw.address, __v_raw.longitude, __v_raw.latitude, __v_raw.add_time, __v_raw.status, __v_raw.name, __v_raw.pic, __v_raw.is_default, __v_raw.province, __v_raw.city, __v_raw.district, __v_raw.inviter_user_id, __v_raw.is_effect, __v_raw.remark, __v_raw.monitor_status, __v_raw.type_level, __v_raw.order_times, __v_raw.apply_name, __v_raw.new_time, __v_raw.tags), IUTSReactive<AgentT> {
    /**
     * __v_isReadonly and __v_isShallow are forwarded to every trackReactiveGet call, so changing
     * them changes what later reads return.
     */
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    /**
     * All reads and writes land on this object. Because it is a var, reassigning it points every
     * accessor at a different AgentT without touching the flags.
     */
    override var __v_raw: AgentT = __v_raw
    /**
     * No accessor in this class reads this flag; it is only stored here and handed on by
     * __v_clone.
     */
    override var __v_skip: Boolean = __v_skip
    /**
     * Returns a new wrapper around the same __v_raw, so the clone and the original share their
     * data. A write through one is seen by reads through the other, even when the two carry
     * different readonly or shallow flags.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): AgentTReactiveObject {
        return AgentTReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() {
            // The raw value is read here and passed in together with the flags. Callers receive
            // what trackReactiveGet returns, which need not be __v_raw.id itself for readonly or
            // shallow wrappers.
            return trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // This is captured before the assignment below, because afterwards __v_raw.id already
            // holds the new value and the old one would be lost to triggerReactiveSet.
            val __v_oldValue = __v_raw.id
            // When __v_canSet rejects the "id" key, the setter returns without an error. __v_raw
            // keeps its old value and nothing is triggered.
            if (!__v_canSet("id")) {
                return
            }
            __v_raw.id = value
            // This fires only after the raw field has changed, so anything it notifies reads the
            // new value. Example: setting id from 5 to 7 stores 7 in __v_raw.id, then passes old
            // value 5 and new value 7.
            triggerReactiveSet(__v_raw, "id", __v_oldValue, value)
        }
    override var user_id: Number
        get() {
            return trackReactiveGet(__v_raw, "user_id", __v_raw.user_id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __v_oldValue = __v_raw.user_id
            if (!__v_canSet("user_id")) {
                return
            }
            __v_raw.user_id = value
            triggerReactiveSet(__v_raw, "user_id", __v_oldValue, value)
        }
    override var address: String
        get() {
            return trackReactiveGet(__v_raw, "address", __v_raw.address, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __v_oldValue = __v_raw.address
            if (!__v_canSet("address")) {
                return
            }
            __v_raw.address = value
            triggerReactiveSet(__v_raw, "address", __v_oldValue, value)
        }
    override var longitude: String
        get() {
            return trackReactiveGet(__v_raw, "longitude", __v_raw.longitude, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __v_oldValue = __v_raw.longitude
            if (!__v_canSet("longitude")) {
                return
            }
            __v_raw.longitude = value
            triggerReactiveSet(__v_raw, "longitude", __v_oldValue, value)
        }
    override var latitude: String
        get() {
            return trackReactiveGet(__v_raw, "latitude", __v_raw.latitude, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __v_oldValue = __v_raw.latitude
            if (!__v_canSet("latitude")) {
                return
            }
            __v_raw.latitude = value
            triggerReactiveSet(__v_raw, "latitude", __v_oldValue, value)
        }
    override var add_time: String
        get() {
            return trackReactiveGet(__v_raw, "add_time", __v_raw.add_time, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __v_oldValue = __v_raw.add_time
            if (!__v_canSet("add_time")) {
                return
            }
            __v_raw.add_time = value
            triggerReactiveSet(__v_raw, "add_time", __v_oldValue, value)
        }
    override var status: Number
        get() {
            return trackReactiveGet(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __v_oldValue = __v_raw.status
            if (!__v_canSet("status")) {
                return
            }
            __v_raw.status = value
            triggerReactiveSet(__v_raw, "status", __v_oldValue, value)
        }
    /**
     * As in every accessor here, the field name is a string literal that must match the property.
     * Renaming the property without its literal would track and trigger under the wrong key.
     */
    override var name: String
        get() {
            return trackReactiveGet(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __v_oldValue = __v_raw.name
            if (!__v_canSet("name")) {
                return
            }
            __v_raw.name = value
            triggerReactiveSet(__v_raw, "name", __v_oldValue, value)
        }
    override var pic: String
        get() {
            return trackReactiveGet(__v_raw, "pic", __v_raw.pic, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __v_oldValue = __v_raw.pic
            if (!__v_canSet("pic")) {
                return
            }
            __v_raw.pic = value
            triggerReactiveSet(__v_raw, "pic", __v_oldValue, value)
        }
    override var is_default: Number
        get() {
            return trackReactiveGet(__v_raw, "is_default", __v_raw.is_default, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __v_oldValue = __v_raw.is_default
            if (!__v_canSet("is_default")) {
                return
            }
            __v_raw.is_default = value
            triggerReactiveSet(__v_raw, "is_default", __v_oldValue, value)
        }
    override var province: Number
        get() {
            return trackReactiveGet(__v_raw, "province", __v_raw.province, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __v_oldValue = __v_raw.province
            if (!__v_canSet("province")) {
                return
            }
            __v_raw.province = value
            triggerReactiveSet(__v_raw, "province", __v_oldValue, value)
        }
    override var city: Number
        get() {
            return trackReactiveGet(__v_raw, "city", __v_raw.city, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __v_oldValue = __v_raw.city
            if (!__v_canSet("city")) {
                return
            }
            __v_raw.city = value
            triggerReactiveSet(__v_raw, "city", __v_oldValue, value)
        }
    override var district: Number
        get() {
            return trackReactiveGet(__v_raw, "district", __v_raw.district, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __v_oldValue = __v_raw.district
            if (!__v_canSet("district")) {
                return
            }
            __v_raw.district = value
            triggerReactiveSet(__v_raw, "district", __v_oldValue, value)
        }
    override var inviter_user_id: Number
        get() {
            return trackReactiveGet(__v_raw, "inviter_user_id", __v_raw.inviter_user_id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __v_oldValue = __v_raw.inviter_user_id
            if (!__v_canSet("inviter_user_id")) {
                return
            }
            __v_raw.inviter_user_id = value
            triggerReactiveSet(__v_raw, "inviter_user_id", __v_oldValue, value)
        }
    override var is_effect: Number
        get() {
            return trackReactiveGet(__v_raw, "is_effect", __v_raw.is_effect, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __v_oldValue = __v_raw.is_effect
            if (!__v_canSet("is_effect")) {
                return
            }
            __v_raw.is_effect = value
            triggerReactiveSet(__v_raw, "is_effect", __v_oldValue, value)
        }
    override var remark: String
        get() {
            return trackReactiveGet(__v_raw, "remark", __v_raw.remark, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __v_oldValue = __v_raw.remark
            if (!__v_canSet("remark")) {
                return
            }
            __v_raw.remark = value
            triggerReactiveSet(__v_raw, "remark", __v_oldValue, value)
        }
    override var monitor_status: Number
        get() {
            return trackReactiveGet(__v_raw, "monitor_status", __v_raw.monitor_status, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __v_oldValue = __v_raw.monitor_status
            if (!__v_canSet("monitor_status")) {
                return
            }
            __v_raw.monitor_status = value
            triggerReactiveSet(__v_raw, "monitor_status", __v_oldValue, value)
        }
    override var type_level: String
        get() {
            return trackReactiveGet(__v_raw, "type_level", __v_raw.type_level, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __v_oldValue = __v_raw.type_level
            if (!__v_canSet("type_level")) {
                return
            }
            __v_raw.type_level = value
            triggerReactiveSet(__v_raw, "type_level", __v_oldValue, value)
        }
    /**
     * Numeric fields are typed Number, so the setter accepts any Number subtype. For example, an
     * Int 3 can be replaced by a Double 3.0, and both values reach triggerReactiveSet as given.
     */
    override var order_times: Number
        get() {
            return trackReactiveGet(__v_raw, "order_times", __v_raw.order_times, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __v_oldValue = __v_raw.order_times
            if (!__v_canSet("order_times")) {
                return
            }
            __v_raw.order_times = value
            triggerReactiveSet(__v_raw, "order_times", __v_oldValue, value)
        }
    override var apply_name: String
        get() {
            return trackReactiveGet(__v_raw, "apply_name", __v_raw.apply_name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __v_oldValue = __v_raw.apply_name
            if (!__v_canSet("apply_name")) {
                return
            }
            __v_raw.apply_name = value
            triggerReactiveSet(__v_raw, "apply_name", __v_oldValue, value)
        }
    override var new_time: Number
        get() {
            return trackReactiveGet(__v_raw, "new_time", __v_raw.new_time, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __v_oldValue = __v_raw.new_time
            if (!__v_canSet("new_time")) {
                return
            }
            __v_raw.new_time = value
            triggerReactiveSet(__v_raw, "new_time", __v_oldValue, value)
        }
    /**
     * tags is the only nullable field. A null passes through the getter and setter like any other
     * value, so setting null over "a" triggers with old value "a" and new value null.
     */
    override var tags: String?
        get() {
            return trackReactiveGet(__v_raw, "tags", __v_raw.tags, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __v_oldValue = __v_raw.tags
            if (!__v_canSet("tags")) {
                return
            }
            __v_raw.tags = value
            // Adding a field to AgentT needs both a new argument in the superclass call in the
            // class header and a matching override following this pattern. Without the override,
            // the wrapper would serve the copied inherited value instead of __v_raw.
            triggerReactiveSet(__v_raw, "tags", __v_oldValue, value)
        }
}
