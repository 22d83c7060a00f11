/*
 * Describes a failed request with a numeric code, a message and the originating request.
 */
package uni.UNI59070AE

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class CustomRequestFail(
    @JsonNotNull
    open var code: Number,
    @JsonNotNull
    open var message: String,
    @JsonNotNull
    open var request: Any
) : UTSObject()
