/*
 * Tests the provider's delivery and purchase order lists, their detail pages and batch actions
 * after signing in as the seed's provider. Expected values come from deep copies of the server's
 * orders, filtered by sending or receiving side and sorted newest first, which is the order the
 * cards must follow. Order lists here page five at a time. Each test starts a fresh server, so
 * status changes made by taps stay within it, and refuse flips the provider's uid to make the
 * server turn requests down.
 */
package uni.UNI59070AE

import android.app.AlertDialog
import com.google.gson.JsonObject
import io.dcloud.uniapp.framework.UniPages
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.runtime.UniNode
import io.dcloud.uniapp.runtime.UniRenderer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast
import java.math.BigDecimal

/** Delivery and purchase orders of the signed-in provider, opened from the provider desk. */
@RunWith(RobolectricTestRunner::class)
class OrdersTest {
    /** The seed's provider behind Flows.PROVIDER. */
    private val me = 101

    /** The status labels the order pages show. */
    private val labels = mapOf("CREATED" to "待确定", "CONFIRM" to "待配送", "PARTOUT" to "部分出库", "SEND" to "已发货",
        "RECEIVE" to "待评价", "COMPLETE" to "已完成", "CANCEL" to "已取消")

    /**
     * Every test starts here: first launch, sign-in as PROVIDER, then the desk tab, whose tiles
     * open the order pages.
     */
    private fun openDesk() {
        Flows.start()
        Flows.login(Flows.PROVIDER)
        Launcher.tab("工作台")
    }

    /** The provider's delivery (sent) or purchase (received) orders on the server, newest first. */
    private fun orders(delivery: Boolean, status: String? = null): List<JsonObject> =
        Launcher.db { d -> d.getAsJsonArray("orders").map { it.asJsonObject.deepCopy() } }
            .filter { if (delivery) it["fromRoleType"].asString == "PROVIDER" && it["fromRoleId"].asInt == me else it["toRoleType"].asString == "PROVIDER" && it["toRoleId"].asInt == me }
            .filter { status == null || it["status"].asString == status }
            .sortedByDescending { it["createTime"].asLong }

    /**
     * Reads the live status by id; first throws if no order has that id.
     */
    private fun status(id: Int) = Launcher.db { db ->
        db.getAsJsonArray("orders").map { it.asJsonObject }.first { it["id"].asInt == id }["status"].asString
    }

    private fun providerName(id: Int) = Launcher.db { db ->
        db.getAsJsonArray("providers").map { it.asJsonObject }.first { it["id"].asInt == id }["name"].asString
    }

    /**
     * Sums num over the goods: nums 2 and 3 give 5, which a card prints as its goods count.
     */
    private fun goodsCount(o: JsonObject) = o.getAsJsonArray("productEntities").sumOf { it.asJsonObject["num"].asInt }

    /**
     * Normalises a decimal string to the form the pages show: "12.50" gives "12.5" and "100.00"
     * gives "100", because toPlainString avoids the "1E+2" form that stripTrailingZeros yields.
     */
    private fun money(o: JsonObject, key: String) = BigDecimal(o[key].asString).stripTrailingZeros().toPlainString()

    /**
     * Only visible cards count, so cards hidden in the tree do not change the numbers.
     */
    private fun cards(): List<UniNode> = Launcher.root.walk().filter { it.visible() && "orderItem" in it.classes }.toList()

    private fun texts(node: UniNode) = node.walk().filter { it.visible() && it.text != null }.map { it.text!! }.toList()

    /**
     * The status label is the last child of the card's shopInfo row.
     */
    private fun cardStatus(card: UniNode) = card.walk().first { "shopInfo" in it.classes }.children.last().text

    private fun footer() = Launcher.find(".loadingText").text

    /**
     * The count sits in the tile's sibling of class sub, as the text of that sibling's first
     * child.
     */
    private fun badge(tile: String) = Launcher.find(tile).parent!!.children.first { "sub" in it.classes }.children[0].text

    /** Presses the confirm button of the modal with that title. */
    private fun confirm(title: String) {
        // The cast fails if no dialog was shown, and the title check makes sure the right modal is
        // the one confirmed.
        val dialog = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        assertEquals(title, shadowOf(dialog).title)
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        Launcher.settle()
    }

