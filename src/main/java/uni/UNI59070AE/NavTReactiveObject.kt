/*
 * Wraps a NavT record so that every field read and write goes through the uni-app Vue reactivity
 * hooks instead of a plain field. The wrapper keeps the original object in __v_raw, and each of
 * the sixteen overridden properties reads from or writes to it, passing the property's name as a
 * string key. Reads go through trackReactiveGet along with the readonly and shallow flags. Writes
 * first ask __v_canSet, then store the value on __v_raw, then call triggerReactiveSet with the old
 * and new values.
 */
package uni.UNI59070AE

import io.dcloud.uniapp.vue.IUTSReactive

/**
 * The NavT superclass is built from copies of the raw object's sixteen values taken at
 * construction. Because every one of those properties is overridden below, later reads and writes
 * on this wrapper reach __v_raw, not those copies.
 */
open class NavTReactiveObject(
    __v_raw: NavT,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : NavT(
    __v_raw.id,
    __v_raw.pid,
    __v_raw.parent_tree,
    __v_raw.position,
    __v_raw.name,
    __v_raw.icon,
    __v_raw.link,
    __v_raw.link_type,
    __v_raw.link_param,
    __v_raw.link_extra_param,
    __v_raw.start_time,
    __v_raw.end_time,
    __v_raw.sort,
    __v_raw.trash,
    __v_raw.status,
    __v_raw.description
), IUTSReactive<NavT> {
    /**
     * This flag and __v_isShallow are read on each getter call and passed to trackReactiveGet, so
     * changing either one afterwards affects all later reads.
     */
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    /**
     * Holds a reference, not a copy: the setters below assign into this object, so other code
     * holding the same NavT sees the change, and replacing __v_raw makes every accessor follow the
     * new object.
     */
    override var __v_raw: NavT = __v_raw
    override var __v_skip: Boolean = __v_skip

    /**
     * Builds a fresh wrapper over the same __v_raw with the given flags. The clone and this object
     * share one underlying NavT, so a write through either is visible through both.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): NavTReactiveObject {
        return NavTReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    override var id: Number
        get() {
            // Returns whatever trackReactiveGet yields for the current __v_raw.id, so the result
            // comes from that call and the two flags rather than straight from the raw field.
            return io.dcloud.uniapp.vue.trackReactiveGet<Number>(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet reports false for this key, the write is dropped without an
            // exception, and neither __v_raw nor the trigger is touched.
            if (__v_canSet("id") == false) {
                return
            }
            // The old value must be read before the assignment below; reading it afterwards would
            // hand the new value to triggerReactiveSet twice. For example, changing id from 3 to 7
            // calls it with 3 and 7.
            val origin_value = __v_raw.id
            __v_raw.id = value
            // Runs only after __v_raw already holds the new value, so a read of __v_raw.id made
            // during this call returns the new one.
            io.dcloud.uniapp.vue.triggerReactiveSet<Number>(__v_raw, "id", origin_value, value)
        }
    override var pid: Number
        get() {
            return io.dcloud.uniapp.vue.trackReactiveGet<Number>(__v_raw, "pid", __v_raw.pid, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("pid") == false) {
                return
            }
            val origin_value = __v_raw.pid
            __v_raw.pid = value
            io.dcloud.uniapp.vue.triggerReactiveSet<Number>(__v_raw, "pid", origin_value, value)
        }
    /**
     * The key string given to the tracking call and to the trigger call is the literal property
     * name. Each getter and setter pair here uses matching literals, and any field added in this
     * pattern must do the same.
     */
    override var parent_tree: String
        get() {
            return io.dcloud.uniapp.vue.trackReactiveGet<String>(__v_raw, "parent_tree", __v_raw.parent_tree, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("parent_tree") == false) {
                return
            }
            val origin_value = __v_raw.parent_tree
            __v_raw.parent_tree = value
            io.dcloud.uniapp.vue.triggerReactiveSet<String>(__v_raw, "parent_tree", origin_value, value)
        }
    override var position: String
        get() {
            return io.dcloud.uniapp.vue.trackReactiveGet<String>(__v_raw, "position", __v_raw.position, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("position") == false) {
                return
            }
            val origin_value = __v_raw.position
            __v_raw.position = value
            io.dcloud.uniapp.vue.triggerReactiveSet<String>(__v_raw, "position", origin_value, value)
        }
    override var name: String
        get() {
            return io.dcloud.uniapp.vue.trackReactiveGet<String>(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("name") == false) {
                return
            }
            val origin_value = __v_raw.name
            __v_raw.name = value
            io.dcloud.uniapp.vue.triggerReactiveSet<String>(__v_raw, "name", origin_value, value)
        }
    override var icon: String
        get() {
            return io.dcloud.uniapp.vue.trackReactiveGet<String>(__v_raw, "icon", __v_raw.icon, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("icon") == false) {
                return
            }
            val origin_value = __v_raw.icon
            __v_raw.icon = value
            io.dcloud.uniapp.vue.triggerReactiveSet<String>(__v_raw, "icon", origin_value, value)
        }
    override var link: String
        get() {
            return io.dcloud.uniapp.vue.trackReactiveGet<String>(__v_raw, "link", __v_raw.link, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("link") == false) {
                return
            }
            val origin_value = __v_raw.link
            __v_raw.link = value
            io.dcloud.uniapp.vue.triggerReactiveSet<String>(__v_raw, "link", origin_value, value)
        }
    override var link_type: String
        get() {
            return io.dcloud.uniapp.vue.trackReactiveGet<String>(__v_raw, "link_type", __v_raw.link_type, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("link_type") == false) {
                return
            }
            val origin_value = __v_raw.link_type
            __v_raw.link_type = value
            io.dcloud.uniapp.vue.triggerReactiveSet<String>(__v_raw, "link_type", origin_value, value)
        }
    override var link_param: String
        get() {
            return io.dcloud.uniapp.vue.trackReactiveGet<String>(__v_raw, "link_param", __v_raw.link_param, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("link_param") == false) {
                return
            }
            val origin_value = __v_raw.link_param
            __v_raw.link_param = value
            io.dcloud.uniapp.vue.triggerReactiveSet<String>(__v_raw, "link_param", origin_value, value)
        }
    /**
     * The type argument is String?, so null may be stored on __v_raw and passed as the old or new
     * value to triggerReactiveSet; clearing a set value calls it with the old string and null.
     */
    override var link_extra_param: String?
        get() {
            return io.dcloud.uniapp.vue.trackReactiveGet<String?>(__v_raw, "link_extra_param", __v_raw.link_extra_param, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("link_extra_param") == false) {
                return
            }
            val origin_value = __v_raw.link_extra_param
            __v_raw.link_extra_param = value
            io.dcloud.uniapp.vue.triggerReactiveSet<String?>(__v_raw, "link_extra_param", origin_value, value)
        }
    /**
     * Follows the same read and write path as id. The number is stored as given, with no range
     * check and no ordering check against end_time.
     */
    override var start_time: Number
        get() {
            return io.dcloud.uniapp.vue.trackReactiveGet<Number>(__v_raw, "start_time", __v_raw.start_time, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("start_time") == false) {
                return
            }
            val origin_value = __v_raw.start_time
            __v_raw.start_time = value
            io.dcloud.uniapp.vue.triggerReactiveSet<Number>(__v_raw, "start_time", origin_value, value)
        }
    override var end_time: Number
        get() {
            return io.dcloud.uniapp.vue.trackReactiveGet<Number>(__v_raw, "end_time", __v_raw.end_time, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("end_time") == false) {
                return
            }
            val origin_value = __v_raw.end_time
            __v_raw.end_time = value
            io.dcloud.uniapp.vue.triggerReactiveSet<Number>(__v_raw, "end_time", origin_value, value)
        }
    override var sort: Number
        get() {
            return io.dcloud.uniapp.vue.trackReactiveGet<Number>(__v_raw, "sort", __v_raw.sort, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("sort") == false) {
                return
            }
            val origin_value = __v_raw.sort
            __v_raw.sort = value
            io.dcloud.uniapp.vue.triggerReactiveSet<Number>(__v_raw, "sort", origin_value, value)
        }
    override var trash: Number
        get() {
            return io.dcloud.uniapp.vue.trackReactiveGet<Number>(__v_raw, "trash", __v_raw.trash, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("trash") == false) {
                return
            }
            val origin_value = __v_raw.trash
            __v_raw.trash = value
            io.dcloud.uniapp.vue.triggerReactiveSet<Number>(__v_raw, "trash", origin_value, value)
        }
    override var status: Number
        get() {
            return io.dcloud.uniapp.vue.trackReactiveGet<Number>(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("status") == false) {
                return
            }
            val origin_value = __v_raw.status
            __v_raw.status = value
            io.dcloud.uniapp.vue.triggerReactiveSet<Number>(__v_raw, "status", origin_value, value)
        }
    /**
     * Last of the sixteen overridden properties and, like link_extra_param, nullable, so writing
     * null follows the same canSet, store and trigger order as the other fields.
     */
    override var description: String?
        get() {
            return io.dcloud.uniapp.vue.trackReactiveGet<String?>(__v_raw, "description", __v_raw.description, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("description") == false) {
                return
            }
            val origin_value = __v_raw.description
            __v_raw.description = value
            io.dcloud.uniapp.vue.triggerReactiveSet<String?>(__v_raw, "description", origin_value, value)
        }
}
