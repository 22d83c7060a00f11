package uni.UNI59070AE

import io.dcloud.uniapp.extapi.hideLoading

import kotlin.Unit

class PurchaseOrderLoadHandler: (ResponseData<PurchaseOrderListT>) -> Unit {
    private val isGetMore: Boolean;
    private val query: PurchaseOrderQueryParams;
    constructor(owner: GenPagesOrderPurchaseOrder, isGetMore: Boolean, query: PurchaseOrderQueryParams): super() {
        this.owner = owner;
        this.isGetMore = isGetMore;
        this.query = query;
    }
    /**
     * The answer to a query the page has moved on from (another tab, a reload) is dropped. Loading
     * and refresh flags are cleared first, before any response data is applied.
     */
    override fun invoke(res: ResponseData<PurchaseOrderListT>) {
        if (!query.isCurrent(owner)) return;
        hideLoading();
        owner.refreshing = false;
        owner.isLoading = false;
        owner.purchaseOrderList = res.data.purchaseOrderDtoList;
        // Loading more appends this page to existing records; otherwise the list is replaced.
        if (isGetMore) {
            owner.records = owner.records.concat(*arrayOf(res.data.purchaseOrderDtoList.records));
        } else {
            owner.records = res.data.purchaseOrderDtoList.records;
        }
        // maxcount holds the server's total, not the number of records loaded.
        owner.maxcount = res.data.purchaseOrderDtoList.total;
    }
    open var owner: GenPagesOrderPurchaseOrder;
}
