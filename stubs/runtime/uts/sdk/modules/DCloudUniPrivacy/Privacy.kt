// Stand-in of the uni-app x runtime (uts.sdk.modules.DCloudUniPrivacy): the privacy agreement.
// It is needed until a button with open-type "agreePrivacyAuthorization" is pressed; then the
// listeners hear it and it is remembered in the app's storage.
package uts.sdk.modules.DCloudUniPrivacy

import android.content.Context
import io.dcloud.uniapp.runtime.UniRenderer
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSLooper

open class GetPrivacySettingSuccess(open var needAuthorization: Boolean)

open class GetPrivacySettingOptions(open var success: ((res: GetPrivacySettingSuccess) -> Unit)? = null)

open class PrivacyChangeResult(open var needAuthorization: Boolean)

object UniPrivacy {
    private val listeners = LinkedHashMap<Int, (PrivacyChangeResult) -> Unit>()
    private var nextId = 0

    init {
        UniRenderer.openTypes["agreePrivacyAuthorization"] = { agree() }
    }

    internal fun reset() = listeners.clear()

    private fun prefs() = UTSAndroid.getAppContext()!!.getSharedPreferences("uni-privacy", Context.MODE_PRIVATE)

    private fun needed() = !prefs().getBoolean("agreed", false)

    fun getSetting(options: GetPrivacySettingOptions) {
        val need = needed()
        UTSLooper.post(0) { options.success?.invoke(GetPrivacySettingSuccess(need)) }
    }

    fun on(callback: (PrivacyChangeResult) -> Unit): Number {
        listeners[++nextId] = callback
        return nextId
    }

    fun off(id: Number) {
        listeners.remove(id.toInt())
    }

    private fun agree() {
        prefs().edit().putBoolean("agreed", true).apply()
        listeners.values.toList().forEach { l -> UTSLooper.run { l(PrivacyChangeResult(false)) } }
    }
}
