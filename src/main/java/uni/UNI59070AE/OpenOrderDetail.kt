/*
 * Opens the order detail page, passing the order id as a query parameter.
 */
package uni.UNI59070AE

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions

val openOrderDetail =     { id: Number ->
	navigateTo(NavigateToOptions(
		url = "/pages/order/order_detail?id=" + id,
	))
}
