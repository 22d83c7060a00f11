/*
 * Ware-out handler bound to one order row, so wareOut always receives the order of the row that
 * was tapped.
 */
package uni.UNI59070AE

import io.dcloud.uniapp.runtime.UniEvent

class DeliveryOrderWareOutAction(private val `$this`: GenPagesOrderOrder, private val order: PurchaseOrderT): (UniEvent) -> Unit {
    override fun invoke(e: UniEvent) {
        // Passes the event along with this row's order.
        `$this`.wareOut(e, order)
    }
}
