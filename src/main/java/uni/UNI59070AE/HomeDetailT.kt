/*
 * Holds a detail record with a title, a tag list and optional rich content, and can wrap itself in
 * a reactive proxy whose accessors work on this instance.
 */
package uni.UNI59070AE

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class HomeDetailT: UTSReactiveObject {
    constructor(title: String, tags: UTSArray<String>, richContent: String? = null) : super() {
        this.title = title
        this.tags = tags
        this.richContent = richContent
    }
    @JsonNotNull
    open var title: String
    @JsonNotNull
    open var tags: UTSArray<String>
    /**
     * The only nullable field, so leaving it out of the constructor stores null.
     */
    open var richContent: String? = null
    /**
     * Passes this instance as the raw target, so the wrapper reads and writes these same fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject = HomeDetailTReactiveObject(this, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
}
