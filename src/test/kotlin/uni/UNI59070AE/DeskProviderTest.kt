/*
 * Checks the desk tab by role and the provider pages reached from it. Tests drive the app through
 * Launcher and Flows and compare the screen with server data read or changed through db. They
 * cover the provider figures and badges, purchasing with the cart and payment, and scan and
 * warehouse accounts. They also cover sales data with paging, stock, wallet records and the role
 * kept after a relaunch. Small helpers read the route, the latest toast, quoted texts and line
 * counts of the printed screen.
 */
package uni.UNI59070AE

import android.app.AlertDialog
import com.google.gson.JsonObject
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.UniPages
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.runtime.UniRenderer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast
import uni.UNI59070AE.Launcher.db

/** The desk tab by role, the provider desk and the provider's pages behind it. */
@RunWith(RobolectricTestRunner::class)
class DeskProviderTest {

    /**
     * Starts, logs in with the given mobile and opens the desk tab; most tests begin here.
     */
    private fun deskAs(mobile: String) {
        Flows.start()
        Flows.login(mobile)
        Launcher.tab("工作台")
    }

    /**
     * Reaches the purchasing page from the provider desk through 经销商 and then 去采购.
     */
    private fun procurement() {
        deskAs(Flows.PROVIDER)
        Launcher.tap("经销商")
        Launcher.tap("去采购")
    }

    private fun route() = UniPages.current!!.route
    private fun toast() = ShadowToast.getTextOfLatestToast()
    /**
     * Matches a whole quoted text node, so has("40") does not match inside "5340".
     */
    private fun has(text: String) = Launcher.screen().contains("\"$text\"")
    /**
     * Counts printed lines whose trimmed start is the given tag and class, e.g. list-item.order.
     */
    private fun count(what: String) = Launcher.screen().lines().count { it.trim().startsWith(what) }
    /**
     * Prints the found item's parent and keeps what follows view.sub, so an item without a badge
     * gives an empty string.
     */
    private fun badge(item: String) = UniRenderer.print(Launcher.find(item).parent!!).substringAfter("view.sub", "").trim()
    /**
     * Number of server orders whose toRoleId is 101.
     */
    private fun ordersOf101() = db { it.getAsJsonArray("orders").count { o -> o.asJsonObject["toRoleId"].asInt == 101 } }

    /**
     * Logged out, the desk tab opens login above home instead of replacing it. A plain user then
     * gets the user desk with their name and no provider desk.
     */
    @Test
    fun deskTabOpensLoginWhenLoggedOutAndTheUserDeskForAPlainUser() {
        Flows.start()
        Launcher.tab("工作台")
        assertEquals("pages/mine/login", route())
        assertEquals("pages/home/home", UniPages.stack[0].route)
        Flows.login(Flows.USER)
        Launcher.tab("工作台")
        assertTrue(has("用户工作台") && has("李用户"))
        assertFalse(has("服务商工作台"))
    }

    @Test
    fun providerDeskShowsTheProvidersFiguresRefreshesAndOpensTheNavBlocks() {
        deskAs(Flows.PROVIDER)
        // seed: provider 101 is 张服务建材服务站, grade 1; service amounts 40 sent, 46 waiting; 2 orders CREATED
        assertTrue(has("张服务建材服务站") && has("级别：一级服务商") && has("40") && has("46"))
        assertEquals("text.wColor \"2\"", badge("待确定"))
        Launcher.tap("经销商")
        // wallet 5000 + service 40 + rebate 300
        assertTrue(has("5340") && has("300") && has("去采购"))
        assertFalse(has("码枪账号"))
        // The provider is renamed on the server, and refresherrefresh on .mine must show the new
        // name.
        db { it.getAsJsonArray("providers").first { p -> p.asJsonObject["id"].asInt == 101 }.asJsonObject.addProperty("name", "张服务新店") }
        Launcher.fire(".mine", "refresherrefresh")
        assertTrue(has("张服务新店"))
        // Each nav block opens its page with the tab option as a string: 待确定 opens order tab 1,
        // 全部订单 opens purchase_order tab 0 and 配送订单 opens order tab 0.
        Launcher.tap("服务商")
        Launcher.tap("待确定")
        assertEquals("pages/order/order" to "1", route() to UniPages.current!!.options["tab"])
        Launcher.back()
        Launcher.tap("全部订单")
        assertEquals("pages/order/purchase_order" to "0", route() to UniPages.current!!.options["tab"])
        Launcher.back()
        Launcher.tap("配送订单")
        assertEquals("pages/order/order" to "0", route() to UniPages.current!!.options["tab"])
    }

