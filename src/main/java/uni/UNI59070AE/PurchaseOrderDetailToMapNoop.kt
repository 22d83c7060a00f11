/*
 * Supplies an empty function object for callers that need a () -> Unit.
 */
package uni.UNI59070AE

/**
 * No-op callback; invoking it does nothing and returns Unit.
 */
internal object PurchaseOrderDetailToMapNoop : () -> Unit
{
	override operator fun invoke() {}
}
