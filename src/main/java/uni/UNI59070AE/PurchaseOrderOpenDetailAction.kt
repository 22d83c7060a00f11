/*
 * Zero-argument callback bound to one page and one order; invoking it asks the page to open that
 * order's detail through toOrderDetail.
 */
package uni.UNI59070AE

import kotlin.Unit

class PurchaseOrderOpenDetailAction: () -> Unit {
    private val order: PurchaseOrderT;
    constructor(ctx: GenPagesOrderPurchaseOrder, order: PurchaseOrderT): super() {
        this.ctx = ctx;
        this.order = order;
    }
    override fun invoke() {
        ctx.toOrderDetail(order.id);
    }
    open var ctx: GenPagesOrderPurchaseOrder;
}
