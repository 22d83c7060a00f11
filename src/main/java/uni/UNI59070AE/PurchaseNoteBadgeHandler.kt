package uni.UNI59070AE

import io.dcloud.uts.JSON
import io.dcloud.uts.globalError

/**
 * Replaces the untyped "data" field of a badge-count response with a parsed PurchaseListBadgeT,
 * then passes the same response on; one whose data doesn't parse goes to onFail.
 */
internal class PurchaseNoteBadgeHandler : (ResponseData<PurchaseListBadgeT>) -> Unit {
    private var onSuccess: (res: ResponseData<PurchaseListBadgeT>) -> Unit = {};
    private var onFail: (Any?) -> Unit = {};

    constructor(onFail: (Any?) -> Unit, onSuccess: (res: ResponseData<PurchaseListBadgeT>) -> Unit) {
        this.onSuccess = onSuccess;
        this.onFail = onFail;
    }

    override operator fun invoke(res: ResponseData<PurchaseListBadgeT>) {
        // Serialized back to text so Gson can rebuild it as the typed class.
        val text = JSON.stringify(res.get("data"));
        // Parse errors are recorded per thread instead of being thrown
        globalError.put(Thread.currentThread().name, null);
        var parsed: Any? = null;
        try {
            parsed = JSON.cacheParseGson.fromJson(text, PurchaseListBadgeTypeToken().getType());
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
