/*
 * Predicate that is false for orders whose toRoleType is AGENT and true for all others.
 */
package uni.UNI59070AE

object DeliveryOrderSelectable : (PurchaseOrderT) -> Boolean {
    override fun invoke(i: PurchaseOrderT): Boolean {
        // Only orders whose toRoleType is exactly "AGENT" are dropped; the match is
        // case-sensitive.
        return ("AGENT" != i.toRoleType)
    }
}
