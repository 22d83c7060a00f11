/*
 * Holds a named entry with an incoming flag, a time and a count, with every field except the flag
 * kept as a string. It can wrap itself in a reactive proxy that sends property access to this
 * instance.
 */
package uni.UNI59070AE

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class IncomingT: UTSReactiveObject {
    /**
     * isIncoming defaults to false, but time and count after it have no default, so a caller that
     * skips the flag must pass them by name.
     */
    constructor(name: String, isIncoming: Boolean = false, time: String, count: String) : super() {
        this.name = name
        this.isIncoming = isIncoming
        this.time = time
        this.count = count
    }
    @JsonNotNull
    open var name: String
    @JsonNotNull
    open var isIncoming: Boolean = false
    @JsonNotNull
    open var time: String
    @JsonNotNull
    open var count: String
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject = IncomingTReactiveObject(this, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
}
