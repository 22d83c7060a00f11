/*
 * Wraps a HomeDetailT so that each read of title, tags or richContent is reported through
 * trackReactiveGet and each accepted write through triggerReactiveSet. The wrapper holds none of
 * these values itself: every getter and setter goes to __v_raw, and the readonly and shallow flags
 * set at creation go along with each tracked read.
 */
package uni.UNI59070AE

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

internal class HomeDetailTReactiveObject: HomeDetailT, IUTSReactive<HomeDetailT> {
    /**
     * Shared target, so clones from __v_clone point at the same instance and a write through any
     * of them is seen by all.
     */
    override var __v_raw: HomeDetailT
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean

    constructor(__v_raw: HomeDetailT, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(title = __v_raw.title, tags = __v_raw.tags, richContent = __v_raw.richContent) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }

    /**
     * Only the flags change; the raw object is not copied.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): HomeDetailTReactiveObject {
        return HomeDetailTReactiveObject(this.__v_raw, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
    }

    override var title: String
        get() {
            return trackReactiveGet<String>(this.__v_raw, "title", this.__v_raw.title, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped silently and nothing is
            // triggered.
            if (!this.__v_canSet("title")) {
                return
            }
            // The old value is read before the write so the trigger receives both sides of the
            // change.
            val oldValue = this.__v_raw.title
            this.__v_raw.title = value
            triggerReactiveSet(this.__v_raw, "title", oldValue, value)
        }

    override var tags: UTSArray<String>
        get() {
            // Only the array reference is tracked here; changing elements inside tags does not
            // pass through this setter.
            return trackReactiveGet<UTSArray<String>>(this.__v_raw, "tags", this.__v_raw.tags, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("tags")) {
                return
            }
            val oldValue = this.__v_raw.tags
            this.__v_raw.tags = value
            triggerReactiveSet(this.__v_raw, "tags", oldValue, value)
        }

    override var richContent: String?
        get() {
            return trackReactiveGet<String?>(this.__v_raw, "richContent", this.__v_raw.richContent, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("richContent")) {
                return
            }
            // As with the other properties, null is a valid old or new value here and is passed on
            // unchanged.
            val oldValue = this.__v_raw.richContent
            this.__v_raw.richContent = value
            triggerReactiveSet(this.__v_raw, "richContent", oldValue, value)
        }

}
