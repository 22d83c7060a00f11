/*
 * Event callback bound to one page and one order: it forwards the event together with that order
 * to the page's toggleCheck method.
 */
package uni.UNI59070AE

import io.dcloud.uniapp.runtime.UniEvent

import kotlin.Unit

class PurchaseOrderToggleCheckAction: (UniEvent) -> Unit {
    private val order: PurchaseOrderT;
    constructor(ctx: GenPagesOrderPurchaseOrder, order: PurchaseOrderT): super() {
        this.ctx = ctx;
        this.order = order;
    }
    override fun invoke(e: UniEvent) {
        ctx.toggleCheck(e, order);
    }
    open var ctx: GenPagesOrderPurchaseOrder;
}
