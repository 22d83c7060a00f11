/*
 * Applies a list response to the order page: after the query check it stores the returned list
 * object, then appends or replaces records and copies the total into maxcount.
 * DeliveryOrderLoadDone applies the same check when clearing the busy flags.
 */
package uni.UNI59070AE

class DeliveryOrderLoadHandler(private val `$this`: GenPagesOrderOrder, private val isGetMore: Boolean, private val query: DeliveryOrderQueryParams): (ResponseData<PurchaseOrderListT>) -> Unit {
    override fun invoke(res: ResponseData<PurchaseOrderListT>) {
        // The answer to a query the page has moved on from (another tab, a reload) is dropped.
        if (!query.isCurrent(`$this`)) return
        // The list is stored first because the records and total below are read from it; if it is
        // null, the !! throws.
        `$this`.deliveryOrderDto = res.data.purchaseOrderDtoList
        // Loading more appends the new page's records; otherwise the list is replaced.
        if (isGetMore) {
            // concat spreads the new page's array, so its records are appended one by one; e.g. 10
            // held plus 10 returned gives 20.
            `$this`.records = `$this`.records.concat(*arrayOf(`$this`.deliveryOrderDto!!.records))
        } else {
            `$this`.records = `$this`.deliveryOrderDto!!.records
        }
        `$this`.maxcount = `$this`.deliveryOrderDto!!.total
    }
}
