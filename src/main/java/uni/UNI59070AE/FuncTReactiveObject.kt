/*
 * Wraps a plain FuncT so that reads and writes of its url, icon and text go through the reactive
 * system. Each getter reports the access with trackReactiveGet, and each setter first checks
 * __v_canSet, then writes to the wrapped object and reports the old and new values. Copies made
 * with __v_clone share that same wrapped object.
 */
package uni.UNI59070AE

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The superclass constructor copies the raw url, icon and text into inherited fields, but the
 * overriding accessors below read and write __v_raw instead.
 */
open class FuncTReactiveObject(override var __v_raw: FuncT, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean) : FuncT(__v_raw.url, __v_raw.icon, __v_raw.text), IUTSReactive<FuncT> {
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FuncTReactiveObject {
        // The clone wraps the same raw instance, so writes through either wrapper reach one shared
        // FuncT.
        return FuncTReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var url: String
        get() {
            return trackReactiveGet(this.__v_raw, "url", this.__v_raw.url, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped silently and nothing is
            // triggered.
            if (!this.__v_canSet("url")) {
                    return
            }
            var oldValue: String
            // The old value is saved before the overwrite so that triggerReactiveSet receives both
            // values.
            oldValue = this.__v_raw.url
            this.__v_raw.url = value
            triggerReactiveSet(this.__v_raw, "url", oldValue, value)
        }
    override var icon: String
        get() {
            return trackReactiveGet(this.__v_raw, "icon", this.__v_raw.icon, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("icon")) {
                    return
            }
            var oldValue: String
            oldValue = this.__v_raw.icon
            this.__v_raw.icon = value
            triggerReactiveSet(this.__v_raw, "icon", oldValue, value)
        }
    override var text: String
        get() {
            return trackReactiveGet(this.__v_raw, "text", this.__v_raw.text, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("text")) {
                    return
            }
            var oldValue: String
            oldValue = this.__v_raw.text
            this.__v_raw.text = value
            triggerReactiveSet(this.__v_raw, "text", oldValue, value)
        }
}
