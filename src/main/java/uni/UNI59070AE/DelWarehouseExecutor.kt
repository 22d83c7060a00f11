/*
 * Sends the deletion data with request.post. A response goes to DelWarehouseResultHandler and any
 * failure goes to DelWarehouseErrorHandler, so reject is never called.
 */
package uni.UNI59070AE

import io.dcloud.uts.UTSJSONObject

internal class DelWarehouseExecutor : ((Boolean) -> Unit, (Any?) -> Unit) -> Unit {
    private val data: UTSJSONObject;
    constructor(data: UTSJSONObject) : super() {
        this.data = data;
    }
    override operator fun invoke(resolve: (Boolean) -> Unit, reject: (Any?) -> Unit) {
        request.post<Any>("/api/provider/delete/warehouse/account", data).then(DelWarehouseResultHandler(resolve)).catch(DelWarehouseErrorHandler(resolve));
    }
}
