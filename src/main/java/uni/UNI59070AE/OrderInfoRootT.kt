/*
 * Wraps one OrderInfoT in order, which is marked JsonNotNull for JSON handling.
 */
package uni.UNI59070AE

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class OrderInfoRootT(
    @JsonNotNull
    open var order: OrderInfoT,
) : UTSObject()
