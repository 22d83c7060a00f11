package uni.UNI59070AE

import io.dcloud.uts.JSON

internal object GetDeliveryNoteBadgeExecutor : ((ResponseData<DeliveryListBadgeT>) -> Unit, (Any?) -> Unit) -> Unit {
    override operator fun invoke(resolve: (ResponseData<DeliveryListBadgeT>) -> Unit, reject: (Any?) -> Unit) {
        request.get<DeliveryListBadgeT>("/api/provider/purchase_order_manage/count").then(fun(res: ResponseData<DeliveryListBadgeT>){
            // Writes the data entry by key; the JSON round trip converts the raw count payload
            // into DeliveryListBadgeT, and a null result rejects the whole response.
            val data = JSON.parseType<DeliveryListBadgeT>(JSON.stringify(res["data"]));
            if (data == null) {
                reject(res);
                return;
            }
            res["data"] = data;
            resolve(res);
        }
        ).`catch`(reject)
    }
}
