/*
 * Fetches wallet data and resolves the response with it retyped as ProviderWalletT.
 */
package uni.UNI59070AE

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSPromise

val getProviderWallet = fun(): UTSPromise<ResponseData<ProviderWalletT>> {
  return UTSPromise { resolve, reject ->
    request.get<ProviderWalletT>("/api/account/wallet").then { res ->
      res.data = JSON.parse<ProviderWalletT>(
        JSON.stringify(res.data)
      )!!
      resolve(
        res
      )
    }.`catch`(reject)
  }
}
