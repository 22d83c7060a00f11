/*
 * Adds up the num of every product entity and rounds the sum, giving the total item count.
 */
package uni.UNI59070AE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.plus

internal object PurchaseOrderDetailTotalNum: (UTSArray<ProductEntitiesT>) -> Number
{
    override operator fun invoke(array: UTSArray<ProductEntitiesT>) : Number
    {
        var number:Number = 0
		
        for(x in array)
        {
            // Uses the imported uts plus, since Kotlin defines no + on Number.
            number = number + x.num
        }
        
        // An empty array gives 0; the total is rounded, e.g. 1.2 + 2.4 gives 4.
        return io.dcloud.uts.Math.round(number)
    }
}
