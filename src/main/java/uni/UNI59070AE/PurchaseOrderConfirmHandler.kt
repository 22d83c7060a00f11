/*
 * Modal-result callback for confirming receipt: on confirm it shows a loading indicator and sends
 * a batch receive request, and that request's boolean outcome goes to a PurchaseOrderReceiveResult
 * for the same page, which hides the loading again.
 */
package uni.UNI59070AE

import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.utsArrayOf

import kotlin.Unit

import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowModalSuccess

class PurchaseOrderConfirmHandler: (ShowModalSuccess) -> Unit {
    private val order: PurchaseOrderT?;
    constructor(order: PurchaseOrderT?, owner: GenPagesOrderPurchaseOrder): super() {
        this.order = order;
        this.owner = owner;
    }
    override fun invoke(res: ShowModalSuccess) {
        if (res.confirm) {
            console.log("用户点击确定");
            showLoading(ShowLoadingOptions(title = ""));
            // With no single order, the page's checked ids are sent; otherwise only this order's
            // id as a string, e.g. id 42 sends ids ["42"].
            BatchReceivePromiseFactory(UTSJSONObject(Map(utsArrayOf(utsArrayOf(
                "ids",
                if (order == null) owner.checkList else utsArrayOf<Any>(order.id.toString())
            ))))).then(PurchaseOrderReceiveResult(owner));
        } else if (res.cancel) {
            console.log("用户点击取消");
        }
    }
    open var owner: GenPagesOrderPurchaseOrder;
}
