/*
 * Forwards the creation response unchanged to resolve, so a response with a nonzero code still
 * resolves the promise.
 */
package uni.UNI59070AE

internal class SaveWarehouseResultHandler : (ResponseData<Any>) -> Unit {
    private val resolve: (ResponseData<Any>) -> Unit;
    constructor(resolve: (ResponseData<Any>) -> Unit) : super() {
        this.resolve = resolve;
    }
    override operator fun invoke(res: ResponseData<Any>) {
        resolve(res);
    }
}
