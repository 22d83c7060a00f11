/*
 * Carries a parsed reply's code, message and T-typed data, with an optional errCode.
 */
package uni.UNI59070AE

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class ResponseData<T>(
    @JsonNotNull
    open var code: Number,
    open var errCode: Number? = null,
    @JsonNotNull
    open var message: String,
    @JsonNotNull
    open var data: T
): UTSObject()
