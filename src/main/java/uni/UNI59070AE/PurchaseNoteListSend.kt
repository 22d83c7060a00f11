package uni.UNI59070AE

import io.dcloud.uts.UTSJSONObject

internal class PurchaseNoteListSend : ((ResponseData<PurchaseOrderListT>) -> Unit, (Any?) -> Unit) -> Unit {
    private var data: UTSJSONObject? = null;

    constructor(data: UTSJSONObject) {
        this.data = data;
    }

    override operator fun invoke(onSuccess: (res: ResponseData<PurchaseOrderListT>) -> Unit, onFail: (Any?) -> Unit) {
        // The stored query object goes out with the request. onFail is reached through the handler
        // when the code is -1, and directly when the request fails.
        request.get<PurchaseOrderListT>("/api/provider/purchase_order/index", this.data!!)
            .then(PurchaseNoteListHandler(onFail, onSuccess))
            .`catch`(onFail);
    }

}
