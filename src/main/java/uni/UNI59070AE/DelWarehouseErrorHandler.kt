package uni.UNI59070AE

/**
 * Catch handler that turns any request failure into false and discards the error.
 */
internal class DelWarehouseErrorHandler : () -> Unit {
    private val s: (Boolean) -> Unit;
    constructor(s: (Boolean) -> Unit) : super() {
        this.s = s;
    }
    override operator fun invoke() {
        s(false);
    }
}
