/*
 * Wraps a ClassifyListT record so that reads and writes of the twenty-five properties it overrides
 * pass through the uni-app reactive hooks. Each getter passes the raw value, its key and the
 * readonly and shallow flags to trackReactiveGet, and returns what that call gives back. Each
 * setter first asks __v_canSet about the key. It then stores the value on __v_raw and reports the
 * old and new values to triggerReactiveSet. __v_clone builds another wrapper over the same raw
 * object with other flags, so every property value read or written here lives on __v_raw.
 */
package uni.UNI59070AE

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uniapp.vue.trackReactiveGet

/**
 * The raw object's current values are copied into the superclass constructor. Every overridden
 * property below has a custom getter and setter that never use a backing field, so all reads and
 * writes go to __v_raw, not to those copied values.
 */
class ClassifyListTReactiveObject(__v_raw: ClassifyListT, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : ClassifyListT(__v_raw.id, __v_raw.pid, __v_raw.name, __v_raw.mobile_name, __v_raw.parent_id_path, __v_raw.url_logo, __v_raw.url, __v_raw.level, __v_raw.sort, __v_raw.is_show, __v_raw.image, __v_raw.after_sale_time, __v_raw.is_index, __v_raw.is_hot, __v_raw.commission_rate, __v_raw.plat_rate, __v_raw.user_rate, __v_raw.index_template, __v_raw.list_template, __v_raw.detail_template, __v_raw.attr_group, __v_raw.trash, __v_raw.child_num, __v_raw.goods_num, __v_raw.keywords), IUTSReactive<ClassifyListT> {
    /**
     * This is the one object that all accessors read and write. It is the same instance across
     * every wrapper made by __v_clone, so writes through one wrapper are visible through the
     * others.
     */
    override var __v_raw: ClassifyListT
    /**
     * Each getter hands this flag to trackReactiveGet together with __v_isShallow, so two wrappers
     * over one raw object can track reads differently.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    /**
     * Within this class __v_skip is only stored and passed on by __v_clone; no getter or setter
     * reads it.
     */
    override var __v_skip: Boolean
    /**
     * Passes the existing __v_raw reference rather than a copy. The result shares all field state
     * with this wrapper and differs only in the three flags given here.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ClassifyListTReactiveObject {
        return ClassifyListTReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    /**
     * The getter does not return __v_raw.id directly; it returns whatever trackReactiveGet gives
     * back for that value, keyed by the string "id". Every property below uses a key string equal
     * to its own name, and a key that did not match would track and trigger under the wrong name.
     */
    override var id: Number
        get() = trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        set(value) {
            // When __v_canSet refuses the key, the setter returns silently: __v_raw keeps its
            // value and no change is reported. No exception is raised.
            if (!__v_canSet("id")) {
                return
            }
            // The old value must be read before the write. If it were read after, both arguments
            // to triggerReactiveSet would be the new value, and the change would look like a
            // no-op.
            val oldValue = __v_raw.id
            __v_raw.id = value
            // For example, setting name from "A" to "B" leaves __v_raw.name as "B" and calls
            // triggerReactiveSet(__v_raw, "name", "A", "B"). The raw object is updated before the
            // call, so anything reacting to it already sees "B".
            triggerReactiveSet(__v_raw, "id", oldValue, value)
        }
    override var pid: Number
        get() = trackReactiveGet(__v_raw, "pid", __v_raw.pid, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("pid")) {
                return
            }
            val oldValue = __v_raw.pid
            __v_raw.pid = value
            triggerReactiveSet(__v_raw, "pid", oldValue, value)
        }
    override var name: String
        get() = trackReactiveGet(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val oldValue = __v_raw.name
            __v_raw.name = value
            triggerReactiveSet(__v_raw, "name", oldValue, value)
        }
    override var mobile_name: String
        get() = trackReactiveGet(__v_raw, "mobile_name", __v_raw.mobile_name, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("mobile_name")) {
                return
            }
            val oldValue = __v_raw.mobile_name
            __v_raw.mobile_name = value
            triggerReactiveSet(__v_raw, "mobile_name", oldValue, value)
        }
    override var parent_id_path: String
        get() = trackReactiveGet(__v_raw, "parent_id_path", __v_raw.parent_id_path, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("parent_id_path")) {
                return
            }
            val oldValue = __v_raw.parent_id_path
            __v_raw.parent_id_path = value
            triggerReactiveSet(__v_raw, "parent_id_path", oldValue, value)
        }
    override var url_logo: String
        get() = trackReactiveGet(__v_raw, "url_logo", __v_raw.url_logo, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("url_logo")) {
                return
            }
            val oldValue = __v_raw.url_logo
            __v_raw.url_logo = value
            triggerReactiveSet(__v_raw, "url_logo", oldValue, value)
        }
    override var url: String
        get() = trackReactiveGet(__v_raw, "url", __v_raw.url, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("url")) {
                return
            }
            val oldValue = __v_raw.url
            __v_raw.url = value
            triggerReactiveSet(__v_raw, "url", oldValue, value)
        }
    override var level: Number
        get() = trackReactiveGet(__v_raw, "level", __v_raw.level, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("level")) {
                return
            }
            val oldValue = __v_raw.level
            __v_raw.level = value
            triggerReactiveSet(__v_raw, "level", oldValue, value)
        }
    override var sort: Number
        get() = trackReactiveGet(__v_raw, "sort", __v_raw.sort, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("sort")) {
                return
            }
            val oldValue = __v_raw.sort
            __v_raw.sort = value
            triggerReactiveSet(__v_raw, "sort", oldValue, value)
        }
    override var is_show: String
        get() = trackReactiveGet(__v_raw, "is_show", __v_raw.is_show, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("is_show")) {
                return
            }
            val oldValue = __v_raw.is_show
            __v_raw.is_show = value
            triggerReactiveSet(__v_raw, "is_show", oldValue, value)
        }
    override var image: String
        get() = trackReactiveGet(__v_raw, "image", __v_raw.image, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("image")) {
                return
            }
            val oldValue = __v_raw.image
            __v_raw.image = value
            triggerReactiveSet(__v_raw, "image", oldValue, value)
        }
    /**
     * This is the only nullable property here. Null flows through unchanged: the getter can return
     * null, and the setter can report null as either the old or the new value.
     */
    override var after_sale_time: Number?
        get() = trackReactiveGet(__v_raw, "after_sale_time", __v_raw.after_sale_time, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("after_sale_time")) {
                return
            }
            val oldValue = __v_raw.after_sale_time
            __v_raw.after_sale_time = value
            triggerReactiveSet(__v_raw, "after_sale_time", oldValue, value)
        }
    override var is_index: String
        get() = trackReactiveGet(__v_raw, "is_index", __v_raw.is_index, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("is_index")) {
                return
            }
            val oldValue = __v_raw.is_index
            __v_raw.is_index = value
            triggerReactiveSet(__v_raw, "is_index", oldValue, value)
        }
    override var is_hot: String
        get() = trackReactiveGet(__v_raw, "is_hot", __v_raw.is_hot, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("is_hot")) {
                return
            }
            val oldValue = __v_raw.is_hot
            __v_raw.is_hot = value
            triggerReactiveSet(__v_raw, "is_hot", oldValue, value)
        }
    override var commission_rate: Number
        get() = trackReactiveGet(__v_raw, "commission_rate", __v_raw.commission_rate, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("commission_rate")) {
                return
            }
            val oldValue = __v_raw.commission_rate
            __v_raw.commission_rate = value
            triggerReactiveSet(__v_raw, "commission_rate", oldValue, value)
        }
    override var plat_rate: Number
        get() = trackReactiveGet(__v_raw, "plat_rate", __v_raw.plat_rate, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("plat_rate")) {
                return
            }
            val oldValue = __v_raw.plat_rate
            __v_raw.plat_rate = value
            triggerReactiveSet(__v_raw, "plat_rate", oldValue, value)
        }
    override var user_rate: Number
        get() = trackReactiveGet(__v_raw, "user_rate", __v_raw.user_rate, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("user_rate")) {
                return
            }
            val oldValue = __v_raw.user_rate
            __v_raw.user_rate = value
            triggerReactiveSet(__v_raw, "user_rate", oldValue, value)
        }
    override var index_template: String
        get() = trackReactiveGet(__v_raw, "index_template", __v_raw.index_template, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("index_template")) {
                return
            }
            val oldValue = __v_raw.index_template
            __v_raw.index_template = value
            triggerReactiveSet(__v_raw, "index_template", oldValue, value)
        }
    override var list_template: String
        get() = trackReactiveGet(__v_raw, "list_template", __v_raw.list_template, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("list_template")) {
                return
            }
            val oldValue = __v_raw.list_template
            __v_raw.list_template = value
            triggerReactiveSet(__v_raw, "list_template", oldValue, value)
        }
    override var detail_template: String
        get() = trackReactiveGet(__v_raw, "detail_template", __v_raw.detail_template, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("detail_template")) {
                return
            }
            val oldValue = __v_raw.detail_template
            __v_raw.detail_template = value
            triggerReactiveSet(__v_raw, "detail_template", oldValue, value)
        }
    override var attr_group: Number
        get() = trackReactiveGet(__v_raw, "attr_group", __v_raw.attr_group, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("attr_group")) {
                return
            }
            val oldValue = __v_raw.attr_group
            __v_raw.attr_group = value
            triggerReactiveSet(__v_raw, "attr_group", oldValue, value)
        }
    override var trash: String
        get() = trackReactiveGet(__v_raw, "trash", __v_raw.trash, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("trash")) {
                return
            }
            val oldValue = __v_raw.trash
            __v_raw.trash = value
            triggerReactiveSet(__v_raw, "trash", oldValue, value)
        }
    override var child_num: Number
        get() = trackReactiveGet(__v_raw, "child_num", __v_raw.child_num, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("child_num")) {
                return
            }
            val oldValue = __v_raw.child_num
            __v_raw.child_num = value
            triggerReactiveSet(__v_raw, "child_num", oldValue, value)
        }
    override var goods_num: Number
        get() = trackReactiveGet(__v_raw, "goods_num", __v_raw.goods_num, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("goods_num")) {
                return
            }
            val oldValue = __v_raw.goods_num
            __v_raw.goods_num = value
            triggerReactiveSet(__v_raw, "goods_num", oldValue, value)
        }
    /**
     * To add a property, pass its raw value in the superclass constructor call and add an override
     * like this one. Use its own name as the key in the getter, the __v_canSet check and
     * triggerReactiveSet.
     */
    override var keywords: String
        get() = trackReactiveGet(__v_raw, "keywords", __v_raw.keywords, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("keywords")) {
                return
            }
            val oldValue = __v_raw.keywords
            __v_raw.keywords = value
            triggerReactiveSet(__v_raw, "keywords", oldValue, value)
        }
    /**
     * The four override fields have no initializers and get their values only here. The block runs
     * after the superclass constructor, so the copies passed to ClassifyListT come from the
     * parameter __v_raw, not from this field.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
