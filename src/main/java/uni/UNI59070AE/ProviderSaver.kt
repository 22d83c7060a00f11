/*
 * Stores the provider flag in memory and in synchronous storage.
 */
package uni.UNI59070AE

import io.dcloud.uniapp.extapi.setStorageSync

val setProvider = fun (isProvider: Boolean){
    uni.UNI59070AE.isProvider = isProvider
    setStorageSync("isProvider", isProvider)
}
