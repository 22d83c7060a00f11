/*
 * Gives reactive access to a MasterInfoT by routing each of its four properties through the
 * wrapped raw instance. A getter reports the read to trackReactiveGet with this wrapper's readonly
 * and shallow flags and returns the raw value. A setter checks __v_canSet, writes the raw field,
 * and only then calls triggerReactiveSet, so listeners run after the raw object already holds the
 * new value.
 */
package uni.UNI59070AE

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class MasterInfoTReactiveObject : MasterInfoT, IUTSReactive<MasterInfoT> {
    override var __v_raw: MasterInfoT
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * super receives copies of the raw fields only to build the base object; the property
     * overrides below bypass them and always use __v_raw.
     */
    constructor(__v_raw: MasterInfoT, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.name, __v_raw.avatar, __v_raw.desc) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Each clone shares __v_raw with this wrapper and differs only in its flags, so a change made
     * through one is visible through the others.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): MasterInfoTReactiveObject {
        return MasterInfoTReactiveObject(
            __v_raw = __v_raw,
            __v_isReadonly = __v_isReadonly,
            __v_isShallow = __v_isShallow,
            __v_skip = __v_skip
        )
    }
    override var id: Number
        get() = trackReactiveGet<Number>(target = __v_raw, key = "id", value = __v_raw.id, isReadonly = __v_isReadonly, isShallow = __v_isShallow)
        set(newValue) {
            // If __v_canSet rejects the key, the setter returns early, leaving the raw id
            // unchanged and firing nothing.
            if (!(__v_canSet("id"))) {
                return
            }
            // The previous value is captured before the overwrite, so a change from id 3 to 7
            // reaches triggerReactiveSet as oldValue 3, newValue 7.
            val oldValue = __v_raw.id
            __v_raw.id = newValue
            triggerReactiveSet(obj = __v_raw, key = "id", oldValue = oldValue, newValue = newValue)
        }
    override var name: String
        get() = trackReactiveGet<String>(target = __v_raw, key = "name", value = __v_raw.name, isReadonly = __v_isReadonly, isShallow = __v_isShallow)
        set(newValue) {
            if (!(__v_canSet("name"))) {
                return
            }
            val oldValue = __v_raw.name
            __v_raw.name = newValue
            triggerReactiveSet(obj = __v_raw, key = "name", oldValue = oldValue, newValue = newValue)
        }
    override var avatar: String
        get() = trackReactiveGet<String>(target = __v_raw, key = "avatar", value = __v_raw.avatar, isReadonly = __v_isReadonly, isShallow = __v_isShallow)
        set(newValue) {
            if (!(__v_canSet("avatar"))) {
                return
            }
            val oldValue = __v_raw.avatar
            __v_raw.avatar = newValue
            triggerReactiveSet(obj = __v_raw, key = "avatar", oldValue = oldValue, newValue = newValue)
        }
    override var desc: String
        get() = trackReactiveGet<String>(target = __v_raw, key = "desc", value = __v_raw.desc, isReadonly = __v_isReadonly, isShallow = __v_isShallow)
        set(newValue) {
            if (!(__v_canSet("desc"))) {
                return
            }
            val oldValue = __v_raw.desc
            __v_raw.desc = newValue
            triggerReactiveSet(obj = __v_raw, key = "desc", oldValue = oldValue, newValue = newValue)
        }
}
