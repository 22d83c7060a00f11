/*
 * Fetches the provider's warehouse accounts and resolves with the data as a typed WarehouseT
 * array.
 */
package uni.UNI59070AE

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

val getWarehouse = fun(): UTSPromise<ResponseData<UTSArray<WarehouseT>>> {
	return UTSPromise { resolve, reject ->
		request.get<UTSArray<WarehouseT>>("/api/provider/warehouse/account").then { res ->
			if (res["data"] == null) {
				res["data"] = UTSArray<WarehouseT>()
			}

			// parse untyped as json string
			var json = JSON.stringify(res["data"])
			res["data"] = JSON.parse<UTSArray<WarehouseT>>(json) as UTSArray<WarehouseT>
			resolve(res)
		}.catch(reject)
	}
}
