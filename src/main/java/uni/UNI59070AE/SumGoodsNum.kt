/*
 * Adds up num across every product entity and rounds the total; an empty array gives 0.
 */
package uni.UNI59070AE

import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.plus

object SumGoodsNum : (UTSArray<ProductEntitiesT>) -> Number {
	override fun invoke(array: UTSArray<ProductEntitiesT>): Number {
		var number: Number = 0;
		array.forEach(fun(t){ number = number + t.num });
		// Example: nums 1.5 and 1 sum to 2.5, which rounds to 3.
		return Math.round(number)
	}
}
