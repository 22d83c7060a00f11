/*
 * Fetches one order's detail, with the id placed as is into the query string, then resolves the
 * response with its data retyped as OrderInfoRootT.
 */
package uni.UNI59070AE

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSPromise

val getOrderInfo = fun(id: String): UTSPromise<ResponseData<OrderInfoRootT>> {
  return UTSPromise { resolve, reject ->
    request.get<OrderInfoRootT>("/api.php/agentmerchant/stt/orderDetail?id=${id}").then { res ->
      res.set("data",
        JSON.parse<OrderInfoRootT>(
          JSON.stringify(res["data"])
        )!!
      )
      resolve(res)
    }.`catch`(reject)
  }
}
