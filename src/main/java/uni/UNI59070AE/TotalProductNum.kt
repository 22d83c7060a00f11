/*
 * Defines totalProductNum as a lambda value that returns the rounded item count of a product list.
 */
package uni.UNI59070AE

import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.plus

/**
 * Sums every product's num, then rounds; an empty array gives 0.
 */
val totalProductNum = { array: UTSArray<ProductEntitiesT> ->
	var total: Number = 0;
	array.forEach(fun(product: ProductEntitiesT){
		total += product.num;
	});
	Math.round(total)
};
