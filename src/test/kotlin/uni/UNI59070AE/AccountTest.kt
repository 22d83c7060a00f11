/*
 * Drives the app under Robolectric to check account flows end to end. These cover launch and the
 * agreement, the network coming back, exiting with back, login with policy reading and a code, and
 * login expiry. They also cover the mine page, logout and deregistration, the policy page and
 * dialing. Each test acts through Launcher and Flows and checks the page stack, toasts, storage
 * and the server data read through db. The private helpers at the end read routes, seed records
 * and visible rich text, and switch the network on or off.
 */
package uni.UNI59070AE

import android.app.AlertDialog
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import com.google.gson.JsonObject
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.loadedFonts
import io.dcloud.uniapp.framework.UniPages
import io.dcloud.uts.UTSJSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast
import uni.UNI59070AE.Launcher.db

/** Launch, privacy page, back-twice-to-exit, login, mine page, log out, policy page, calling a phone. */
@RunWith(RobolectricTestRunner::class)
class AccountTest {
    /**
     * A first launch must leave the protocol page alone on the stack, with the LQIcon font already
     * loaded.
     */
    @Test
    fun launchLoadsTheIconFontAndAsksAFirstTimeUserForTheAgreement() {
        Launcher.launch()
        assertNotNull(loadedFonts["LQIcon"])
        assertEquals(listOf("pages/protocol"), stack())
    }

    /**
     * Before agreement, a network that comes back leaves the app where it is; after agreement, it
     * sends the app home.
     */
    @Test
    fun aReturningNetworkRelaunchesHomeOnlyOnceTheUserHasAgreed() {
        // The first launch is offline and the network returns after two seconds; with no agreement
        // yet, the protocol page stays.
        network(false)
        Launcher.launch()
        Launcher.passTime(2000)
        network(true)
        Launcher.passTime(1000)
        assertEquals(listOf("pages/protocol"), stack())
        Launcher.tap("同意并接受")
        // After agreeing, the relaunch is offline and moved to the mine tab; once the network
        // returns, the stack is home alone.
        network(false)
        Launcher.launch(keepServer = true)
        Launcher.tab("我的")
        Launcher.passTime(2000)
        network(true)
        Launcher.passTime(1000)
        assertEquals(listOf("pages/home/home"), stack())
        // the poll stopped at the first connection
        Launcher.tab("我的")
        // Three more seconds on mine leave the stack untouched, so no second relaunch happens.
        Launcher.passTime(3000)
        assertEquals(listOf("pages/mine/mine"), stack())
    }

    /**
     * Both policy links open the policy page with the matching title and content, and 退出应用
     * finishes the activity.
     */
    @Test
    fun thePrivacyPageOpensBothPoliciesAndExits() {
        Launcher.launch()
        Launcher.tap("《隐私政策》")
        assertPolicyShown("provider")
        Launcher.back()
        Launcher.tap("《用户协议》")
        assertPolicyShown("user")
        Launcher.back()
        Launcher.tap("退出应用")
        assertTrue(Launcher.activity.isFinishing)
    }

    /**
     * A second launch without agreeing still shows the protocol. Agreeing goes home, and the next
     * launch against the same server starts at home.
     */
    @Test
    fun theAgreementIsAskedUntilGivenAndRememberedAcrossLaunches() {
        Launcher.launch()
        Launcher.launch(keepServer = true)
        assertEquals(listOf("pages/protocol"), stack())
        Launcher.tap("同意并接受")
        assertEquals(listOf("pages/home/home"), stack())
        Launcher.launch(keepServer = true)
        assertEquals(listOf("pages/home/home"), stack())
    }

    /**
     * The first back on the only page shows a toast instead of exiting; the second finishes the
     * activity.
     */
    @Test
    fun backTwiceOnTheLastPageExits() {
        Flows.start()
        Launcher.back()
        assertEquals("再按一次退出应用", ShadowToast.getTextOfLatestToast())
        assertFalse(Launcher.activity.isFinishing)
        Launcher.back()
        assertTrue(Launcher.activity.isFinishing)
    }

    /**
     * A two-second gap lets the first press lapse, so the second press shows a second toast
     * instead of exiting. A quick third press then exits.
     */
    @Test
    fun aSecondBackAfterTwoSecondsCountsAsAFirst() {
        Flows.start()
        Launcher.back()
        Launcher.passTime(2000)
        Launcher.back()
        assertFalse(Launcher.activity.isFinishing)
        assertEquals(2, ShadowToast.shownToastCount())
        Launcher.back()
        assertTrue(Launcher.activity.isFinishing)
    }

