/*
 * Zero-argument callback that returns to the previous page through navigateBack with no options.
 */
package uni.UNI59070AE

import io.dcloud.uniapp.extapi.navigateBack

import kotlin.Unit

class PurchaseOrderBack: () -> Unit {
    override fun invoke() {
        navigateBack(null);
    }
}
