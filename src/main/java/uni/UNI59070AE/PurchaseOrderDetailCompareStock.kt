/*
 * Compares a requested quantity with the available stock for purchase order details.
 */
package uni.UNI59070AE

import io.dcloud.uts.compareTo

internal object PurchaseOrderDetailCompareStock : (Number, Number) -> Boolean
{
	override operator fun invoke(num: Number, stocknum: Number) : Boolean
	{
		// True only when stock strictly exceeds num; equal values give false.
		return stocknum > num
	}
	
}
