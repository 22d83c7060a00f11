package uni.UNI59070AE

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * One button of fui-dialog; index is the tapped button's position.
 */
open class FuiDialogButtonsParam(
    @JsonNotNull
    open var text: String,
    open var color: String? = null,
    open var index: Number? = null
) : UTSObject()
