/*
 * Logs the whole edit response to the console, then resolves true only when its code equals 0. Any
 * other code, such as 1, resolves false.
 */
package uni.UNI59070AE

import io.dcloud.uts.console
import io.dcloud.uts.numberEquals

internal class EditWarehouseResultHandler : (ResponseData<Any>) -> Unit {
    private val resolve: (Boolean) -> Unit;
    constructor(resolve: (Boolean) -> Unit) : super() {
        this.resolve = resolve;
    }
    override operator fun invoke(res: ResponseData<Any>) {
        console.log(res);
        if (numberEquals(res.code, 0)) {
            resolve(true);
        } else {
            resolve(false);
        }
    }
}
