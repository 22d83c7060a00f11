/*
 * Callback that opens the purchase order detail page, passing the given id as its query parameter.
 */
package uni.UNI59070AE

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions

import kotlin.Unit

class PurchaseOrderOpenDetail: (Any) -> Unit {
    override fun invoke(id: Any) {
        navigateTo(NavigateToOptions("/pages/order/purchase_order_detail?id=${id}"));
    }
}
