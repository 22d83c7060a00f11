/*
 * Plain data holder with five non-null fields, all filled by the constructor, whose reactive form
 * is supplied by __v_create.
 */
package uni.UNI59070AE

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class RecordDtoProductT : UTSReactiveObject {
    @JsonNotNull
    open var receiptId: Number
    @JsonNotNull
    open var productId: Number
    @JsonNotNull
    open var productCount: Number
    @JsonNotNull
    open var name: String
    @JsonNotNull
    open var thumb: String
    constructor(receiptId: Number, productId: Number, productCount: Number, name: String, thumb: String) : super() {
        this.receiptId = receiptId
        this.productId = productId
        this.productCount = productCount
        this.name = name
        this.thumb = thumb
    }
    /**
     * Builds a RecordDtoProductTReactiveObject from this very instance and the three flags, and
     * returns it typed as UTSReactiveObject.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return RecordDtoProductTReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
}
