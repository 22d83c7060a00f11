package uni.UNI59070AE

import io.dcloud.uts.JSON
import io.dcloud.uts.globalError
import io.dcloud.uts.numberEquals

/**
 * Like the badge handler, this one also takes onFail, for failures the server reports and data
 * that doesn't parse.
 */
internal class PurchaseNoteListHandler : (ResponseData<PurchaseOrderListT>) -> Unit {
    private var onSuccess: (res: ResponseData<PurchaseOrderListT>) -> Unit = {};
    private var onFail: (Any?) -> Unit = {};

    constructor(onFail: (Any?) -> Unit, onSuccess: (res: ResponseData<PurchaseOrderListT>) -> Unit) {
        this.onSuccess = onSuccess;
        this.onFail = onFail;
    }

    override operator fun invoke(res: ResponseData<PurchaseOrderListT>) {
        // A code of -1 counts as failure. The response goes to onFail unparsed, and onSuccess is
        // never called for it.
        if (numberEquals(res.code, -1)) {
            this.onFail(res);
            return;
        }
        val text = JSON.stringify(res.get("data"));
        // Parse errors are recorded per thread instead of being thrown
        globalError.put(Thread.currentThread().name, null);
        var parsed: Any? = null;
        try {
            parsed = JSON.cacheParseGson.fromJson(text, PurchaseOrderListTypeToken().getType());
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
