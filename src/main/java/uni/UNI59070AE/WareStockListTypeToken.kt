/*
 * Captures the generic UTSArray<WareStockT> as a Type, keeping the element type for Gson.
 */
package uni.UNI59070AE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class WareStockListTypeToken : TypeToken<UTSArray<WareStockT>> {
    constructor() : super()
}
