/*
 * Gives a PayTypeT a reactive view whose icon, text and key accessors forward to a shared raw
 * instance. Reads go through trackReactiveGet with the readonly and shallow flags; writes check
 * __v_canSet, write the raw value, then report old and new values through triggerReactiveSet.
 */
package uni.UNI59070AE

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The values passed to PayTypeT's constructor are not read by the overridden accessors below.
 */
@Suppress("invisible_reference", "invisible_member")
class PayTypeTReactiveObject(
    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") override var __v_raw: PayTypeT,
     override var __v_isReadonly: Boolean,
     override var __v_isShallow: Boolean,
     override var __v_skip: Boolean,
) : PayTypeT(__v_raw.icon, __v_raw.text, __v_raw.key), IUTSReactive<PayTypeT> {
    /**
     * Clones share this.__v_raw, so a view with other flags still edits the same PayTypeT.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : PayTypeTReactiveObject {
        return PayTypeTReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var icon: String
        get() = trackReactiveGet(this.__v_raw, "icon", this.__v_raw.icon, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("icon")) {
                return
            }
            // Captured before the write so that, for example, changing key from "a" to "b" reports
            // oldValue "a" and value "b".
            val oldValue = this.__v_raw.icon
            this.__v_raw.icon = value
            triggerReactiveSet(this.__v_raw, "icon", oldValue, value)
        }
    override var text: String
        get() = trackReactiveGet(this.__v_raw, "text", this.__v_raw.text, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("text")) {
                return
            }
            val oldValue = this.__v_raw.text
            this.__v_raw.text = value
            triggerReactiveSet(this.__v_raw, "text", oldValue, value)
        }
    override var key: String
        get() = trackReactiveGet(this.__v_raw, "key", this.__v_raw.key, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("key")) {
                return
            }
            val oldValue = this.__v_raw.key
            this.__v_raw.key = value
            triggerReactiveSet(this.__v_raw, "key", oldValue, value)
        }
}
