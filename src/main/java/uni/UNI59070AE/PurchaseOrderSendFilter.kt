/*
 * Predicate that matches orders with status SEND, the same test as PurchaseOrderSendCheck.
 */
package uni.UNI59070AE


class PurchaseOrderSendFilter: (PurchaseOrderT) -> Boolean {
    override fun invoke(i: PurchaseOrderT): Boolean {
        return i.status == "SEND";
    }
}
