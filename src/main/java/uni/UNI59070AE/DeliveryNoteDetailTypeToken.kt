/*
 * Subclasses TypeToken to capture PurchaseOrderT as a runtime type for parsing.
 */
package uni.UNI59070AE

import io.dcloud.uts.gson.reflect.TypeToken

class DeliveryNoteDetailTypeToken : TypeToken<PurchaseOrderT>() {
}
