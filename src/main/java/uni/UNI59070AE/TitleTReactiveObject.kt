/*
 * Proxies a TitleT so that reads and writes of name and icon go through the uni-app reactivity
 * hooks. The wrapped object is kept in __v_raw. Each get reads from it through trackReactiveGet.
 * Each allowed set writes to it first and then calls triggerReactiveSet with the old and new
 * values.
 */
package uni.UNI59070AE

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uniapp.vue.trackReactiveGet

open class TitleTReactiveObject : TitleT, IUTSReactive<TitleT> {
    override var `__v_skip`: Boolean

    override var `__v_isReadonly`: Boolean

    override var `__v_isShallow`: Boolean

    override var `__v_raw`: TitleT

    /**
     * The clone wraps __v_raw rather than this proxy, so proxies do not stack on one another.
     */
    override fun `__v_clone`(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TitleTReactiveObject {
        return TitleTReactiveObject(this.`__v_raw`, __v_isReadonly, __v_isShallow, __v_skip)
    }

    constructor(__v_raw: TitleT, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(name = __v_raw.name, icon = __v_raw.icon){
        this.`__v_raw` = __v_raw
        this.`__v_isReadonly` = __v_isReadonly
        this.`__v_isShallow` = __v_isShallow
        this.`__v_skip` = __v_skip
    }

    override var name: String
        get() {
            return trackReactiveGet<String>(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // If __v_canSet refuses the key, the write is dropped silently, leaving the raw value
            // unchanged and triggering nothing.
            if (!__v_canSet("name")) {
                return
            }
            // The old value is read before the write so that triggerReactiveSet receives both
            // values.
            val oldValue = __v_raw.name
            __v_raw.name = value
            triggerReactiveSet<String>(__v_raw, "name", oldValue, value)
        }
    /**
     * Same get and set pattern as name, keyed by "icon".
     */
    override var icon: String
        get() {
            return trackReactiveGet<String>(__v_raw, "icon", __v_raw.icon, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("icon")) {
                return
            }
            val oldValue = __v_raw.icon
            __v_raw.icon = value
            triggerReactiveSet<String>(__v_raw, "icon", oldValue, value)
        }
}
