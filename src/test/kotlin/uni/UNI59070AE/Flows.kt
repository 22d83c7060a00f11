/*
 * Replays the first launch and the phone sign-in through the app's screens. login expects the home
 * screen that start leaves behind, and its closing check fails with the printed screen.
 */
package uni.UNI59070AE

import io.dcloud.uniapp.framework.UniPages

/** User flows several tests begin with, done through the app's own screens. */
object Flows {
    /** A first start: the privacy agreement is accepted and home opens. */
    fun start() {
        Launcher.launch()
        Launcher.tap("同意并接受")
    }

    /** Signs in from the mine tab with the code the backend replacement sent to that number. */
    fun login(mobile: String) {
        Launcher.tab("我的")
        Launcher.tap("未登录")
        Launcher.type("请输入手机号", mobile)
        Launcher.tap("<radio>")
        Launcher.tap("下一步")
        // The code is looked up by mobile in the server's codes map, so the send step above must
        // already have stored it.
        val code = Launcher.db { it.getAsJsonObject("codes")[mobile].asString }
        Launcher.type("请输入验证码", code)
        Launcher.tap("登录")
        check(UniPages.current!!.route == "pages/mine/mine") { "not signed in:\n" + Launcher.screen() }
    }

    const val PROVIDER = "13800000001"
    const val USER = "13800000002"
}
