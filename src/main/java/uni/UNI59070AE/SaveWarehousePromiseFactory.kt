/*
 * Wraps warehouse-creation data in a UTSPromise that yields the server's ResponseData instead of a
 * Boolean, settled by SaveWarehouseExecutor.
 */
package uni.UNI59070AE

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

internal object SaveWarehousePromiseFactory : (UTSJSONObject) -> UTSPromise<ResponseData<Any>> {
    override operator fun invoke(data: UTSJSONObject): UTSPromise<ResponseData<Any>> {
        return UTSPromise(SaveWarehouseExecutor(data));
    }
}