    /** While on, the server refuses the provider's requests: its user (1 in the seed) is no provider then. */
    private fun refuse(on: Boolean) = Launcher.db { db ->
        db.getAsJsonArray("providers").map { it.asJsonObject }.first { it["id"].asInt == me }.addProperty("uid", if (on) -1 else 1)
    }

    /** The loading dialog is up. */
    private fun loading() = (ShadowAlertDialog.getLatestAlertDialog() as AlertDialog?)?.let { it.isShowing && shadowOf(it).message.toString() == "加载中" } == true

    /** A tap and a scroll to the end whose requests are left pending. */
    private fun press(text: String) = UniRenderer.dispatch(Launcher.find(text), "click", UniEvent("click"))
    /**
     * Leaves the request pending, because no settle follows, unlike Launcher.scrollToEnd.
     */
    private fun scrollOn() = UniRenderer.scrollToEnd(Launcher.find(".bot"))

    // ---- jobs

    @Test
    fun deliveryListOpensOnTheDesksTabSwitchesPagesToTheEndAndRefreshes() {
        openDesk()
        val confirmed = orders(true, "CONFIRM")
        // The tile badge counts the provider's CONFIRM delivery orders.
        assertEquals(confirmed.size.toString(), badge("待配送"))
        Launcher.tap("待配送")
        assertEquals(confirmed.size, cards().size)
        // Orders to another provider show that provider's name; all others show their consignee.
        cards().zip(confirmed).forEach { (card, o) ->
            val name = if (o["toRoleType"].asString == "PROVIDER") providerName(o["toRoleId"].asInt) else o["consignee"].asString
            assertTrue(texts(card).containsAll(listOf(name, labels["CONFIRM"], "￥" + money(o, "amount"), o["address"].asString)))
        }
        Launcher.tap("全部")
        val all = orders(true)
        // The all tab shows one page of five, with more to load.
        assertEquals(5, cards().size)
        assertEquals("加载中...", footer())
        // One scroll loads the rest, and a second scroll at the end adds nothing.
        Launcher.scrollToEnd(".bot")
        assertEquals(all.size, cards().size)
        assertEquals("到底了", footer())
        Launcher.scrollToEnd(".bot")
        assertEquals(all.size, cards().size)
        // The refresh goes back to page one.
        Launcher.fire(".bot", "refresherrefresh")
        assertEquals(5, cards().size)
    }

    @Test
    fun wareOutOfOneOrderSendsItAndItLeavesItsTab() {
        openDesk()
        Launcher.tap("待配送")
        // single() needs exactly one CONFIRM order that is not going to an agent; the first
        // ware-out button on the tab is taken to be that order's.
        val own = orders(true, "CONFIRM").single { it["toRoleType"].asString != "AGENT" }
        Launcher.tap("出库")
        confirm("确定出库")
        assertEquals("SEND", status(own["id"].asInt))
        // The sent order leaves the CONFIRM tab, which then lists what the server still holds in
        // CONFIRM.
        assertEquals(orders(true, "CONFIRM").size, cards().size)
        assertFalse(Launcher.screen().contains(providerName(own["toRoleId"].asInt)))
    }

    @Test
    fun deliveryDetailShowsTheOrderAndItsWareOutReloadsIt() {
        openDesk()
        Launcher.tap("待配送")
        val o = orders(true, "CONFIRM").single { it["toRoleType"].asString == "PROVIDER" }
        Launcher.tap(providerName(o["toRoleId"].asInt))
        assertEquals("pages/order/order_detail", UniPages.current!!.route)
        val screen = Launcher.screen()
        // On this page labels and values are joined by a no-break space, and each text must show
        // whole, in quotes.
        listOf(labels["CONFIRM"], "联系人:\u00a0" + o["consignee"].asString, "联系电话:\u00a0" + o["phone"].asString, "总数：" + goodsCount(o),
            "配送单编号：" + o["serialSn"].asString, "本单预期服务费收入：￥" + money(o, "serviceAmount") + "元").forEach { assertTrue(it, screen.contains("\"$it\"")) }
        o.getAsJsonArray("productEntities").map { it.asJsonObject }.forEach {
            // Each goods line prints price and count, for example ￥12.5 x 2.
            assertTrue(screen.contains("\"" + it["name"].asString + "\"") && screen.contains("\"￥" + money(it, "price") + " x " + it["num"].asInt + "\""))
        }
        Launcher.tap("出库")
        confirm("确定出库")
        assertEquals("SEND", status(o["id"].asInt))
        val sent = orders(true, "SEND").first { it["id"] == o["id"] }
        val after = Launcher.screen()
        assertTrue(after.contains("\"" + labels["SEND"] + "\""))
        // After the ware-out the detail reloads and shows the number from the first dispatch
        // record, and the ware-out button is gone.
        assertTrue(after.contains("\"已配送：" + sent.getAsJsonArray("recordDTOList")[0].asJsonObject["number"].asString + "\""))
        assertFalse(after.contains("\"出库\""))
    }

