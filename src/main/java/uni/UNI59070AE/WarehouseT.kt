/*
 * Holds one warehouse account record whose four non-null fields are marked @JsonNotNull, and
 * produces its reactive wrapper on demand.
 */
package uni.UNI59070AE

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class WarehouseT(
    @JsonNotNull
    open var warehouseId: Number,
    @JsonNotNull
    open var nickname: String,
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var username: String,
    open var password: String? = null
) : UTSReactiveObject() {
    /**
     * Wraps this very instance, so the wrapper's writes change this object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return WarehouseTReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
