/*
 * Captures PurchaseOrderT as a runtime Type for Gson parsing.
 */
package uni.UNI59070AE

import io.dcloud.uts.gson.reflect.TypeToken

class PurchaseOrderTypeToken : TypeToken<PurchaseOrderT> {
    constructor() : super()
}