    @Test
    fun purchaseListOpensOnTheDesksTabSwitchesPagesAndRefreshes() {
        openDesk()
        val sending = orders(false, "SEND")
        assertEquals(sending.size.toString(), badge("待收货"))
        Launcher.tap("待收货")
        assertEquals(sending.size, cards().size)
        // Orders sent by the platform rather than a provider show a fixed sender label.
        cards().zip(sending).forEach { (card, o) ->
            val name = if (o["fromRoleType"].asString == "PROVIDER") providerName(o["fromRoleId"].asInt) else "平台发货"
            assertTrue(texts(card).containsAll(listOf(name, labels["SEND"], "￥" + money(o, "amount"), "确定收货")))
        }
        Launcher.tap("全部")
        assertEquals(5, cards().size)
        Launcher.scrollToEnd(".bot")
        assertEquals(orders(false).size, cards().size)
        assertEquals("到底了", footer())
        Launcher.fire(".bot", "refresherrefresh")
        assertEquals(5, cards().size)
    }

    @Test
    fun receivingOneOrderMovesItToTheReceivedTab() {
        openDesk()
        Launcher.tap("待收货")
        // Cards run newest first, so the first receive button on the tab belongs to this order.
        val first = orders(false, "SEND")[0]
        Launcher.tap("确定收货")
        confirm("确定收货")
        assertEquals("RECEIVE", status(first["id"].asInt))
        assertEquals(orders(false, "SEND").size, cards().size)
        Launcher.tap("待评价")
        assertEquals(orders(false, "RECEIVE").size, cards().size)
        // The received order shows under the RECEIVE tab, found there by its amount.
        assertTrue(cards().any { texts(it).contains("￥" + money(first, "amount")) })
    }

    @Test
    fun purchaseDetailShowsTheOrderAndReceivesIt() {
        openDesk()
        Launcher.tap("待收货")
        val o = orders(false, "SEND").first { it["fromRoleType"].asString == "PROVIDER" }
        Launcher.tap(providerName(o["fromRoleId"].asInt))
        assertEquals("pages/order/purchase_order_detail", UniPages.current!!.route)
        val screen = Launcher.screen()
        listOf(labels["SEND"], "总数：" + goodsCount(o), "采购单编号：" + o["serialSn"].asString).forEach { assertTrue(it, screen.contains("\"$it\"")) }
        o.getAsJsonArray("productEntities").map { it.asJsonObject }.forEach {
            assertTrue(screen.contains("\"" + it["name"].asString + "\"") && screen.contains("\"￥" + money(it, "price") + " x " + it["num"].asInt + "\""))
        }
        Launcher.tap("确定收货")
        confirm("确定收货")
        assertEquals("RECEIVE", status(o["id"].asInt))
        assertTrue(Launcher.screen().contains("\"" + labels["RECEIVE"] + "\""))
        assertFalse(Launcher.screen().contains("\"确定收货\""))
    }

