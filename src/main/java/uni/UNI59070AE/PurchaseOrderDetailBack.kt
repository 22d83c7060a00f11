/*
 * Returns from the purchase order detail page to the page below it.
 */
package uni.UNI59070AE

import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack

internal object PurchaseOrderDetailBack: () -> Unit
{
    override operator fun invoke()
    {
        // Called with null options, so navigateBack uses its own defaults.
        uni_navigateBack(null)
    }
}
