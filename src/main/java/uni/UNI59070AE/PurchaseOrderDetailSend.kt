/*
 * Holds one order id and, when run as a promise executor, requests that order's detail.
 */
package uni.UNI59070AE

internal class PurchaseOrderDetailSend : ((ResponseData<PurchaseOrderT>) -> Unit, (Any?) -> Unit) -> Unit {
    private var id = "";

    constructor(id: String) {
        this.id = id;
    }

    override operator fun invoke(onSuccess: (res: ResponseData<PurchaseOrderT>) -> Unit, onFail: (Any?) -> Unit) {
        // The id is appended as given to form the id query parameter.
        request.get<PurchaseOrderT>("/api/provider/purchase_order/detail?id=" + this.id)
            .then(PurchaseOrderDetailHandler(onFail, onSuccess))
            .`catch`(onFail);
    }

}
