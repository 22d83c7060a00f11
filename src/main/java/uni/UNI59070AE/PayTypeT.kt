/*
 * Holds three non-null strings, icon, text and key; __v_create wraps this instance in a
 * PayTypeTReactiveObject carrying the given flags.
 */
package uni.UNI59070AE

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class PayTypeT (
    @JsonNotNull
    open var icon : String,
    @JsonNotNull
    open var text : String,
    @JsonNotNull
    open var key : String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly : Boolean, __v_isShallow : Boolean, __v_skip : Boolean) : UTSReactiveObject {
        return PayTypeTReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
