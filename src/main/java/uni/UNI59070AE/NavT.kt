/*
 * Holds one navigation entry; only link_extra_param and description may be null. __v_create passes
 * this instance and its three flags unchanged to NavTReactiveObject, so the wrapper is built over
 * these same fields rather than over a copy.
 */
package uni.UNI59070AE

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("USELESS_CAST")
open class NavT (
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var pid: Number,
    @JsonNotNull
    open var parent_tree: String,
    @JsonNotNull
    open var position: String,
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var icon: String,
    @JsonNotNull
    open var link: String,
    @JsonNotNull
    open var link_type: String,
    @JsonNotNull
    open var link_param: String,
    open var link_extra_param: String? = null,
    @JsonNotNull
    open var start_time: Number,
    @JsonNotNull
    open var end_time: Number,
    @JsonNotNull
    open var sort: Number,
    @JsonNotNull
    open var trash: Number,
    @JsonNotNull
    open var status: Number,
    open var description: String? = null,
) : UTSReactiveObject() {
    /**
     * The returned wrapper is typed as UTSReactiveObject, so callers reach NavT's fields through
     * it only after casting.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return NavTReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
