package uni.UNI59070AE

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * One tab of fui-tabs: its label and an optional index.
 */
open class FuiTabsItemParam(
    @JsonNotNull
    open var name: String,
    open var index: Number? = null
) : UTSObject()
