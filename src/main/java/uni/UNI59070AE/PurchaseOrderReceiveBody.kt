/*
 * Request body for receiving a purchase order; it carries only the page's id.
 */
package uni.UNI59070AE

import io.dcloud.uts.UTSJSONObject

class PurchaseOrderReceiveBody internal constructor(page: GenPagesOrderPurchaseOrderDetail): UTSJSONObject()
{
	/**
	 * Copies the page id at construction, so later id changes aren't sent.
	 */
	var id: String = page.id
}
