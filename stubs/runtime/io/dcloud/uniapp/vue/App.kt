// Stand-in of the uni-app x runtime (io.dcloud.uniapp.vue): the app object that mounts the root
// component on the host and opens the entry page.
package io.dcloud.uniapp.vue

import io.dcloud.uniapp.framework.BaseApp
import io.dcloud.uniapp.framework.UniAppImpl
import io.dcloud.uniapp.framework.UniPages
import io.dcloud.uniapp.framework.appVm
import io.dcloud.uniapp.framework.extapi.OnLaunchOptions
import io.dcloud.uniapp.framework.extapi.OnShowOptions
import io.dcloud.uniapp.runtime.UniNativeApp
import io.dcloud.uniapp.runtime.UniRenderer
import io.dcloud.uts.UTSAndroid

open class VueApp(open val component: CreateVueAppComponent) {
    open fun mount(app: UniNativeApp, uniApp: UniAppImpl) {
        UTSAndroid.activity = app.activity
        io.dcloud.uniapp.framework.uniApp = uniApp
        val vm = UniRenderer.create(component, null, null) as BaseApp
        appVm = vm
        vm.`$`.callHook("launch", OnLaunchOptions(__entryPath()))
        vm.`$`.callHook("appShow", OnShowOptions(__entryPath()))
        UniPages.openEntry()
    }

    private fun __entryPath() = io.dcloud.uniapp.framework.__uniConfig.entryPagePath
}

fun createSSRApp(component: CreateVueAppComponent): VueApp = VueApp(component)
