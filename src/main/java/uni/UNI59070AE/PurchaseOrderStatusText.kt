/*
 * Callback that returns the display label for a status code from PurchaseOrderStatusObj.
 */
package uni.UNI59070AE


class PurchaseOrderStatusText: (String) -> String {
    override fun invoke(status: String): String {
        return PurchaseOrderStatusObj().get(status) as String;
    }
}
