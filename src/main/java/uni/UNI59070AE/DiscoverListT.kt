/*
 * Holds one page of discover entries, along with the total count, page size, current page and last
 * page number.
 */
package uni.UNI59070AE

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class DiscoverListT(
    @JsonNotNull
    open var total: Number,
    @JsonNotNull
    open var per_page: Number,
    @JsonNotNull
    open var current_page: Number,
    @JsonNotNull
    open var last_page: Number,
    @JsonNotNull
    open var data: UTSArray<DiscoverItemT>
) : UTSObject()
