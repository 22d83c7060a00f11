package uni.UNI59070AE

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * Body of a ware-out request for one delivery order.
 */
open class ConfirmPackDtoT(
    @JsonNotNull
    open var id: String
) : UTSObject()
