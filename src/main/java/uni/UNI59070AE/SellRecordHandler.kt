/*
 * Parses a response's data into a SellRecordT, stores it back and passes the response to
 * onSuccess; it holds no failure callback.
 */
package uni.UNI59070AE

import io.dcloud.uts.JSON
import io.dcloud.uts.globalError

internal class SellRecordHandler : (ResponseData<SellRecordT>) -> Unit {
    private var onSuccess: (res: ResponseData<SellRecordT>) -> Unit = {};

    constructor(onSuccess: (res: ResponseData<SellRecordT>) -> Unit) {
        this.onSuccess = onSuccess;
    }

    override operator fun invoke(res: ResponseData<SellRecordT>) {
        val text = JSON.stringify(res.get("data"));
        // Parse errors are recorded per thread instead of being thrown
        globalError.put(Thread.currentThread().name, null);
        var parsed: Any? = null;
        try {
            parsed = JSON.cacheParseGson.fromJson(text, SellRecordTypeToken().getType());
        } catch (e: Exception) {
            globalError.put(Thread.currentThread().name, e);
        }
        // A null parse result makes the !! throw, so onSuccess is reached only with a SellRecordT
        // in data.
        res.set("data", parsed!! as SellRecordT);
        this.onSuccess(res);
    }
}
