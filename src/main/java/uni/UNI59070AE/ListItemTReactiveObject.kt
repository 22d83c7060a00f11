/*
 * Wraps a ListItemT so that every property read and write goes to the wrapped raw object through
 * the reactive calls. Reads go through trackReactiveGet with the wrapper's readonly and shallow
 * flags. Writes first ask __v_canSet, then update the raw object, then call triggerReactiveSet
 * with the old and new values. The raw object is the one shared store, and the wrapper keeps no
 * working copy of its own.
 */
package uni.UNI59070AE

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class ListItemTReactiveObject : ListItemT, IUTSReactive<ListItemT> {
    override var __v_raw: ListItemT
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The raw values passed to super only satisfy ListItemT's constructor; the overridden
     * properties below never use those inherited fields, so every access goes to __v_raw.
     */
    constructor(__v_raw: ListItemT, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.name, __v_raw.icon, __v_raw.url, __v_raw.sub) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds a wrapper with new flags over the same raw object, so writes through either wrapper
     * land on one ListItemT.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ListItemTReactiveObject {
        return ListItemTReactiveObject(
            __v_raw = __v_raw,
            __v_isReadonly = __v_isReadonly,
            __v_isShallow = __v_isShallow,
            __v_skip = __v_skip
        )
    }
    override var name: String
        get() = trackReactiveGet<String>(target = __v_raw, key = "name", value = __v_raw.name, isReadonly = __v_isReadonly, isShallow = __v_isShallow)
        set(newValue) {
            // When the key is refused, the write is silently dropped: the raw value stays as it
            // was and no trigger fires.
            if (!(__v_canSet("name"))) {
                return
            }
            // The old value is read before the assignment so that the trigger gets both values,
            // e.g. renaming "a" to "b" reports old "a" and new "b".
            val oldValue = __v_raw.name
            __v_raw.name = newValue
            triggerReactiveSet(obj = __v_raw, key = "name", oldValue = oldValue, newValue = newValue)
        }
    override var icon: String
        get() = trackReactiveGet<String>(target = __v_raw, key = "icon", value = __v_raw.icon, isReadonly = __v_isReadonly, isShallow = __v_isShallow)
        set(newValue) {
            if (!(__v_canSet("icon"))) {
                return
            }
            val oldValue = __v_raw.icon
            __v_raw.icon = newValue
            triggerReactiveSet(obj = __v_raw, key = "icon", oldValue = oldValue, newValue = newValue)
        }
    override var url: String
        get() = trackReactiveGet<String>(target = __v_raw, key = "url", value = __v_raw.url, isReadonly = __v_isReadonly, isShallow = __v_isShallow)
        set(newValue) {
            if (!(__v_canSet("url"))) {
                return
            }
            val oldValue = __v_raw.url
            __v_raw.url = newValue
            triggerReactiveSet(obj = __v_raw, key = "url", oldValue = oldValue, newValue = newValue)
        }
    override var sub: Number?
        get() = trackReactiveGet<Number?>(target = __v_raw, key = "sub", value = __v_raw.sub, isReadonly = __v_isReadonly, isShallow = __v_isShallow)
        set(newValue) {
            if (!(__v_canSet("sub"))) {
                return
            }
            val oldValue = __v_raw.sub
            __v_raw.sub = newValue
            triggerReactiveSet(obj = __v_raw, key = "sub", oldValue = oldValue, newValue = newValue)
        }
}
