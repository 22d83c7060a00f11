/*
 * Wraps an IncomingT so that reads of name, isIncoming, time and count go through trackReactiveGet
 * and accepted writes through triggerReactiveSet. No property value lives in the wrapper: each
 * accessor works on __v_raw, and the readonly and shallow flags chosen at creation are handed to
 * every tracked read. Any number of wrappers may share one raw instance.
 */
package uni.UNI59070AE

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

internal class IncomingTReactiveObject: IncomingT, IUTSReactive<IncomingT> {
    /**
     * The instance all accessors read and write; __v_clone reuses it rather than copying.
     */
    override var __v_raw: IncomingT
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean

    /**
     * The base constructor requires all four values, so they are taken from the raw object before
     * the flags are stored.
     */
    constructor(__v_raw: IncomingT, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(name = __v_raw.name, isIncoming = __v_raw.isIncoming, time = __v_raw.time, count = __v_raw.count) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }

    /**
     * Returns a new wrapper over the same raw object, differing only in its flags.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IncomingTReactiveObject {
        return IncomingTReactiveObject(this.__v_raw, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
    }

    override var name: String
        get() {
            return trackReactiveGet<String>(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A refused key makes the assignment a silent no-op, with no trigger fired.
            if (!this.__v_canSet("name")) {
                return
            }
            // Captured before the write so triggerReactiveSet gets both the old and the new name.
            val oldValue = this.__v_raw.name
            this.__v_raw.name = value
            triggerReactiveSet(this.__v_raw, "name", oldValue, value)
        }

    override var isIncoming: Boolean
        get() {
            // The current raw value is passed in, so the result reflects what __v_raw holds at the
            // time of the read.
            return trackReactiveGet<Boolean>(this.__v_raw, "isIncoming", this.__v_raw.isIncoming, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("isIncoming")) {
                return
            }
            val oldValue = this.__v_raw.isIncoming
            // The write lands on the raw object first, and only then is the change reported.
            this.__v_raw.isIncoming = value
            triggerReactiveSet(this.__v_raw, "isIncoming", oldValue, value)
        }

    override var time: String
        get() {
            return trackReactiveGet<String>(this.__v_raw, "time", this.__v_raw.time, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("time")) {
                return
            }
            val oldValue = this.__v_raw.time
            this.__v_raw.time = value
            triggerReactiveSet(this.__v_raw, "time", oldValue, value)
        }

    override var count: String
        get() {
            return trackReactiveGet<String>(this.__v_raw, "count", this.__v_raw.count, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("count")) {
                return
            }
            // The count is stored as a string, so the old and new values are compared and passed
            // on as text, not numbers.
            val oldValue = this.__v_raw.count
            this.__v_raw.count = value
            triggerReactiveSet(this.__v_raw, "count", oldValue, value)
        }

}
