/*
 * Exposes the app's root instance through two identical getters, each casting `getAppVm()` to a
 * nullable `GenApp`.
 */
package uni.UNI59070AE

import io.dcloud.uniapp.framework.UniAppImpl
import io.dcloud.uniapp.framework.getAppVm

open class GenUniApp : UniAppImpl() {
    open val vm: GenApp?
        get() {
            return getAppVm() as GenApp?
        }
    open val `$vm`: GenApp?
        get() {
            return getAppVm() as GenApp?
        }
}
