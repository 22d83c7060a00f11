/*
 * Holds one master's id, name, avatar and description, all non-null; __v_create hands this same
 * instance and the given flags to a MasterInfoTReactiveObject.
 */
package uni.UNI59070AE

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("USELESS_CAST")
open class MasterInfoT (
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var avatar: String,
    @JsonNotNull
    open var desc: String,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return MasterInfoTReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
