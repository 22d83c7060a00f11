/*
 * Declares a JSON-mapped sell record that holds one required order_stt value.
 */
package uni.UNI59070AE

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class SellRecordT(
    @JsonNotNull
    open var order_stt: OrderSttT
) : UTSObject()
