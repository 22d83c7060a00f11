package uni.UNI59070AE

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals

internal class BatchReceiveResultHandler : (ResponseData<UTSJSONObject>) -> Unit {
    private val s: (Boolean) -> Unit;
    constructor(s: (Boolean) -> Unit) : super() {
        this.s = s;
    }
    override operator fun invoke(res: ResponseData<UTSJSONObject>) {
        // Only code 0 counts as success; any other code, such as 1, resolves false.
        s(numberEquals(res.code, 0));
    }
}