    /**
     * Two taps on the first plus and 3 typed into the second input give 5 items. At 12.5 and 9.8
     * each, 2 × 12.5 + 3 × 9.8 = 54.4.
     */
    @Test
    fun procurementBuysTheCartWithTheBalanceAndTheOrderExistsOnTheServer() {
        procurement()
        assertTrue(has("瓷砖") && has("涂料") && has("卫浴") && has("智能马桶"))
        Launcher.tap("涂料")
        assertTrue(has("净味乳胶漆 5L") && has("防水涂料 20kg"))
        assertFalse(has("抛光砖 800x800"))
        Launcher.tap("全部")
        Launcher.tap(".LQIcon.f22")
        Launcher.tap(".LQIcon.f22")
        Launcher.type(".input", "3", 1)
        assertTrue(has("￥54.4") && has("5"))
        Launcher.tap(".totalCount")
        assertTrue(UniRenderer.print(Launcher.find(".cartPopup")).let { it.contains("抛光砖 800x800") && it.contains("仿古砖 600x600") })
        Launcher.tap("立即结算")
        Launcher.tap("余额")
        // Paying with 余额 empties the cart and stores a CONFIRM order for role 101 with product 1 ×
        // 2 and product 2 × 3.
        Launcher.tap("提交并支付")
        assertEquals("下单成功", toast())
        assertTrue(has("￥0") && has("空空如也"))
        val order = db { it.getAsJsonArray("orders").last().asJsonObject }
        assertEquals(101, order["toRoleId"].asInt)
        assertEquals("CONFIRM", order["status"].asString)
        assertEquals(listOf(1 to 2, 2 to 3), order.getAsJsonArray("productEntities").map { it.asJsonObject["productId"].asInt to it.asJsonObject["num"].asInt })
        // The first wallet drops by the 54.4 total, from 5000 to 4945.6.
        assertEquals(4945.6, db { it.getAsJsonArray("wallets")[0].asJsonObject["amount"].asDouble }, 0.001)
    }

    /**
     * Three of the second product cost 29.4, or 9.8 each, and one of the first raises the total to
     * 41.9. Minus brings the first back to zero, which also drops it from the cart popup.
     */
    @Test
    fun cartCountsAndAmountsToTwoDecimalsAndMinusToZeroLeavesTheCart() {
        procurement()
        Launcher.type(".input", "3", 1)
        assertTrue(has("￥29.4") && has("3"))
        Launcher.tap(".LQIcon.f22")
        assertTrue(has("￥41.9") && has("4"))
        Launcher.tap(".minus")
        assertTrue(has("￥29.4") && has("3"))
        Launcher.tap(".totalCount")
        val cart = UniRenderer.print(Launcher.find(".cartPopup"))
        assertTrue(cart.contains("仿古砖 600x600") && !cart.contains("抛光砖 800x800"))
        // Clearing resets both the amount and the count to 0.
        Launcher.tap("清空购物车")
        assertTrue(has("￥0") && has("0") && has("空空如也"))
    }

