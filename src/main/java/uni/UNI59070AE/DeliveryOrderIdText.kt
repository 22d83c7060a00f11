/*
 * Gives an order's id as text through a (PurchaseOrderT) -> String function object.
 */
package uni.UNI59070AE

object DeliveryOrderIdText : (PurchaseOrderT) -> String {
    override fun invoke(i: PurchaseOrderT): String {
        // Gives the string form of the id, the same form the single-order ware-out request uses.
        return i.id.toString()
    }
}
