/*
 * Sums the num field over all products and rounds the total, e.g. 1.4 + 1.4 gives 3; an empty
 * array gives 0.
 */
package uni.UNI59070AE

import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.plus

class PurchaseOrderTotalNum: (UTSArray<ProductEntitiesT>) -> Number {
    override fun invoke(array: UTSArray<ProductEntitiesT>): Number {
        var num: Number = 0;
        for (e in array) {
            num += e.num;
        }
        return Math.round(num);
    }
}