    @Test
    fun submitIsRefusedWithoutAPayTypeAndOnAServerErrorKeepingTheCart() {
        procurement()
        val orders = ordersOf101()
        // One tap on the plus at index 5 fills the cart, then submitting without a pay type is
        // refused.
        Launcher.tap(".LQIcon.f22", 5)
        Launcher.tap("立即结算")
        Launcher.tap("提交并支付")
        assertEquals("请选择支付方式", toast())
        // 智能马桶 costs 2599, more than the rebate balance of 300: code 1 余额不足
        Launcher.tap("返利余额")
        Launcher.tap("提交并支付")
        assertEquals("余额不足", toast())
        // more than the stock of 5: the server refuses (code -3) and a later submit is still taken
        Launcher.type(".input", "6", 5)
        Launcher.tap("余额")
        Launcher.tap("提交并支付")
        // The refused order adds nothing on the server, and the cart keeps 6 × 2599 = 15594.
        assertEquals(orders, ordersOf101())
        assertTrue(has("￥15594"))
        // Lowering the quantity to 1 lets the same page submit again, adding exactly one order.
        Launcher.type(".input", "1", 5)
        Launcher.tap("提交并支付")
        assertEquals("下单成功", toast())
        assertEquals(orders + 1, ordersOf101())
    }

    @Test
    fun scanAccountsListAndResetAPassword() {
        deskAs(Flows.PROVIDER)
        Launcher.tap("码枪账号")
        assertTrue(has("用户名：scan01") && has("昵称：一号码枪") && has("用户名：scan02"))
        // The icon text opens the reset form for the first account.
        Launcher.tap("\ue023")
        assertTrue(has("重置密码"))
        Launcher.type("请输入密码", "654321")
        Launcher.tap("修改")
        assertEquals("修改成功", toast())
        assertFalse(has("重置密码"))
        // The new password reaches the server record of the first account.
        assertEquals("654321", db { it.getAsJsonArray("warehouseAccounts")[0].asJsonObject["password"].asString })
        // Once provider 101 has no accounts, reopening the list shows the empty state.
        db { it.getAsJsonArray("warehouseAccounts").removeAll { a -> a.asJsonObject["providerId"].asInt == 101 } }
        Launcher.back()
        Launcher.tap("码枪账号")
        assertTrue(has("空空如也"))
    }

    /**
     * An edit with an empty password shows 请输入密码 on both pages and keeps the form open, while the
     * stored password stays unchanged.
     */
    @Test
    fun editingAnAccountWithoutAPasswordAsksForItOnBothAccountPages() {
        deskAs(Flows.PROVIDER)
        val password = account("scan01")!!["password"].asString
        Launcher.tap("码枪账号")
        Launcher.tap("\ue023")
        Launcher.tap("修改")
        assertEquals("请输入密码", toast())
        assertTrue(has("重置密码"))
        Launcher.back()
        navigateTo(NavigateToOptions(url = "/pages/provider/warehouse"))
        Launcher.settle()
        Launcher.tap(".iconBtn", 0)
        Launcher.tap("修改")
        assertEquals("请输入密码", toast())
        assertEquals(password, account("scan01")!!["password"].asString)
    }

    /**
     * Opens the warehouse page by URL and settles before any action.
     */
    private fun warehouse() {
        deskAs(Flows.PROVIDER)
        // no page of the app links to the warehouse page: it is opened as a link would open it
        navigateTo(NavigateToOptions(url = "/pages/provider/warehouse"))
        Launcher.settle()
    }

    /**
     * Server record for a username, or null once it is deleted.
     */
    private fun account(username: String) =
        db { it.getAsJsonArray("warehouseAccounts").map { a -> a.asJsonObject }.firstOrNull { a -> a["username"].asString == username } }

