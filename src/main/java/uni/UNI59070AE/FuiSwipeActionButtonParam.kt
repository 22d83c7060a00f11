package uni.UNI59070AE

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * One button of a swipe action: its label and background colour.
 */
open class FuiSwipeActionButtonParam(
    @JsonNotNull
    open var text: String,
    @JsonNotNull
    open var background: String
) : UTSObject()