    @Test
    fun backOnEveryOrderPageReturnsAndFilterStays() {
        openDesk()
        Launcher.tap("配送订单")
        // The filter button opens the list page; back from a detail returns to that list, and back
        // from the list returns to the desk.
        Launcher.tap("筛选")
        assertEquals("pages/order/order", UniPages.current!!.route)
        Launcher.tap(".orderItem")
        Launcher.tap(".backBtn")
        assertEquals("pages/order/order", UniPages.current!!.route)
        Launcher.tap(".backBtn")
        assertEquals("pages/desk/desk", UniPages.current!!.route)
        Launcher.tap("全部订单")
        Launcher.tap("筛选")
        assertEquals("pages/order/purchase_order", UniPages.current!!.route)
        Launcher.tap(".orderItem")
        Launcher.tap(".backBtn")
        assertEquals("pages/order/purchase_order", UniPages.current!!.route)
        Launcher.tap(".backBtn")
        assertEquals("pages/desk/desk", UniPages.current!!.route)
    }

    // ---- rules

    @Test
    fun batchWareOutSkipsShopOrders() {
        openDesk()
        Launcher.tap("待配送")
        val confirmed = orders(true, "CONFIRM")
        Launcher.tap("批量出库")
        // Only orders not going to an agent get a select button.
        assertEquals(confirmed.count { it["toRoleType"].asString != "AGENT" }, texts(Launcher.root).count { it == "选择出库" })
        // Tapping the selected count selects every eligible order and shows a toast about the
        // orders left out.
        Launcher.tap("已选择0单")
        assertEquals("商家订单需要去仓库APP出库", ShadowToast.getTextOfLatestToast())
        Launcher.tap("确定出库")
        confirm("确定出库")
        // After the batch, agent orders stay CONFIRM and every other confirmed order is SEND.
        confirmed.forEach { assertEquals(if (it["toRoleType"].asString == "AGENT") "CONFIRM" else "SEND", status(it["id"].asInt)) }
    }

    @Test
    fun selectAllSelectsEveryEligibleOrderThenClears() {
        openDesk()
        Launcher.tap("配送订单")
        Launcher.tap("待收货")
        Launcher.tap("批量出库")
        Launcher.tap("已选择0单")
        // Select-all marks each listed card; tapping the label that now carries the count clears
        // the selection back to zero.
        assertEquals(cards().size, texts(Launcher.root).count { it == "已选择" })
        Launcher.tap("已全选" + cards().size + "单")
        assertTrue(Launcher.screen().contains("\"已选择0单\""))
        // Back to the desk before opening the purchase list.
        Launcher.back()
        Launcher.tap("待收货")
        Launcher.tap("批量收货")
        Launcher.tap("已选择0单")
        Launcher.tap("已全选" + cards().size + "单")
        assertTrue(Launcher.screen().contains("\"已选择0单\""))
    }

    @Test
    fun batchReceiveSendsOnlyTheSentOrders() {
        openDesk()
        Launcher.tap("全部订单")
        val before = orders(false)
        // Only the first page is listed, so only those orders can be selected.
        val listed = before.take(cards().size)
        Launcher.tap("批量收货")
        assertEquals(listed.count { it["status"].asString == "SEND" }, texts(Launcher.root).count { it == "选择收货" })
        Launcher.tap("已选择0单")
        Launcher.tap("确定收货")
        confirm("确定收货")
        // before holds deep copies taken before the batch, so in compares rows by content while
        // the old statuses stay readable.
        before.forEach { assertEquals(if (it in listed && it["status"].asString == "SEND") "RECEIVE" else it["status"].asString, status(it["id"].asInt)) }
        assertFalse(Launcher.screen().contains("\"确定收货\""))
    }

    @Test
    fun cardsShowTheStatusLabelAndGoodsCountOfEachOrder() {
        openDesk()
        listOf("配送订单" to true, "全部订单" to false).forEach { (tile, delivery) ->
            Launcher.tap(tile)
            // Each list is scrolled to its end, so every order has a card to check.
            Launcher.scrollToEnd(".bot")
            val all = orders(delivery)
            assertEquals(all.size, cards().size)
            cards().zip(all).forEach { (card, o) ->
                assertEquals(labels[o["status"].asString], cardStatus(card))
                assertTrue(texts(card).contains("共" + goodsCount(o) + "件"))
            }
            // Back returns to the desk for the next tile.
            Launcher.back()
        }
    }

    // ---- error paths