    @Test
    fun warehouseAccountsAreCreatedEditedAndDeletedOnTheServer() {
        warehouse()
        Launcher.tap("创建账号")
        Launcher.type("请输入用户名", "scan09")
        Launcher.type("请输入密码", "111")
        Launcher.tap("创建")
        assertTrue(has("用户名：scan09"))
        assertEquals("111", account("scan09")!!["password"].asString)
        // Index 4 edits the new scan09 row, as its changed nickname and password show; index 1
        // then deletes scan01.
        Launcher.tap(".iconBtn", 4)
        Launcher.type("请输入昵称(非必填)", "九号")
        Launcher.type("请输入密码", "222")
        Launcher.tap("修改")
        assertEquals("修改成功", toast())
        assertTrue(has("昵称：九号"))
        assertEquals("222", account("scan09")!!["password"].asString)
        Launcher.tap(".iconBtn", 1)
        (ShadowAlertDialog.getLatestAlertDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // Settling after the positive button lets the delete finish before the toast is read.
        Launcher.settle()
        assertEquals("删除成功", toast())
        assertFalse(has("用户名：scan01"))
        assertEquals(null, account("scan01"))
    }

    /**
     * Each missing field stops the create with a toast, keeps the form open and leaves the
     * server's account count unchanged.
     */
    @Test
    fun warehouseCreateAsksForUsernameAndPassword() {
        warehouse()
        val before = db { it.getAsJsonArray("warehouseAccounts").size() }
        Launcher.tap("创建账号")
        Launcher.tap("创建")
        assertEquals("请输入用户名", toast())
        Launcher.type("请输入用户名", "scan09")
        Launcher.tap("创建")
        assertEquals("请输入密码", toast())
        assertTrue(has("创建") && has("取消"))
        assertEquals(before, db { it.getAsJsonArray("warehouseAccounts").size() })
    }

    @Test
    fun sellDataOpensTheOrdersOfAPeriodAndAnOrdersDetail() {
        deskAs(Flows.PROVIDER)
        Launcher.tap("数据总览")
        // Today's count is provider 101's sales marked today on the server, and the overview must
        // show it followed by 单.
        val today = db { it.getAsJsonArray("sales").map { s -> s.asJsonObject }.count { s -> s["provider_id"].asInt == 101 && s["when"].asString == "today" } }
        assertTrue(Launcher.screen().contains("\"$today 单 "))
        assertTrue(has("当日销售订单") && has("本月销售订单") && has("总客户"))
        Launcher.tap("当日销售订单")
        assertEquals("pages/provider/orderList" to "today", route() to UniPages.current!!.options["type"])
        // The list for type today has one order row per such sale.
        assertEquals(today, count("list-item.order"))
        // seed SO0002: 陈先生, 13700000005, shop 越秀瓷砖馆, paid by weixin, one 净味乳胶漆 5L
        assertTrue(has("越**馆") && has("137****0005"))
        Launcher.tap("SO0002")
        assertEquals("pages/provider/orderDetail", route())
        // The detail page masks the buyer and the phone just as the list does.
        assertTrue(has("订单号: SO0002") && has("购买人: 陈**") && has("联系方式: 137****0005"))
        assertTrue(has("净味乳胶漆 5L") && has("支付方式：weixin") && has("共计花费：￥199.00"))
    }

    @Test
    fun orderListPagesBy20AndStopsAfterAShortPage() {
        deskAs(Flows.PROVIDER)
        db {
            val sales = it.getAsJsonArray("sales")
            val first = sales[0].asJsonObject
            // Twenty copies of the first sale, each with a new id, give more than one page of 20
            // rows.
            for (k in 1..20) sales.add(first.deepCopy().also { s -> s.addProperty("id", 100 + k) })
        }
        val all = db { it.getAsJsonArray("sales").count { s -> s.asJsonObject["provider_id"].asInt == 101 } }
        Launcher.tap("数据总览")
        Launcher.tap("2024年度总量")
        // The first page holds 20 rows and shows the loading footer.
        assertEquals(20, count("list-item.order"))
        assertTrue(has("加载中"))
        // Reaching the end loads the rest; that short page shows 没有更多了, and a further scroll loads
        // nothing.
        Launcher.scrollToEnd(".orderList")
        assertEquals(all, count("list-item.order"))
        assertTrue(has("没有更多了"))
        Launcher.scrollToEnd(".orderList")
        assertEquals(all, count("list-item.order"))
        // A pull-down refresh starts again from the first page of 20.
        Launcher.fire(".orderList", "refresherrefresh")
        assertEquals(20, count("list-item.order"))
    }

    /**
     * Each stock record of provider 101 gives one goods card, and a product name appears only
     * once. With no records the page shows 暂无数据.
     */
    @Test
    fun stockShowsEachProductOnceOrNoData() {
        deskAs(Flows.PROVIDER)
        Launcher.tap("查看库存")
        val stock = db { it.getAsJsonArray("stock").count { s -> s.asJsonObject["providerId"].asInt == 101 } }
        assertEquals(stock, count("list-item.goodsCard"))
        // Splitting on the quoted name gives one more part than there are occurrences.
        assertEquals(1, Launcher.screen().split("\"抛光砖 800x800\"").size - 1)
        db { it.getAsJsonArray("stock").removeAll { s -> s.asJsonObject["providerId"].asInt == 101 } }
        Launcher.back()
        Launcher.tap("查看库存")
        assertTrue(has("暂无数据"))
    }

    /**
     * With the server stopped, the failed stock request must close the loading dialog and leave
     * 暂无数据.
     */
    @Test
    fun stockPreviewHidesTheLoadingWhenTheRequestFails() {
        deskAs(Flows.PROVIDER)
        Launcher.server!!.stop()
        Launcher.tap("查看库存")
        assertFalse(ShadowAlertDialog.getLatestAlertDialog().isShowing)
        assertTrue(has("暂无数据"))
    }

    /**
     * Records are provider 101's outgoing orders with a serviceAmount. Pages hold 5, 加载中... shows
     * until the end, 到底了 follows, and a refresh returns to 5.
     */
    @Test
    fun walletRecordPagesRefreshesAndOpensTheDeliveryOrder() {
        deskAs(Flows.PROVIDER)
        Launcher.tap("查看流水")
        val records = db {
            it.getAsJsonArray("orders").count { o -> o.asJsonObject["fromRoleId"].asInt == 101 && o.asJsonObject.has("serviceAmount") }
        }
        assertEquals(5, count("list-item.orderItem"))
        assertTrue(has("加载中..."))
        Launcher.scrollToEnd(".bot")
        assertEquals(records, count("list-item.orderItem"))
        assertTrue(has("到底了"))
        Launcher.fire(".bot", "refresherrefresh")
        assertEquals(5, count("list-item.orderItem"))
        // the newest record is delivery order 9, waiting for confirmation
        assertTrue(has("订单号：9") && has("待确定"))
        // Tapping a record opens order_detail with the order's id as the id option.
        Launcher.tap("订单号：9")
        assertEquals("pages/order/order_detail" to "9", route() to UniPages.current!!.options["id"])
    }

    /**
     * The desk role follows the stored provider flag even after a relaunch, and a plain user's
     * login switches it back.
     */
    @Test
    fun deskRoleFollowsTheProviderCheckOfTheMinePageAlsoAfterARestart() {
        deskAs(Flows.PROVIDER)
        assertTrue(has("服务商工作台"))
        // a new process reads the flag saved by the mine page
        Launcher.launch(keepServer = true)
        Launcher.tab("工作台")
        assertTrue(has("服务商工作台"))
        Launcher.tab("我的")
        Launcher.tap("退出登录")
        Flows.login(Flows.USER)
        Launcher.tab("工作台")
        assertTrue(has("用户工作台"))
    }

    @Test
    fun deskBadgesOver99Show99Plus() {
        Flows.start()
        db {
            val orders = it.getAsJsonArray("orders")
            val created = orders[0].asJsonObject
            // 98 copies of the first order plus the two seeded CREATED ones make 100, above 99. So
            // 待确定 reads 99+, while 待配送 keeps its exact 2.
            for (k in 1..98) orders.add(created.deepCopy().also { o -> o.addProperty("id", 1000 + k) })
        }
        Flows.login(Flows.PROVIDER)
        Launcher.tab("工作台")
        assertEquals("text.wColor \"99+\"", badge("待确定"))
        assertEquals("text.wColor \"2\"", badge("待配送"))
    }
}
