/*
 * Settles the warehouse-edit promise with false when the request fails, and ignores the error
 * value.
 */
package uni.UNI59070AE

internal class EditWarehouseErrorHandler : () -> Unit {
    private val resolve: (Boolean) -> Unit;
    constructor(resolve: (Boolean) -> Unit) : super() {
        this.resolve = resolve;
    }
    override operator fun invoke() {
        resolve(false);
    }
}
