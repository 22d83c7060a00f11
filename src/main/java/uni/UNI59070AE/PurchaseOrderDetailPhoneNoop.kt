/*
 * Callback with an empty body, usable wherever a () -> Unit is required.
 */
package uni.UNI59070AE

internal object PurchaseOrderDetailPhoneNoop : () -> Unit
{
	// No-op callback; invoking it renders nothing and returns Unit.
	override operator fun invoke() {}
}
