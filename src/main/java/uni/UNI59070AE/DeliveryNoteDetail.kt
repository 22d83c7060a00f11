package uni.UNI59070AE

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSPromise

val getDeliveryNoteDetail = fun(id: String): UTSPromise<ResponseData<PurchaseOrderT>> {
    return UTSPromise<ResponseData<PurchaseOrderT>>(fun(resolve: (res: ResponseData<PurchaseOrderT>) -> Unit, reject: (_err: Any?) -> Unit) {
        request.get<PurchaseOrderT>("/api/provider/purchase_order_manage/detail?id=" + id).then(fun(res: ResponseData<PurchaseOrderT>){
            // Stringifying and re-parsing turns the loosely typed payload into a PurchaseOrderT; a
            // null parse result rejects the whole response.
            val data = JSON.parse<PurchaseOrderT>(JSON.stringify(res.get("data")))
            if (data == null) {
                reject(res)
                return
            }
            res.set("data", data)
            resolve(res)
        }).`catch`(reject)
    })
}
