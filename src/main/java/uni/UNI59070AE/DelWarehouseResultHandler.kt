package uni.UNI59070AE

import io.dcloud.uts.numberEquals

internal class DelWarehouseResultHandler : (ResponseData<Any>) -> Unit {
    private val s: (Boolean) -> Unit;
    constructor(s: (Boolean) -> Unit) : super() {
        this.s = s;
    }
    override operator fun invoke(res: ResponseData<Any>) {
        // Only code 0 counts as success; the response body is ignored.
        if (numberEquals(res.code, 0)) {
            s(true);
        } else {
            s(false);
        }
    }
}
