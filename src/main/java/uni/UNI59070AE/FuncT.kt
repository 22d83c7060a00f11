/*
 * Reactive data type for one function-grid entry; __v_create returns a FuncTReactiveObject around
 * this instance, passing the readonly, shallow and skip flags straight through.
 */
package uni.UNI59070AE

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * One entry of the function grid on the mine page: target page, icon and label.
 */
open class FuncT(
    @JsonNotNull
    open var url: String,
    @JsonNotNull
    open var icon: String,
    @JsonNotNull
    open var text: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return FuncTReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
