/*
 * Asks the server to send a verification code to the given mobile number, sent as a one-entry JSON
 * object; resolves true on success and rejects with false on failure.
 */
package uni.UNI59070AE

import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import io.dcloud.uts.utsArrayOf

val getVerifyCode = fun(mobile: String): UTSPromise<Boolean> {
	return UTSPromise { resolve, reject ->
		request.post<ResponseData<UTSJSONObject>>("/api/ucenter/sendVerifyCode", UTSJSONObject(
			Map(
				utsArrayOf(
					utsArrayOf(
						"mobile",
						mobile
					)
				)
			)
		)).then { res ->
			console.log(res)
			resolve(true)
		}.catch { err ->
			console.log(err)
			reject(false)
		}
	}
}