    @Test
    fun refusedWareOutShowsFailureAndKeepsTheOrder() {
        openDesk()
        Launcher.tap("配送订单")
        Launcher.tap("已取消")
        // A ware-out button shows on cancelled orders too, but the server turns it down and the
        // status stays CANCEL.
        val cancelled = orders(true, "CANCEL").first { it["toRoleType"].asString != "AGENT" }
        Launcher.tap("出库")
        confirm("确定出库")
        assertEquals("出库失败", ShadowToast.getTextOfLatestToast())
        assertEquals("CANCEL", status(cancelled["id"].asInt))
        Launcher.tap("全部")
        Launcher.scrollToEnd(".bot")
        // a partly sent order whose goods the provider's stock can't cover, from its detail page
        val short = orders(true).indexOfFirst { it["status"].asString == "PARTOUT" }
        Launcher.tap(".orderItem", short)
        Launcher.tap("出库")
        confirm("确定出库")
        assertEquals("出库失败", ShadowToast.getTextOfLatestToast())
        // orders is read again because the earlier copies are snapshots; the index still points at
        // the same order, since no createTime changed.
        assertEquals("PARTOUT", status(orders(true)[short]["id"].asInt))
    }

    @Test
    fun receiveWithNothingSelectedShowsFailure() {
        openDesk()
        Launcher.tap("待收货")
        Launcher.tap("批量收货")
        // With nothing selected the server call fails, and the list keeps all its cards.
        Launcher.tap("确定收货")
        confirm("确定收货")
        assertEquals("收货失败", ShadowToast.getTextOfLatestToast())
        assertEquals(orders(false, "SEND").size, cards().size)
    }

    @Test
    fun aFailedRequestLeavesNoPageStuckAndTheNextPageIsNotSkipped() {
        openDesk()
        Launcher.tap("配送订单")
        // the next page fails, then the same page loads
        refuse(true)
        // The first scroll fails and the second loads that same page, so the totals match only if
        // the failed page was not counted as loaded.
        Launcher.scrollToEnd(".bot")
        refuse(false)
        Launcher.scrollToEnd(".bot")
        assertEquals(orders(true).size, cards().size)
        // a detail or a tab that fails to load closes its loading dialog
        refuse(true)
        Launcher.tap(".orderItem")
        assertFalse(loading())
        refuse(false)
        // Two backs leave the detail and then the list, returning to the desk.
        Launcher.back()
        Launcher.back()
        Launcher.tap("全部订单")
        refuse(true)
        Launcher.scrollToEnd(".bot")
        refuse(false)
        Launcher.scrollToEnd(".bot")
        assertEquals(orders(false).size, cards().size)
        refuse(true)
        Launcher.tap(".orderItem")
        assertFalse(loading())
        Launcher.back()
        Launcher.tap("待收货")
        assertFalse(loading())
    }

    @Test
    fun scrollsAndTabChangesWhileALoadIsPendingLoadWhatWasAskedLast() {
        openDesk()
        // six more delivery orders, older than the seed's: three pages
        Launcher.db { db ->
            val all = db.getAsJsonArray("orders")
            // orders calls db again on this thread; the lock is reentrant, so the nested call does
            // not block.
            val o = orders(true).last()
            // Ids grow with the array, so each copy gets a new one, and each createTime is one
            // lower than the last, so the copies sort in a fixed order.
            repeat(6) { k -> all.add(o.deepCopy().apply { addProperty("id", all.size() + 100); addProperty("createTime", o["createTime"].asLong - 1 - k) }) }
        }
        Launcher.tap("配送订单")
        // a second scroll-end while the next page loads asks for no other page
        scrollOn()
        Launcher.scrollToEnd(".bot")
        // Two pages of five: the pending request and this scroll fetched only one page between
        // them.
        assertEquals(10, cards().size)
        Launcher.scrollToEnd(".bot")
        // The third page completes the list, and the amounts in card order match the newest-first
        // list, so no page was skipped or repeated.
        assertEquals(orders(true).map { money(it, "amount") }, cards().map { texts(it).first { t -> t.startsWith("￥") }.drop(1) })
        // a tab tapped while the last one still loads is the one listed
        press("待配送")
        // The earlier tab's request is still pending when this tab is tapped, and the cancelled
        // list must be the one shown, with its label on the first card.
        Launcher.tap("已取消")
        assertEquals(orders(true, "CANCEL").size, cards().size)
        assertEquals(labels["CANCEL"], cardStatus(cards()[0]))
    }
}
