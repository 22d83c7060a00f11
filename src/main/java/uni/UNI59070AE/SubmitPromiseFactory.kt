/*
 * Wraps submission data in a UTSPromise of ResponseData<UTSJSONObject> and builds a new
 * SubmitExecutor on each call to settle it.
 */
package uni.UNI59070AE

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

internal object SubmitPromiseFactory : (UTSJSONObject) -> UTSPromise<ResponseData<UTSJSONObject>> {
    override operator fun invoke(data: UTSJSONObject): UTSPromise<ResponseData<UTSJSONObject>> {
        return UTSPromise(SubmitExecutor(data));
    }
}
