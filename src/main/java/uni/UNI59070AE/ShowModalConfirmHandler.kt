/*
 * Reacts to a confirmation modal on the order detail page: on confirm it shows loading and passes
 * this order's id, wrapped in orderIds, to BatchWareOutPromiseFactory; on cancel it only logs.
 * When the promise resolves, loading is hidden, then a false result shows an error toast.
 */
package uni.UNI59070AE

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.utsArrayOf
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowModalSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

class ShowModalConfirmHandler(private val detail: GenPagesOrderOrderDetail) : (ShowModalSuccess) -> Unit {
	override fun invoke(res: ShowModalSuccess) {
		if (res.confirm) {
			showLoading(ShowLoadingOptions(title = ""));
			val orderIdsObj = object : UTSJSONObject() {
				// The id is read as a String, so a non-String id throws before any request.
				var orderIds = utsArrayOf(
					detail.id
				)
			};
			BatchWareOutPromiseFactory(orderIdsObj).then(fun(success: Boolean) {
				hideLoading();
				if (!success) {
					return showToast(ShowToastOptions(title = "出库失败", icon = "error"))
				}
				// Reached only on success, so after a failure the page data is not reloaded.
				detail.doSearch.invoke()
			});
			return
		}
		if (res.cancel) {
			// 用户点击取消
			console.log("用户点击取消")
		}
	}
}
