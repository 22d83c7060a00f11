/*
 * Captures ServiceAmountRecordT as a runtime Type for Gson parsing.
 */
package uni.UNI59070AE

import io.dcloud.uts.gson.reflect.TypeToken

class ServiceAmountRecordTypeToken : TypeToken<ServiceAmountRecordT> {
    constructor() : super()
}
