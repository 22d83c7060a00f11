// Stand-in of the uni-app x runtime: the Android activity that hosts the app. It makes the native
// app handle and hands it to the app's main(app) in Index.kt; the back key goes to the page stack.
package io.dcloud.uniapp.runtime

import android.app.Activity
import android.os.Bundle
import io.dcloud.uniapp.framework.UniPages
import io.dcloud.uniapp.framework.__uniRoutes
import io.dcloud.uniapp.framework.getAppVm
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSLooper
import uts.sdk.modules.DCloudUniPrivacy.UniPrivacy

open class HostActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // a new start: nothing of an earlier run of the runtime stays
        UTSLooper.reset()
        __uniRoutes.clear()
        UniPages.reset()
        UniPrivacy.reset()
        UTSAndroid.activity = this
        Class.forName("uni.UNI59070AE.IndexKt").getMethod("main", UniNativeApp::class.java).invoke(null, UniNativeApp(this))
    }

    @Deprecated("the back key of the API levels this host targets")
    override fun onBackPressed() {
        UniPages.backPress()
    }

    override fun onDestroy() {
        if (isFinishing) getAppVm()?.`$`?.callHook("exit")
        super.onDestroy()
    }
}
