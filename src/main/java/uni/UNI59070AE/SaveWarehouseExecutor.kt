/*
 * Sends the new-warehouse data with request.post and passes the raw ResponseData to resolve
 * through SaveWarehouseResultHandler. Any check of the response code is left to whoever awaits the
 * promise.
 */
package uni.UNI59070AE

import io.dcloud.uts.UTSJSONObject

internal class SaveWarehouseExecutor : ((ResponseData<Any>) -> Unit, (Any?) -> Unit) -> Unit {
    private val data: UTSJSONObject;
    constructor(data: UTSJSONObject) : super() {
        this.data = data;
    }
    override operator fun invoke(resolve: (ResponseData<Any>) -> Unit, reject: (Any?) -> Unit) {
        // Unlike the Boolean variants, a failed request rejects the promise.
        request.post<Any>("/api/provider/create/warehouse/account", data).then(SaveWarehouseResultHandler(resolve)).catch(reject);
    }
}