    /**
     * After 确定 on the user agreement dialog the radio is checked, so 下一步 sends a code without the
     * radio being tapped.
     */
    @Test
    fun loginReadsThePoliciesSendsTheCodeAndSignsIn() {
        openLogin()
        Launcher.type("请输入手机号", Flows.USER)
        Launcher.tap("《隐私协议》")
        assertEquals(listOf(policy("provider")["content"].asString), richText())
        Launcher.tap("取消")
        Launcher.tap("《用户协议》")
        assertEquals(listOf(policy("user")["content"].asString), richText())
        Launcher.tap("确定")
        assertTrue(Launcher.screen().contains("radio checked=true"))
        Launcher.tap("下一步")
        assertEquals("验证码发送成功", ShadowToast.getTextOfLatestToast())
        // The code comes from the server's codes record for this number.
        Launcher.type("请输入验证码", db { it.getAsJsonObject("codes")[Flows.USER].asString })
        Launcher.tap("登录")
        // Login lands on the mine page. The stored token must map on the server to this user's id,
        // and userInfo must carry the user's nickname.
        assertEquals("pages/mine/mine", UniPages.current!!.route)
        val user = user(Flows.USER)
        assertEquals(user["id"], db { it.getAsJsonObject("tokens")[getStorageSync("token") as String] })
        assertEquals(user["nickname"].asString, (getStorageSync("userInfo") as UTSJSONObject).getString("nickname"))
    }

    /**
     * The first radio tap checks the agreement and the second unchecks it. So the first 下一步 has no
     * number and the second has no agreement, and neither one leaves the phone step or creates a
     * code.
     */
    @Test
    fun nextStaysDisabledWithoutANumberOrTheAgreement() {
        openLogin()
        Launcher.tap("<radio>")
        Launcher.tap("下一步")
        Launcher.type("请输入手机号", Flows.USER)
        Launcher.tap("<radio>")
        Launcher.tap("下一步")
        assertTrue(Launcher.screen().contains("placeholder=请输入手机号"))
        assertFalse(db { it.getAsJsonObject("codes").has(Flows.USER) })
    }

    @Test
    fun aWrongCodeOrAFailedSendShowsAnError() {
        openLogin()
        Launcher.type("请输入手机号", Flows.USER)
        Launcher.tap("<radio>")
        Launcher.tap("下一步")
        val code = db { it.getAsJsonObject("codes")[Flows.USER].asString }
        // Adding one modulo 1000000 and padding to six digits always gives a different six-digit
        // code, e.g. 999999 becomes 000000.
        Launcher.type("请输入验证码", ((code.toInt() + 1) % 1000000).toString().padStart(6, '0'))
        Launcher.tap("登录")
        assertEquals("登录失败", ShadowToast.getTextOfLatestToast())
        assertEquals("pages/mine/login", UniPages.current!!.route)
        assertEquals("", getStorageSync("token"))
        // Back on mine, login is reopened; with the server stopped the send fails and the phone
        // step stays shown.
        Launcher.back()
        Launcher.tap("未登录")
        Launcher.type("请输入手机号", Flows.USER)
        Launcher.tap("<radio>")
        Launcher.server!!.stop()
        Launcher.tap("下一步")
        assertEquals("验证码发送失败", ShadowToast.getTextOfLatestToast())
        assertTrue(Launcher.screen().contains("placeholder=请输入手机号"))
    }

    /**
     * Deleting the token on the server alone makes the next visit to the mine tab log out and open
     * login.
     */
    @Test
    fun anExpiredLoginLogsOutAndOpensTheLoginPage() {
        Flows.start()
        Flows.login(Flows.PROVIDER)
        db { it.getAsJsonObject("tokens").remove(getStorageSync("token") as String) }
        Launcher.tab("主页")
        Launcher.tab("我的")
        assertEquals("pages/mine/login", UniPages.current!!.route)
        assertEquals("", getStorageSync("token"))
        // After a relaunch the mine page still shows 未登录, so the cleared token stayed cleared.
        Launcher.launch(keepServer = true)
        Launcher.tab("我的")
        assertTrue(Launcher.screen().contains("\"未登录\""))
    }

