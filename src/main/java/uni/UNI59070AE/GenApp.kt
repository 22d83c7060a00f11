/*
 * Sets up the app's lifecycle: on launch it loads the icon font, checks privacy authorization and
 * polls the network type once a second. Two local flags are shared between the privacy callback
 * and the polling callback. The app goes to the home page only after it has seen no connection and
 * then a connection, with privacy already agreed. A double back press on the last page within 2000
 * ms exits the app, with the timing kept in firstBackTime. The companion object supplies the
 * global style classes as normalized maps.
 */
package uni.UNI59070AE

import io.dcloud.uniapp.extapi.exit
import io.dcloud.uniapp.extapi.getNetworkType
import io.dcloud.uniapp.extapi.getPrivacySetting
import io.dcloud.uniapp.extapi.loadFontFace
import io.dcloud.uniapp.extapi.offPrivacyAuthorizationChange
import io.dcloud.uniapp.extapi.onPrivacyAuthorizationChange
import io.dcloud.uniapp.extapi.reLaunch
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.BaseApp
import io.dcloud.uniapp.framework.CSS_VAR_STATUS_BAR_HEIGHT
import io.dcloud.uniapp.framework.extapi.LoadFontFaceOptions
import io.dcloud.uniapp.framework.extapi.OnLaunchOptions
import io.dcloud.uniapp.framework.extapi.OnShowOptions
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.framework.onAppHide
import io.dcloud.uniapp.framework.onAppShow
import io.dcloud.uniapp.framework.onExit
import io.dcloud.uniapp.framework.onLastPageBackPress
import io.dcloud.uniapp.framework.onLaunch
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.clearInterval
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setInterval
import io.dcloud.uts.setTimeout
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniGetNetworkType.GetNetworkTypeOptions
import uts.sdk.modules.DCloudUniPrivacy.GetPrivacySettingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenApp : BaseApp {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onLaunch(fun(options: OnLaunchOptions) {
            // Registers the font globally under the family name that the "LQIcon" style class
            // selects.
            loadFontFace(LoadFontFaceOptions(
                global = true,
                family = "LQIcon",
                source = "url('/static/iconfont.ttf')"
            ))
            // Both flags are captured by the async callbacks below, so their values depend on
            // which callback has run first.
            var noNetwork = false
            var privacyAgree = false
            // This is asynchronous, so privacyAgree stays false until success runs, and a network
            // poll that finishes earlier sees false.
            getPrivacySetting(GetPrivacySettingOptions(
                success = fun(res) {
                    // privacyAgree is true when no authorization is needed. When authorization is
                    // needed, the protocol page replaces the whole page stack.
                    privacyAgree = !res.needAuthorization
                    if (res.needAuthorization) {
                        reLaunch(ReLaunchOptions(url = "/pages/protocol"))
                    }
                }
            ))
            var id: Number = 0
            // The handle is stored in id so that the callback can later unregister itself with it.
            id = onPrivacyAuthorizationChange(fun(res) {
                // The listener stays registered for as long as authorization is still needed.
                if (res.needAuthorization) {
                    return
                }
                offPrivacyAuthorizationChange(id)
            })
            var timer: Number = 0
            // Poll the network type every second until a connection is available
            timer = setInterval(fun() {
                getNetworkType(GetNetworkTypeOptions(
                    success = fun(res) {
                        // A "none" result leaves the interval running and records that the device
                        // was offline.
                        if (res.networkType == "none") {
                            noNetwork = true
                            return
                        }
                        clearInterval(timer)
                        // Relaunch happens only if an earlier poll saw "none" and privacy was
                        // agreed. If the first poll already finds a network, polling stops with no
                        // relaunch. Offline, then online a second later with privacy agreed, leads
                        // to a relaunch to home.
                        if (noNetwork && privacyAgree) {
                            reLaunch(ReLaunchOptions(url = "/pages/home/home"))
                        }
                    }
                ))
            }, 1000)
        }, __ins)
        onAppShow(fun(options: OnShowOptions) {
        }, __ins)
        onAppHide(fun() {
        }, __ins)
        onLastPageBackPress(fun() {
            console.log("App LastPageBackPress")
            // A zero value means there has been no back press in the last 2000 ms.
            if (numberEquals(firstBackTime, 0)) {
                showToast(ShowToastOptions(
                    title = "再按一次退出应用",
                    position = "bottom"
                ))
                firstBackTime = Date.now()
                // Resets the state after 2000 ms, so a later press starts the sequence again.
                setTimeout(fun(){
                    firstBackTime = 0
                }, 2000)
            } else if (Date.now() - firstBackTime < 2000) {
                firstBackTime = Date.now()
                exit(null)
            }
        }, __ins)
        onExit(fun() {
            console.log("App Exit")
        }, __ins)
    }
    companion object {
        /**
         * Rebuilt on every access, by passing the array of style maps to normalizeCssStyles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(utsArrayOf(
                    styles0
                ))
            }
        /**
         * Maps each class name to its property map, wrapped by padStyleMapOf. gapTop and pTop use
         * the status bar height variable, and fx1-fix pairs flex 1 with a height of 1.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf(
                    "mainBg" to padStyleMapOf(utsMapOf("backgroundColor" to "#F8F8F8")),
                    "row" to padStyleMapOf(utsMapOf("flexDirection" to "row", "alignItems" to "center")),
                    "gapTop" to padStyleMapOf(utsMapOf("marginTop" to CSS_VAR_STATUS_BAR_HEIGHT)),
                    "dBgColor" to padStyleMapOf(utsMapOf("backgroundColor" to "#F78E19")),
                    "bBgColor" to padStyleMapOf(utsMapOf("backgroundColor" to "#f3f3f5")),
                    "pTop" to padStyleMapOf(utsMapOf("paddingTop" to CSS_VAR_STATUS_BAR_HEIGHT)),
                    "dColor" to padStyleMapOf(utsMapOf("color" to "#F78E19")),
                    "bColor" to padStyleMapOf(utsMapOf("color" to "#333333")),
                    "gColor" to padStyleMapOf(utsMapOf("color" to "#79808a")),
                    "wColor" to padStyleMapOf(utsMapOf("color" to "#FFFFFF")),
                    "h100" to padStyleMapOf(utsMapOf("height" to "100%")),
                    "f24" to padStyleMapOf(utsMapOf("fontSize" to "48rpx")),
                    "f22" to padStyleMapOf(utsMapOf("fontSize" to "44rpx")),
                    "f20" to padStyleMapOf(utsMapOf("fontSize" to "40rpx")),
                    "f18" to padStyleMapOf(utsMapOf("fontSize" to "36rpx")),
                    "f14" to padStyleMapOf(utsMapOf("fontSize" to "28rpx")),
                    "f12" to padStyleMapOf(utsMapOf("fontSize" to "24rpx")),
                    "bF" to padStyleMapOf(utsMapOf("fontWeight" to "bold")),
                    "mL" to padStyleMapOf(utsMapOf("marginLeft" to "auto")),
                    "mR" to padStyleMapOf(utsMapOf("marginRight" to "auto")),
                    "w100" to padStyleMapOf(utsMapOf("width" to "100%")),
                    "fx1" to padStyleMapOf(utsMapOf("flex" to 1)),
                    "fx1-fix" to padStyleMapOf(utsMapOf("flex" to 1, "height" to 1)),
                    "aCent" to padStyleMapOf(utsMapOf("alignItems" to "center", "justifyContent" to "center")),
                    "LQIcon" to padStyleMapOf(utsMapOf("!fontFamily" to "LQIcon", "fontSize" to "32rpx", "fontStyle" to "normal"))
                )
            }
    }
}
