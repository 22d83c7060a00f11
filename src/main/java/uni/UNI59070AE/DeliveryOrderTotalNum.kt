/*
 * Totals the product quantities of an order, walking the array once with an iterator and rounding
 * only the final sum.
 */
package uni.UNI59070AE

import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.plus

// Sums the quantities of all products and rounds the result.
object DeliveryOrderTotalNum : (UTSArray<ProductEntitiesT>) -> Number {
    /**
     * An empty array gives 0; e.g. quantities 1.5 and 2 sum to 3.5, which rounds to 4.
     */
    override fun invoke(array: UTSArray<ProductEntitiesT>): Number {
        var num: Number = 0
        val it = array.iterator()
        while (it.hasNext()) {
            val next = it.next()
            num = num + next.num
        }
        // Math.round rounds halves up, so a sum of 2.5 shows as 3.
        return Math.round(num)
    }
}
