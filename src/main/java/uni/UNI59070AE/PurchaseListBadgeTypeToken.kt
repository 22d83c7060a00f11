/*
 * A named TypeToken subclass, so the generic target survives erasure.
 */
package uni.UNI59070AE

import io.dcloud.uts.gson.reflect.TypeToken

/**
 * Gives Gson the PurchaseListBadgeT target type for badge count responses.
 */
class PurchaseListBadgeTypeToken : TypeToken<PurchaseListBadgeT> {
    constructor() : super()
}
