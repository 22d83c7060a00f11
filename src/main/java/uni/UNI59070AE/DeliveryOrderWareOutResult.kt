/*
 * Finishes a ware-out request, where res is its success flag: on failure a fail toast appears and
 * the list stays as it is; on success the list reloads through doSearch(false, false).
 */
package uni.UNI59070AE

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.showToast
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

class DeliveryOrderWareOutResult(private val `$this`: GenPagesOrderOrder): (Boolean) -> Unit {
    override fun invoke(res: Boolean) {
        // Loading is hidden in both branches.
        hideLoading()
        if (!res) {
            showToast(ShowToastOptions(title = "出库失败", icon = "fail"))
        } else {
            // The list reloads only after a successful ware-out.
            `$this`.doSearch(false, false)
        }
    }
}
