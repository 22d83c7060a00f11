/*
 * Fetches the order list for a query, retypes its data and resolves the response.
 */
package uni.UNI59070AE

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

val getOrderList = fun(query: UTSJSONObject): UTSPromise<ResponseData<OrderListT>> {
  return UTSPromise { resolve, reject ->
    request.get<OrderListT>("/api.php/agentmerchant/stt/orderList", query).then { res ->
      res.set("data",
        JSON.parse<OrderListT>(
          JSON.stringify(res["data"])
        )!!
      )
      // The same response object is resolved, now holding OrderListT data.
      resolve(res)
    }.`catch`(reject)
  }
}
