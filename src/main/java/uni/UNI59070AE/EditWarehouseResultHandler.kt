package uni.UNI59070AE

import io.dcloud.uts.console
import io.dcloud.uts.numberEquals

internal class EditWarehouseResultHandler : (ResponseData<Any>) -> Unit {
    private val s: (Boolean) -> Unit;
    constructor(s: (Boolean) -> Unit) : super() {
        this.s = s;
    }
    override operator fun invoke(res: ResponseData<Any>) {
        // Logs the whole response before the code check, on success and failure alike.
        console.log(res);
        if (numberEquals(res.code, 0)) {
            s(true);
        } else {
            s(false);
        }
    }
}
