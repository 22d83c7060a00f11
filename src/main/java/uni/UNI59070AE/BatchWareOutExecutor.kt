/*
 * Sends the ware-out data with request.post. A response goes to BatchWareOutResultHandler and any
 * failure goes to BatchWareOutErrorHandler, so both outcomes resolve and reject is never called.
 */
package uni.UNI59070AE

import io.dcloud.uts.UTSJSONObject

internal class BatchWareOutExecutor : ((Boolean) -> Unit, (Any?) -> Unit) -> Unit {
    private val data: UTSJSONObject;
    constructor(data: UTSJSONObject) : super() {
        this.data = data;
    }
    override operator fun invoke(resolve: (Boolean) -> Unit, reject: (Any?) -> Unit) {
        request.post<UTSJSONObject>("/api/provider/purchase_order_manage/out_put", data).then(BatchWareOutResultHandler(resolve)).`catch`(BatchWareOutErrorHandler(resolve));
    }
}
