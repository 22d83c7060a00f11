/*
 * Wraps a batch-receive payload in a Boolean UTSPromise and leaves the settling to a new
 * BatchReceiveExecutor for each call.
 */
package uni.UNI59070AE

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

internal object BatchReceivePromiseFactory : (UTSJSONObject) -> UTSPromise<Boolean> {
    override operator fun invoke(data: UTSJSONObject): UTSPromise<Boolean> {
        return UTSPromise(BatchReceiveExecutor(data));
    }
}
