package uni.UNI59070AE

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * One received product of a purchase order: id, quantity and picture.
 */
open class ProductParam(
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var quantity: Number,
    @JsonNotNull
    open var pic: String
) : UTSObject()
