/*
 * Wraps a raw CtrlListT so that reads of title, list and fixed are tracked and writes are
 * reported. Each getter reads the field from __v_raw through trackReactiveGet, along with the
 * readonly and shallow flags. Each setter first asks __v_canSet, then writes the field on __v_raw
 * and passes the old and new value to triggerReactiveSet. All accessors go to __v_raw, so the raw
 * object holds the live state.
 */
package uni.UNI59070AE

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uts.UTSArray

open class CtrlListTReactiveObject : CtrlListT, IUTSReactive<CtrlListT> {
    override var __v_raw: CtrlListT
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The overridden accessors never read the values handed to the superclass here; every read and
     * write goes through __v_raw.
     */
    constructor(__v_raw: CtrlListT, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.title, __v_raw.list, __v_raw.fixed) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * A clone wraps the same raw object, so writes made through any wrapper show up in all of
     * them.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CtrlListTReactiveObject {
        return CtrlListTReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var title: TitleT
        get() {
            return trackReactiveGet(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When writing is refused, the raw field stays unchanged and no set notification
            // fires.
            if (!__v_canSet("title")) {
                return
            }
            // The old value is captured before the write so that triggerReactiveSet receives both
            // values.
            val oldValue = __v_raw.title
            __v_raw.title = value
            triggerReactiveSet(__v_raw, "title", oldValue, value)
        }
    override var list: UTSArray<ListItemT>
        get() {
            return trackReactiveGet(__v_raw, "list", __v_raw.list, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("list")) {
                return
            }
            val oldValue = __v_raw.list
            __v_raw.list = value
            triggerReactiveSet(__v_raw, "list", oldValue, value)
        }
    override var fixed: ListItemT
        get() {
            return trackReactiveGet(__v_raw, "fixed", __v_raw.fixed, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("fixed")) {
                return
            }
            val oldValue = __v_raw.fixed
            __v_raw.fixed = value
            triggerReactiveSet(__v_raw, "fixed", oldValue, value)
        }
}
