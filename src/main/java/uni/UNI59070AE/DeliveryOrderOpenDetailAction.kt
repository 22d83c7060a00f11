/*
 * Click handler bound to one order row that forwards that order's id to toOrderDetail.
 */
package uni.UNI59070AE

class DeliveryOrderOpenDetailAction(private val `$this`: GenPagesOrderOrder, private val order: PurchaseOrderT): () -> Unit {
    override fun invoke() {
        // Each row's handler holds its own order, so a tap opens that order's detail.
        `$this`.toOrderDetail(order.id)
    }
}
