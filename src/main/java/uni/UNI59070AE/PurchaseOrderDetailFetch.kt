/*
 * Turns an order id into a UTSPromise whose executor, PurchaseOrderDetailSend, fetches that
 * order's detail.
 */
package uni.UNI59070AE

import io.dcloud.uts.UTSPromise

internal class PurchaseOrderDetailFetch : (String) -> UTSPromise<ResponseData<PurchaseOrderT>> {
    override operator fun invoke(id: String): UTSPromise<ResponseData<PurchaseOrderT>> {
        return UTSPromise(PurchaseOrderDetailSend(id));
    }

}