    /**
     * The mine tab shows the provider's quoted nickname and avatar and stores isProvider as true.
     * 技术支持 then starts an ACTION_VIEW intent.
     */
    @Test
    fun theMineTabShowsTheSignedInProviderAndOpensTheRecordFilingSite() {
        Flows.start()
        Flows.login(Flows.PROVIDER)
        val user = user(Flows.PROVIDER)
        val screen = Launcher.screen()
        assertTrue(screen.contains("\"" + user["nickname"].asString + "\""))
        assertTrue(screen.contains("image.avatar src=" + user["avatar"].asString))
        assertEquals(true, getStorageSync("isProvider"))
        Launcher.tap("技术支持")
        val intent = shadowOf(Launcher.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("https://beian.miit.gov.cn/", intent.dataString)
    }

    /**
     * A plain user stores isProvider as false rather than leaving it empty.
     */
    @Test
    fun aPlainUserIsNotMarkedAsProvider() {
        Flows.start()
        Flows.login(Flows.USER)
        assertEquals(false, getStorageSync("isProvider"))
    }

    /**
     * Deregistering waits for the dialog's positive button, and settle runs the resulting work
     * before checking. Plain logout is checked after a fresh login.
     */
    @Test
    fun deregisterAsksFirstAndBothLogOutsClearTheLogin() {
        Flows.start()
        Flows.login(Flows.PROVIDER)
        Launcher.tap("注销账号")
        val dialog = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        assertEquals("确定注销账号吗？", shadowOf(dialog).message)
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        Launcher.settle()
        assertLoggedOutOnTheLoginPage()
        Flows.login(Flows.PROVIDER)
        Launcher.tap("退出登录")
        assertLoggedOutOnTheLoginPage()
    }

    /**
     * The mine page's two policy entries open the same policy page with different content.
     */
    @Test
    fun thePolicyPageShowsTheChosenPolicy() {
        Flows.start()
        Launcher.tab("我的")
        Launcher.tap("用户协议")
        assertPolicyShown("user")
        Launcher.back()
        Launcher.tap("隐私协议")
        assertPolicyShown("provider")
    }

    @Test
    fun thePhoneIconOnADeliveryOrderOpensTheDialer() {
        // Registering an activity that handles ACTION_DIAL for tel lets the dial intent resolve
        // under Robolectric.
        val dialer = ComponentName("com.example.dialer", "com.example.dialer.Dial")
        shadowOf(RuntimeEnvironment.getApplication().packageManager).apply {
            addActivityIfNotPresent(dialer)
            addIntentFilterForActivity(dialer, IntentFilter(Intent.ACTION_DIAL).apply {
                addCategory(Intent.CATEGORY_DEFAULT)
                addDataScheme("tel")
            })
        }
        Flows.start()
        Flows.login(Flows.PROVIDER)
        Launcher.tab("工作台")
        Launcher.tap("配送订单")
        Launcher.tap(".orderItem")
        // The detail screen shows a serial number of PD plus digits, which locates the order and
        // its phone in the server data.
        val sn = Regex("PD\\d+").find(Launcher.screen())!!.value
        val phone = db { d -> d.getAsJsonArray("orders").map { it.asJsonObject }.first { it["serialSn"].asString == sn }["phone"].asString }
        Launcher.tap(".phoneImg")
        val intent = shadowOf(Launcher.activity).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, intent.action)
        assertEquals("tel:$phone", intent.dataString)
    }

    /**
     * Routes of the page stack, bottom first.
     */
    private fun stack() = UniPages.stack.map { it.route }


    /**
     * First seeded user with the given mobile; first throws when none matches.
     */
    private fun user(mobile: String) = db { d -> d.getAsJsonArray("users").map { it.asJsonObject }.first { it["mobile"].asString == mobile } }

    /**
     * Policy record under policies for a key such as user or provider.
     */
    private fun policy(key: String) = db { it.getAsJsonObject("policies").getAsJsonObject(key) }

    /**
     * Nodes props of every visible rich-text element, in walk order.
     */
    private fun richText() = Launcher.root.walk().filter { it.tag == "rich-text" && it.visible() }.map { it.props["nodes"] }.toList()

    /**
     * Sets whether the default network is active, through the Robolectric ConnectivityManager
     * shadow.
     */
    private fun network(on: Boolean) =
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).setDefaultNetworkActive(on)

    private fun openLogin() {
        Flows.start()
        Launcher.tab("我的")
        Launcher.tap("未登录")
    }

    /**
     * Checks the route and the quoted title, and that the policy content is the only visible rich
     * text.
     */
    private fun assertPolicyShown(key: String) {
        assertEquals("pages/mine/protocol", UniPages.current!!.route)
        assertTrue(Launcher.screen().contains("\"" + policy(key)["title"].asString + "\""))
        assertEquals(listOf(policy(key)["content"].asString), richText())
    }

    /**
     * Logout must clear token, userInfo and status to empty, and the page under login must show
     * 未登录.
     */
    private fun assertLoggedOutOnTheLoginPage() {
        assertEquals("pages/mine/login", UniPages.current!!.route)
        listOf("token", "userInfo", "status").forEach { assertEquals("", getStorageSync(it)) }
        Launcher.back()
        assertTrue(Launcher.screen().contains("\"未登录\""))
    }
}
