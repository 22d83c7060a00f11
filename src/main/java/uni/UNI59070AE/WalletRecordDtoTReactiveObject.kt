/*
 * Gives a reactive view over a WalletRecordDtoT and is produced by that class's __v_create. A read
 * of any of the five properties passes the raw object's value through trackReactiveGet with this
 * wrapper's readonly and shallow flags. A write first asks __v_canSet, then stores the value on
 * __v_raw and reports it with triggerReactiveSet. The state lives on the raw object, so wrappers
 * made by __v_clone all see the same values.
 */
package uni.UNI59070AE

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uts.UTSArray

open class WalletRecordDtoTReactiveObject(__v_raw: WalletRecordDtoT, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean) : WalletRecordDtoT(__v_raw.total, __v_raw.size, __v_raw.current, __v_raw.pages, __v_raw.records), IUTSReactive<WalletRecordDtoT> {
    override var __v_raw: WalletRecordDtoT = __v_raw

    /**
     * The new wrapper points at the same raw instance as this one, and only the flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): WalletRecordDtoTReactiveObject {
        return WalletRecordDtoTReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    override var total: Number
        get() {
        // The value passed in comes from __v_raw, not from the field set by the superclass
        // constructor, so reads follow writes made on the raw object.
        return io.dcloud.uniapp.vue.trackReactiveGet(target = this.__v_raw, key = "total", value = this.__v_raw.total, isReadonly = this.__v_isReadonly, isShallow = this.__v_isShallow) as Number
    }
        set(value) {
            if (!this.__v_canSet("total")) {
                return
            }
            val target = this.__v_raw
            // The previous value is captured before the assignment so triggerReactiveSet gets both
            // values; reading it afterwards would give the new value twice.
            val oldValue = target.total
            this.__v_raw.total = value
            io.dcloud.uniapp.vue.triggerReactiveSet(target, "total", oldValue, value)
        }
    override var size: Number
        get() {
        return io.dcloud.uniapp.vue.trackReactiveGet(target = this.__v_raw, key = "size", value = this.__v_raw.size, isReadonly = this.__v_isReadonly, isShallow = this.__v_isShallow) as Number
    }
        set(value) {
            if (!this.__v_canSet("size")) {
                return
            }
            val target = this.__v_raw
            val oldValue = target.size
            this.__v_raw.size = value
            io.dcloud.uniapp.vue.triggerReactiveSet(target, "size", oldValue, value)
        }
    override var current: Number
        get() {
        return io.dcloud.uniapp.vue.trackReactiveGet(target = this.__v_raw, key = "current", value = this.__v_raw.current, isReadonly = this.__v_isReadonly, isShallow = this.__v_isShallow) as Number
    }
        set(value) {
            if (!this.__v_canSet("current")) {
                return
            }
            val target = this.__v_raw
            val oldValue = target.current
            this.__v_raw.current = value
            io.dcloud.uniapp.vue.triggerReactiveSet(target, "current", oldValue, value)
        }
    override var pages: Number
        get() {
        return io.dcloud.uniapp.vue.trackReactiveGet(target = this.__v_raw, key = "pages", value = this.__v_raw.pages, isReadonly = this.__v_isReadonly, isShallow = this.__v_isShallow) as Number
    }
        set(value) {
            if (!this.__v_canSet("pages")) {
                return
            }
            val target = this.__v_raw
            val oldValue = target.pages
            this.__v_raw.pages = value
            io.dcloud.uniapp.vue.triggerReactiveSet(target, "pages", oldValue, value)
        }
    override var records: UTSArray<WalletRecordT>
        get() {
        // The result of trackReactiveGet is cast back to the declared array type, as in the other
        // getters.
        return io.dcloud.uniapp.vue.trackReactiveGet(target = this.__v_raw, key = "records", value = this.__v_raw.records, isReadonly = this.__v_isReadonly, isShallow = this.__v_isShallow) as UTSArray<WalletRecordT>
    }
        set(value) {
            if (!this.__v_canSet("records")) {
                return
            }
            val target = this.__v_raw
            // Only replacing the whole records array reaches this setter; changes made inside the
            // array do not pass through here.
            val oldValue = target.records
            this.__v_raw.records = value
            io.dcloud.uniapp.vue.triggerReactiveSet(target, "records", oldValue, value)
        }
}
