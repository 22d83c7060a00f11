/*
 * Fetches the provider record without parameters and resolves the response with its data retyped.
 */
package uni.UNI59070AE

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSPromise

val getProvider = fun(): UTSPromise<ResponseData<ProviderT>> {
  return UTSPromise { resolve, reject ->
    request.get<ProviderT>("/api/provider/query").then { res ->
      res.set("data",
        JSON.parse<ProviderT>(
          JSON.stringify(res["data"])
        ) as ProviderT
      )
      resolve(
        res
      )
    }.`catch`(reject)
  }
}
