/*
 * Wraps a ClientsListT so that its key and text properties go through the reactive hooks. Getters
 * return what trackReactiveGet gives for the raw value. Setters check __v_canSet, write to
 * __v_raw, and then pass the old and new values to triggerReactiveSet. ClientsListT.__v_create
 * makes these wrappers with the instance itself as __v_raw.
 */
package uni.UNI59070AE

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uniapp.vue.trackReactiveGet

class ClientsListTReactiveObject(__v_raw: ClientsListT, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : ClientsListT(__v_raw.key, __v_raw.text), IUTSReactive<ClientsListT> {
    override var __v_raw: ClientsListT
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The copy shares the same __v_raw, so a write through either wrapper changes the one raw
     * object; only the three flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ClientsListTReactiveObject {
        return ClientsListTReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var key: String
        get() = trackReactiveGet(__v_raw, "key", __v_raw.key, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("key")) {
                return
            }
            val oldValue = __v_raw.key
            __v_raw.key = value
            triggerReactiveSet(__v_raw, "key", oldValue, value)
        }
    override var text: String
        get() = trackReactiveGet(__v_raw, "text", __v_raw.text, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("text")) {
                return
            }
            val oldValue = __v_raw.text
            __v_raw.text = value
            triggerReactiveSet(__v_raw, "text", oldValue, value)
        }
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
