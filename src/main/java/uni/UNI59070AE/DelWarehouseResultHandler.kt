/*
 * Resolves true only when the deletion response's code equals 0, and false for any other code. For
 * example, code 500 gives false.
 */
package uni.UNI59070AE

import io.dcloud.uts.numberEquals

internal class DelWarehouseResultHandler : (ResponseData<Any>) -> Unit {
    private val resolve: (Boolean) -> Unit;
    constructor(resolve: (Boolean) -> Unit) : super() {
        this.resolve = resolve;
    }
    override operator fun invoke(res: ResponseData<Any>) {
        if (numberEquals(res.code, 0)) {
            resolve(true);
        } else {
            resolve(false);
        }
    }
}
