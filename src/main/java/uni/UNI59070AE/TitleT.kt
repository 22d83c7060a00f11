/*
 * Reactive-capable record of two required strings, name and icon.
 */
package uni.UNI59070AE

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class TitleT : UTSReactiveObject {
    @JsonNotNull
    open var name: String
    @JsonNotNull
    open var icon: String

    constructor(name: String, icon: String) : super(){
        this.name = name
        this.icon = icon
    }

    /**
     * Wraps this instance in a TitleTReactiveObject, passing the readonly, shallow and skip flags
     * through unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return TitleTReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
