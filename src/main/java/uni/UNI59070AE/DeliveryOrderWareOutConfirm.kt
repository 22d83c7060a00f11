/*
 * Handles the answer to the ware-out confirmation modal on the order page. On confirm it shows a
 * loading overlay, chooses the ids to send (the captured order's id, or else the page's checkList)
 * and starts the batch request, whose boolean result DeliveryOrderWareOutResult turns into a fail
 * toast or a reload. A captured order for the AGENT role ends the flow before any request,
 * swapping the overlay for a toast.
 */
package uni.UNI59070AE

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.utsArrayOf
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowModalSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

// Without a single order, all checked orders are sent to the batch ware-out request.
class DeliveryOrderWareOutConfirm(private val order: PurchaseOrderT?, private val `$this`: GenPagesOrderOrder): (ShowModalSuccess) -> Unit {
    /**
     * Only an explicit confirm or cancel is handled; any other outcome does nothing.
     */
    override fun invoke(res: ShowModalSuccess) {
        if (res.confirm == true) {
            console.log("用户点击确定")
            // The overlay goes up before the ids are chosen, so the early return must hide it
            // again.
            showLoading(ShowLoadingOptions(title = ""))
            // With no single order, checkList is sent as it is, even when empty.
            var selectedOrderIds: UTSArray<String> = if (order == null) {
                `$this`.checkList
            } else {
                // Orders with toRoleType "AGENT" stop here, so no request is sent for them.
                if (order.toRoleType == "AGENT") {
                    hideLoading()
                    showToast(ShowToastOptions(title = "门店需要去仓库APP进行出库"))
                    return
                } else {
                    // A single order is sent as a one-element array holding its id string, the
                    // same body shape as the batch case.
                    utsArrayOf(
                        order.id.toString()
                    )
                }
            }
            // Request body is {"orderIds": [...]}; the result callback hides loading and reloads
            // on success.
            BatchWareOutPromiseFactory(UTSJSONObject(Map<String, Any?>(utsArrayOf(utsArrayOf("orderIds", selectedOrderIds))))).then(DeliveryOrderWareOutResult(`$this`))
        } else if (res.cancel == true) {
            console.log("用户点击取消")
        }
    }
}
