/*
 * Holds the login status, a token string and the user as required, reactive state.
 */
package uni.UNI59070AE

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class StateT(
    @JsonNotNull
    open var status: StatusT,
    @JsonNotNull
    open var token: String,
    @JsonNotNull
    open var user: UserT
) : UTSReactiveObject() {
    /**
     * Wraps this instance as the raw target of a StateTReactiveObject.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return StateTReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
