/*
 * Ends the receive flow that PurchaseOrderDetailReceiveConfirm starts, reacting to the Boolean
 * outcome of the batch receive post.
 */
package uni.UNI59070AE

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.showToast
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Holds the page so either outcome can act on it.
 */
internal class PurchaseOrderDetailReceiveResult(private val page: GenPagesOrderPurchaseOrderDetail):(Boolean) -> Unit
{
	// Loading is hidden on both outcomes; success reloads via doSearch, failure shows an error
	// toast.
	override operator fun invoke(res: Boolean)
	{
		hideLoading()
		if(res)
		{
			this.page.doSearch()
		}
		else
		{
			showToast(ShowToastOptions(
				title = "收货失败",
				icon = "error"
			))
		}
	}
}
