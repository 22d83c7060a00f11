/*
 * Captures SellRecordT as a runtime Type for Gson parsing.
 */
package uni.UNI59070AE

import io.dcloud.uts.gson.reflect.TypeToken

class SellRecordTypeToken : TypeToken<SellRecordT> {
    constructor() : super()
}
