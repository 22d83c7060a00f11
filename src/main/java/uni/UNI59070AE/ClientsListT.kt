/*
 * Holds a key and text pair, both marked @JsonNotNull. __v_create builds a
 * ClientsListTReactiveObject with this instance as its raw object and the given flags.
 */
package uni.UNI59070AE

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ClientsListT(key: String, text: String) : UTSReactiveObject() {
    @JsonNotNull
    open var key: String = key
    @JsonNotNull
    open var text: String = text
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ClientsListTReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
