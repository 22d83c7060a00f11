/*
 * Callback that maps an order to its id as a string.
 */
package uni.UNI59070AE


class PurchaseOrderIdText: (PurchaseOrderT) -> String {
    override fun invoke(i: PurchaseOrderT): String {
        return i.id.toString();
    }
}
