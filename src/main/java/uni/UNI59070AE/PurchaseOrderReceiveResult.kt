/*
 * Outcome callback for a batch receive request: it always hides the loading indicator first, then
 * on success leaves batch mode, clears the checked ids and calls doSearch(false, false); on
 * failure it shows an error toast instead.
 */
package uni.UNI59070AE

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.UTSArray

import kotlin.Unit

import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

class PurchaseOrderReceiveResult: (Boolean) -> Unit {
    constructor(owner: GenPagesOrderPurchaseOrder): super() {
        this.owner = owner;
    }
    override fun invoke(success: Boolean) {
        hideLoading();
        if (success == true) {
            owner.bunchChoose = false;
            owner.checkList = UTSArray();
            owner.doSearch(false, false);
        } else {
            showToast(ShowToastOptions(title = "收货失败", icon = "error"));
        }
    }
    open var owner: GenPagesOrderPurchaseOrder;
}
