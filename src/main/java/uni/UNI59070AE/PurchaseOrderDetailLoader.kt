/*
 * Success callback for the purchase order request: it ends the loading indicator and hands the
 * returned order to the page.
 */
package uni.UNI59070AE

import io.dcloud.uniapp.extapi.hideLoading

internal class PurchaseOrderDetailLoader(private val page: GenPagesOrderPurchaseOrderDetail): (ResponseData<PurchaseOrderT>) -> Unit
{
	 override  operator fun invoke(res: ResponseData<PurchaseOrderT>) {
		// Hides loading first, then stores the response order on the page.
		hideLoading()
		this.page.purchaseOrder = res.data
	}
}
