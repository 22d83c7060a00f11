/*
 * Holds one WalletRecordDtoT under purchaseOrderDtoList, marked JsonNotNull.
 */
package uni.UNI59070AE

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class WalletRecordRootT(@JsonNotNull open var purchaseOrderDtoList: WalletRecordDtoT) : UTSObject() {
}
