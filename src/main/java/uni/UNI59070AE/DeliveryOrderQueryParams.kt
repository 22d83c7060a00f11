/*
 * Snapshot of the order page's list query, sent as the request parameters and later compared with
 * the page to tell whether a response still matches what it shows.
 */
package uni.UNI59070AE

import io.dcloud.uts.UTSJSONObject

/**
 * Values are copied when the object is built, so later changes to the order are not sent.
 */
class DeliveryOrderQueryParams(order: GenPagesOrderOrder): UTSJSONObject() {
    var status: String = order.statusType
    /**
     * All three parameters go out as strings, so page is converted here.
     */
    var page: String = order.page.toString()
    /**
     * isCurrent ignores pageSize, so a response stays current when only the page size changed.
     */
    var pageSize: String = order.pageSize
    /** The page still lists this query: the same status and page. */
    fun isCurrent(order: GenPagesOrderOrder): Boolean = status == order.statusType && page == order.page.toString()
}
