package uni.UNI59070AE

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * A discover sub-category: its id and display name.
 */
open class DiscoverTabsT(
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var name: String
) : UTSObject()
