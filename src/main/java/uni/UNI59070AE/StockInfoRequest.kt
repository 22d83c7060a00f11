/*
 * Fetches warehouse stock statistics and re-parses the untyped response data into typed WareStockT
 * entries before resolving; request errors go straight to reject.
 */
package uni.UNI59070AE

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

val getStockInfo = fun(): UTSPromise<ResponseData<UTSArray<WareStockT>>> {
	return UTSPromise { resolve, reject ->
		request.get<UTSArray<WareStockT>>("/api/provider/warehouse_manage/statistics").then { res ->
			// parse untyped as json string
			var json = JSON.stringify(res.data)
			res.data = JSON.parse<UTSArray<WareStockT>>(json)!!
			resolve(res)
		}.`catch`(reject)
	}
}
