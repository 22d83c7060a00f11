/*
 * Fetches service amount records for the caller's query and converts the response data into a
 * typed WalletRecordRootT.
 */
package uni.UNI59070AE

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.numberEquals

val getWalletRecord = fun(query: UTSJSONObject): UTSPromise<ResponseData<WalletRecordRootT>> {
	return UTSPromise { resolve, reject ->
		request.get<WalletRecordRootT>("/api/provider/purchase_order_manage/serviceAmountRecord", query).then { res ->
			if (numberEquals(res.code, -1)) {
				reject(res)
				return@then
			}

			// parse untyped as json string
			var json = JSON.stringify(res["data"])
			res["data"] = JSON.parse<WalletRecordRootT>(json)!!
			resolve(res)
		}
	}
}
