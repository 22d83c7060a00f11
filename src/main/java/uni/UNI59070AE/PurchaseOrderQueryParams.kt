package uni.UNI59070AE

import io.dcloud.uts.UTSJSONObject

class PurchaseOrderQueryParams: UTSJSONObject {
    /**
     * Snapshots the page's filter and paging state; page is sent as text.
     */
    constructor(order: GenPagesOrderPurchaseOrder): super() {
        this.status = order.statusType;
        this.page = order.page.toString();
        this.pageSize = order.pageSize;
    }
    var status: String;
    var page: String;
    var pageSize: String;
    /** The page still lists this query: the same status and page. */
    fun isCurrent(order: GenPagesOrderPurchaseOrder): Boolean = status == order.statusType && page == order.page.toString()
}
