/*
 * Holds one list entry (name, icon, url and an optional numeric sub); __v_create wraps this same
 * instance in a ListItemTReactiveObject carrying the three given flags.
 */
package uni.UNI59070AE

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("USELESS_CAST")
open class ListItemT (
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var icon: String,
    @JsonNotNull
    open var url: String,
    open var sub: Number? = null,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ListItemTReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
