package uni.UNI59070AE

import io.dcloud.uts.JSON
import io.dcloud.uts.globalError

/**
 * Replaces the response's "data" with a parsed PurchaseOrderT; one whose data doesn't parse goes to
 * onFail. Unlike the list handler, it does no code check.
 */
internal class PurchaseOrderDetailHandler : (ResponseData<PurchaseOrderT>) -> Unit {
    private var onSuccess: (res: ResponseData<PurchaseOrderT>) -> Unit = {};
    private var onFail: (Any?) -> Unit = {};

    constructor(onFail: (Any?) -> Unit, onSuccess: (res: ResponseData<PurchaseOrderT>) -> Unit) {
        this.onSuccess = onSuccess;
        this.onFail = onFail;
    }

    override operator fun invoke(res: ResponseData<PurchaseOrderT>) {
        // Serialized back to text so Gson can build the typed class from it.
        val text = JSON.stringify(res.get("data"));
        // Parse errors are recorded per thread instead of being thrown
        globalError.put(Thread.currentThread().name, null);
        var parsed: Any? = null;
        try {
            parsed = JSON.cacheParseGson.fromJson(text, PurchaseOrderTypeToken().getType());
        } catch (e: Exception) {
            globalError.put(Thread.currentThread().name, e);
        }
        if (parsed == null) {
            this.onFail(res);
            return;
        }
        res.set("data", parsed);
        this.onSuccess(res);
    }
}
