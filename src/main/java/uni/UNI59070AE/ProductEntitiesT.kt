/*
 * Plain data record of eight fields, each marked @JsonNotNull so JSON decoding requires them; the
 * reactive wrapper is made through __v_create.
 */
package uni.UNI59070AE

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ProductEntitiesT (
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var orderId: Number,
    @JsonNotNull
    open var productId: Number,
    @JsonNotNull
    open var num: Number,
    @JsonNotNull
    open var price: Number,
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var thumb: String,
    @JsonNotNull
    open var stockNum: Number,
) : UTSReactiveObject() {
    /**
     * The reactive system calls this with its three flags; the wrapper keeps this very instance as
     * its raw target, so writes through the wrapper land here.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ProductEntitiesTReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
