package uni.UNI59070AE

import io.dcloud.uts.UTSJSONObject

internal class SubmitResultPassThrough : (ResponseData<UTSJSONObject>) -> Unit {
    private val s: (ResponseData<UTSJSONObject>) -> Unit;
    constructor(s: (ResponseData<UTSJSONObject>) -> Unit) : super() {
        this.s = s;
    }
    /**
     * Passes the response through unchanged, so a non-zero code still resolves.
     */
    override operator fun invoke(res: ResponseData<UTSJSONObject>) {
        s(res);
    }
}
