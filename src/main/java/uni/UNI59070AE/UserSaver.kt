/*
 * Puts the user into state and persists it under "userInfo".
 */
package uni.UNI59070AE

import io.dcloud.uniapp.extapi.setStorageSync

val setUser = fun (user: UserT){
    state.user = user
    setStorageSync("userInfo", user)
}
