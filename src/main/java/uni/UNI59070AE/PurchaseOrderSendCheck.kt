/*
 * Predicate that is true only for orders whose status is SEND.
 */
package uni.UNI59070AE


class PurchaseOrderSendCheck: (PurchaseOrderT) -> Boolean {
    override fun invoke(i: PurchaseOrderT): Boolean {
        return i.status == "SEND";
    }
}
