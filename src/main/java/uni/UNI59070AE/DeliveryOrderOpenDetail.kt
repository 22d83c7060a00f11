/*
 * Opens the detail page for an order id by pushing it onto the navigation stack.
 */
package uni.UNI59070AE

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions

object DeliveryOrderOpenDetail : (Number) -> Unit {
    override fun invoke(id: Number) {
        // The id goes unencoded into the query string of the detail page path.
        navigateTo(NavigateToOptions(url = "/pages/order/order_detail?id=$id"))
    }
}
