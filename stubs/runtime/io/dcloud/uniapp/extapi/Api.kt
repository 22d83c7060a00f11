// Stand-in of the uni-app x runtime (io.dcloud.uniapp.extapi): the uni.* APIs the app calls.
// Navigation goes to the framework's page stack; the native ones hand on to Android.
package io.dcloud.uniapp.extapi

import android.app.AlertDialog
import android.app.Dialog
import android.content.Context
import android.graphics.Typeface
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.widget.Toast
import io.dcloud.uniapp.framework.UniPages
import io.dcloud.uniapp.framework.extapi.LoadFontFaceOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.runtime.DOMRect
import io.dcloud.uniapp.runtime.UniRenderer
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSLooper
import uts.sdk.modules.DCloudUniGetNetworkType.GetNetworkTypeOptions
import uts.sdk.modules.DCloudUniGetNetworkType.GetNetworkTypeSuccess
import uts.sdk.modules.DCloudUniPrivacy.GetPrivacySettingOptions
import uts.sdk.modules.DCloudUniPrivacy.PrivacyChangeResult
import uts.sdk.modules.DCloudUniPrivacy.UniPrivacy
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowModalOptions
import uts.sdk.modules.DCloudUniPrompt.ShowModalSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class AsyncApiSuccessResult(open var errMsg: String = "ok")

private fun later(callback: () -> Unit) {
    UTSLooper.post(0, callback)
}

// ---- navigation ----

fun navigateTo(options: NavigateToOptions) = later {
    UniPages.navigateTo(options.url)
    options.success?.invoke(AsyncApiSuccessResult("navigateTo:ok"))
}

/**
 * Always pops exactly one page and ignores its options, whereas uni.navigateBack honours a delta
 * and a success callback.
 */
val navigateBack: (options: Any?) -> Unit = { later { UniPages.navigateBack() } }

fun redirectTo(options: RedirectToOptions) = later { UniPages.redirectTo(options.url) }

fun switchTab(options: SwitchTabOptions) = later {
    UniPages.switchTab(options.url)
    options.success?.invoke(AsyncApiSuccessResult("switchTab:ok"))
}

fun reLaunch(options: ReLaunchOptions) = later { UniPages.reLaunch(options.url) }

val stopPullDownRefresh: () -> Unit = { UniPages.stopPullDownRefresh() }

val exit: (options: Any?) -> Unit = { UTSAndroid.getUniActivity()?.finish() }

// ---- prompts ----

fun showToast(options: ShowToastOptions) {
    val activity = UTSAndroid.getUniActivity() ?: return
    // Android toasts have only two fixed lengths, so a duration over 2000 ms becomes LENGTH_LONG
    // and any other becomes LENGTH_SHORT; uni.showToast keeps the given duration (default 1500)
    // and can show an icon.
    val length = if ((options.duration?.toInt() ?: 1500) > 2000) Toast.LENGTH_LONG else Toast.LENGTH_SHORT
    Toast.makeText(activity, options.title, length).show()
}

private var loading: Dialog? = null

fun showLoading(options: ShowLoadingOptions) {
    val activity = UTSAndroid.getUniActivity() ?: return
    loading?.dismiss()
    loading = AlertDialog.Builder(activity).setMessage(options.title).setCancelable(false).show()
}

val hideLoading: () -> Unit = {
    loading?.dismiss()
    loading = null
}

fun showModal(options: ShowModalOptions) {
    val activity = UTSAndroid.getUniActivity() ?: return
    val answer = { confirm: Boolean ->
        UTSLooper.run { options.success?.invoke(ShowModalSuccess(confirm = confirm, cancel = !confirm)) }
    }
    val builder = AlertDialog.Builder(activity).setTitle(options.title)
        .setPositiveButton(options.confirmText ?: "确定") { _, _ -> answer(true) }
        .setOnCancelListener { answer(false) }
    if (options.content != null) builder.setMessage(options.content)
    if (options.showCancel != false) builder.setNegativeButton(options.cancelText ?: "取消") { _, _ -> answer(false) }
    builder.show()
}

// ---- storage: each value is kept as JSON ----

private fun storage() = UTSAndroid.getAppContext()!!.getSharedPreferences("uni-storage", Context.MODE_PRIVATE)

fun getStorageSync(key: String): Any? {
    val json = storage().getString(key, null) ?: return ""
    return JSON.parse(json)
}

fun setStorageSync(key: String, data: Any?) {
    storage().edit().putString(key, JSON.stringify(data)).apply()
}

fun removeStorageSync(key: String) {
    storage().edit().remove(key).apply()
}

// ---- device ----

fun getNetworkType(options: GetNetworkTypeOptions) {
    val cm = UTSAndroid.getAppContext()!!.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    val caps = cm.activeNetwork?.let { cm.getNetworkCapabilities(it) }
    val type = when {
        caps == null -> "none"
        caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> "wifi"
        // Any cellular link reports 4g here, whereas uni.getNetworkType tells 2g, 3g, 4g and 5g
        // apart.
        caps.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> "4g"
        caps.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> "ethernet"
        else -> "unknown"
    }
    later { options.success?.invoke(GetNetworkTypeSuccess(type)) }
}

/** Fonts loaded by family name, from the app's assets. */
val loadedFonts = HashMap<String, Typeface>()

fun loadFontFace(options: LoadFontFaceOptions) {
    val path = Regex("url\\(['\"]?/?([^'\")]+)['\"]?\\)").find(options.source)?.groupValues?.get(1) ?: options.source.removePrefix("/")
    later {
        try {
            loadedFonts[options.family] = Typeface.createFromAsset(UTSAndroid.getAppContext()!!.assets, path)
            options.success?.invoke(AsyncApiSuccessResult("loadFontFace:ok"))
        } catch (e: Exception) {
            options.fail?.invoke(e)
        }
    }
}

// ---- privacy ----

fun getPrivacySetting(options: GetPrivacySettingOptions) = UniPrivacy.getSetting(options)

fun onPrivacyAuthorizationChange(callback: (PrivacyChangeResult) -> Unit): Number = UniPrivacy.on(callback)

fun offPrivacyAuthorizationChange(id: Number) = UniPrivacy.off(id)

// ---- layout queries, answered from the renderer stand-in's tree ----

open class SelectorQuery {
    private val steps = ArrayList<() -> Unit>()

    open fun selectAll(selector: String): SelectorQuery {
        val query = this
        return object : SelectorQuery() {
            override fun boundingClientRect(callback: ((Any) -> Unit)?): SelectorQuery {
                query.steps.add {
                    // the page the caller is on: the current one, else another open page that has it
                    val root = UniPages.live().mapNotNull { it.root }.firstOrNull { UniRenderer.find(it, selector) != null }
                    val rects = UTSArray<DOMRect>()
                    var top = 0
                    var nth = 0
                    while (root != null) {
                        val node = UniRenderer.find(root, selector, nth++) ?: break
                        val h = node.layoutHeight()
                        // Rects are not measured. Each is 375 wide at x 0, and the rects are
                        // stacked by node height: heights 100 and 50 give tops 0 and 100.
                        rects.add(DOMRect(0, top, 375, h, top, 375, top + h, 0))
                        top += h
                    }
                    callback?.invoke(rects)
                }
                return query
            }

            override fun exec() = query.exec()
        }
    }

    open fun boundingClientRect(callback: ((Any) -> Unit)?): SelectorQuery = this

    open fun exec() {
        val todo = steps.toList()
        steps.clear()
        later { todo.forEach { it() } }
    }
}

fun createSelectorQuery(): SelectorQuery = SelectorQuery()
