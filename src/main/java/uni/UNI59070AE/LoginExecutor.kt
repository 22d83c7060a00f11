/*
 * Posts the login parameters to the mobile login endpoint, stores the returned token and user,
 * then resolves true; any failure rejects with false.
 */
package uni.UNI59070AE

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

val login = fun(loginParam: Any): UTSPromise<Boolean> {
	return LoginPromiseFactory(loginParam)
}

internal class LoginExecutor(private val loginParam: Any) : ((Boolean) -> Unit, (Any?) -> Unit) -> Unit {
	override operator fun invoke(resolve: (Boolean) -> Unit, reject: (Any?) -> Unit) {
		request.post<UTSJSONObject>("/api/login/mobileLogin", loginParam).then(fun(res: ResponseData<UTSJSONObject>) {
			val token = res.data["token"]
			setToken(token as String)
			val u = res.data["user"]
			// The user value is turned into a JSON string and parsed back so it becomes a typed
			// UserT.
			var json = JSON.stringify(u)
			val user = JSON.parse<UserT>(json) as UserT
			setUser(user)
			resolve(true)
		}).catch(fun(){
			reject(false)
		});
	}
}
