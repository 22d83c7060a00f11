package uni.UNI59070AE

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * Body of a purchase-order receipt: the received products.
 */
open class ReceivePicT(
    @JsonNotNull
    open var productEntities: UTSArray<ProductParam>
) : UTSObject()
