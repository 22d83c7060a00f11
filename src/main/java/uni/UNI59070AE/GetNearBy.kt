/*
 * Fetches nearby stores, retypes the payload as NearByRootT and resolves only its list; request
 * failures reject.
 */
package uni.UNI59070AE

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

val getNearBy = fun(data: UTSJSONObject): UTSPromise<ResponseData<NearByListT>> {
  return UTSPromise { resolve, reject ->
    request.get<NearByRootT>("/api.php/java/store/index", data).then { res ->
      res.set("data",
        JSON.parse<NearByRootT>(
          JSON.stringify(res["data"])
        )!!
      )

      // Only the store list is handed on, with a fixed success code
      resolve(
        ResponseData(
          code = 0,
          message = res.message,
          data = res.data.list
        )
      )
    }.`catch`(reject)
  }
}
