/*
 * Response callback that hides the loading indicator, then stores the returned purchase order on
 * the detail page.
 */
package uni.UNI59070AE

import io.dcloud.uniapp.extapi.hideLoading

class DeliveryOrderLoader(private val detail: GenPagesOrderOrderDetail) : (ResponseData<PurchaseOrderT>) -> Unit {
	override fun invoke(res: ResponseData<PurchaseOrderT>) {
		hideLoading();
		detail.deliveryOrder = res.data
	}
}
