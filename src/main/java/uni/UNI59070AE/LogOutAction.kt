/*
 * Resets the shared login state to logged-out and removes the three persisted session storage
 * keys.
 */
package uni.UNI59070AE

import io.dcloud.uniapp.extapi.removeStorageSync

val logOut = fun() {
	state.token = ""
	state.status = StatusT.NO_LOGIN
	state.user = UserT("", null, "")
	removeStorageSync("status")
	removeStorageSync("token")
	removeStorageSync("userInfo")
}
