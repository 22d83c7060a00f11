/*
 * Groups four numeric counts (commit, sending, afterSaleNum and waitConfirm), each marked
 * @JsonNotNull.
 */
package uni.UNI59070AE

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class DeliveryListBadgeT(
    @JsonNotNull
    open var commit: Number,
    @JsonNotNull
    open var sending: Number,
    @JsonNotNull
    open var afterSaleNum: Number,
    @JsonNotNull
    open var waitConfirm: Number
) : UTSObject()
