/*
 * Parses a response's data property into a ServiceAmountRecordT, writes it back and hands the
 * response to onSuccess; it holds no failure callback.
 */
package uni.UNI59070AE

import io.dcloud.uts.JSON
import io.dcloud.uts.globalError

internal class ServiceAmountInfoHandler : (ResponseData<ServiceAmountRecordT>) -> Unit {
    private var onSuccess: (res: ResponseData<ServiceAmountRecordT>) -> Unit = {};

    constructor(onSuccess: (res: ResponseData<ServiceAmountRecordT>) -> Unit) {
        this.onSuccess = onSuccess;
    }

    override operator fun invoke(res: ResponseData<ServiceAmountRecordT>) {
        val text = JSON.stringify(res.data);
        // Parse errors are recorded per thread instead of being thrown
        globalError.put(Thread.currentThread().name, null);
        var parsed: Any? = null;
        try {
            parsed = JSON.cacheParseGson.fromJson(text, ServiceAmountRecordTypeToken().getType());
        } catch (e: Exception) {
            globalError.put(Thread.currentThread().name, e);
        }
        (res as ResponseData<Any>).data = parsed!!;
        // Data was assigned through a ResponseData<Any> cast to accept the untyped parse result; a
        // null result throws at the !! before this call.
        this.onSuccess(res);
    }
}
