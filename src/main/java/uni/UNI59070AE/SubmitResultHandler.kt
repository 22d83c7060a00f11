/*
 * Handles the order-submit response by clearing the loading state and hiding the spinner whatever
 * the outcome. Code 200 then closes the payment picker and clears the cart, and a toast always
 * shows the server's message, with a success icon for 200 and an error icon otherwise.
 */
package uni.UNI59070AE

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal class SubmitResultHandler(
    private val `$this`: GenPagesDeskProcurement
) : (ResponseData<UTSJSONObject>) -> Unit {
    override fun invoke(res: ResponseData<UTSJSONObject>) {
        `$this`.submitLoading = false
        hideLoading()
        if (numberEquals(res.code, 200)) {
            `$this`.payTypeShow = false
            `$this`.clearCart.invoke()
        }
        showToast(
            ShowToastOptions(
                title = res.message,
                icon = if (numberEquals(res.code, 200)) {
                    "success"
                } else {
                    "error"
                }
            )
        )
    }
}
