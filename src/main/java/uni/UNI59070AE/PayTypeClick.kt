/*
 * Click handler that selects a payment type by passing its key to the page's changePay.
 */
package uni.UNI59070AE

internal class PayTypeClick(
    private val `$this`: GenPagesDeskProcurement,
    private val item: PayTypeT
) : () -> Unit {
    override fun invoke() {
        `$this`.changePay.invoke(item.key)
    }
}
