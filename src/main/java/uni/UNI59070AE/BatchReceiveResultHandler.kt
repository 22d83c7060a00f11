/*
 * Turns a batch-receive response into the promise's Boolean by comparing res.code with 0. For
 * example, code 0 resolves true and code 1 resolves false.
 */
package uni.UNI59070AE

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals

internal class BatchReceiveResultHandler : (ResponseData<UTSJSONObject>) -> Unit {
    private val resolve: (Boolean) -> Unit;
    constructor(resolve: (Boolean) -> Unit) : super() {
        this.resolve = resolve;
    }
    override operator fun invoke(res: ResponseData<UTSJSONObject>) {
        resolve(numberEquals(res.code, 0));
    }
}
