/*
 * Handles the answer to the receive confirmation modal. On confirm it shows loading and posts a
 * receive body built from the page. The Boolean result then goes to
 * PurchaseOrderDetailReceiveResult.
 */
package uni.UNI59070AE

import io.dcloud.uniapp.extapi.showLoading
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowModalSuccess

internal class PurchaseOrderDetailReceiveConfirm(private val page: GenPagesOrderPurchaseOrderDetail): (ShowModalSuccess) -> Unit
{
    override operator fun invoke(res: ShowModalSuccess)
	{
		// Cancel does nothing. Loading shown here stays until PurchaseOrderDetailReceiveResult hides
		// it after the post resolves.
		if(res.confirm)
		{
			
			showLoading(ShowLoadingOptions(
				title = ""
			))		
			BatchReceivePromiseFactory(PurchaseOrderReceiveBody(this.page)).then(PurchaseOrderDetailReceiveResult(this.page));
		}
    }
}
