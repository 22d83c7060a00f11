/*
 * Holds a title, an item list and one fixed item as a data object that can be made reactive.
 */
package uni.UNI59070AE

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class CtrlListT (
    @JsonNotNull
    open var title: TitleT,
    @JsonNotNull
    open var list: UTSArray<ListItemT>,
    @JsonNotNull
    open var fixed: ListItemT
) : UTSReactiveObject() {
    /**
     * Returns a wrapper that reads and writes through to this same instance, using the given
     * flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CtrlListTReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
