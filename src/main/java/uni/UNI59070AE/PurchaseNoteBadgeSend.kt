/*
 * Requests the purchase order count; PurchaseNoteBadgeHandler parses the data before onSuccess
 * runs, and request rejections reach onFail directly.
 */
package uni.UNI59070AE

internal class PurchaseNoteBadgeSend : ((ResponseData<PurchaseListBadgeT>) -> Unit, (Any?) -> Unit) -> Unit {
    override operator fun invoke(onSuccess: (res: ResponseData<PurchaseListBadgeT>) -> Unit, onFail: (Any?) -> Unit) {
        request.get<PurchaseListBadgeT>("/api/provider/purchase_order/count")
            .then(PurchaseNoteBadgeHandler(onFail, onSuccess))
            .`catch`(onFail);
    }

}
