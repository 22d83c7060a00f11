/*
 * Saves the token, marks the state logged in, and persists both.
 */
package uni.UNI59070AE

import io.dcloud.uniapp.extapi.setStorageSync

val setToken = fun (token: String){
    state.token = token
    state.status = StatusT.LOGGED_IN
    setStorageSync("status", state.status)
    setStorageSync("token", token)
}
