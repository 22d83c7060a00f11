/*
 * Fetches purchase orders from the provider list endpoint, sending the caller's object as query
 * parameters. It resolves with the same response once its data field holds a typed
 * PurchaseOrderListT.
 */
package uni.UNI59070AE

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.numberEquals

val getDeliveryNoteList = fun(data: UTSJSONObject): UTSPromise<ResponseData<PurchaseOrderListT>> {
    return UTSPromise<ResponseData<PurchaseOrderListT>>(fun(resolve: (res: ResponseData<PurchaseOrderListT>) -> Unit, reject: (_err: Any?) -> Unit) {
        request.get<PurchaseOrderListT>("/api/provider/purchase_order_manage/index", data).then(fun(res: ResponseData<PurchaseOrderListT>){
            // A code of -1 rejects before any parsing, so the caller receives the raw response.
            if (numberEquals(res.code, -1)) {
                reject(res);
                return;
            }
            
            // Round-trip through JSON so the data field holds a typed PurchaseOrderListT; a null
            // parse result rejects the whole response.
            val data = JSON.parse<PurchaseOrderListT>(JSON.stringify(res.get("data")))
            if (data == null) {
                reject(res);
                return;
            }
            res.set("data", data)
            resolve(res);
        }).`catch`(reject)
    });
}
