/*
 * Checks the home article feed, its detail page and the shop and decoration lists by driving the
 * app through Launcher and comparing the screen with the server's rows. Each test starts a fresh
 * app and server through home(), so rows edited with db stay within that test. An edit only
 * reaches the screen after a pull, scroll or tab tap asks the server again. Feed and shop lists
 * hold ten rows per page here, as the checks on index 10 and on the tenth and eleventh added items
 * bear out.
 */
package uni.UNI59070AE

import com.google.gson.JsonNull
import com.google.gson.JsonObject
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.framework.UniPages
import io.dcloud.uniapp.runtime.UniRenderer
import io.dcloud.uts.UTSJSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import uni.UNI59070AE.Launcher.db

@RunWith(RobolectricTestRunner::class)
class HomeShopTest {
    /**
     * Gives the server's live row objects rather than copies, since asJsonObject only casts, so a
     * row edited inside db changes what the server returns.
     */
    private fun rows(name: String): List<JsonObject> = db { d -> d.getAsJsonArray(name).map { it.asJsonObject } }
    /**
     * Looks for the text wrapped in quotes in the printed screen, so it matches a whole printed
     * text rather than part of a longer one.
     */
    private fun shows(text: String) = Launcher.screen().contains("\"$text\"")
    private fun route() = UniPages.current!!.route

    /** Home after the start, with the water-fall's last items placed. */
    private fun home() {
        Flows.start()
        Launcher.passTime(2000)
    }

    private fun pullHome() {
        // Firing refresherrefresh on the feed's scroller reloads page one, and the wait lets the
        // new items be placed as in home().
        Launcher.fire(".fx1-fix", "refresherrefresh")
        Launcher.passTime(2000)
    }

    private fun scrollHome() {
        Launcher.scrollToEnd(".fx1-fix")
        Launcher.passTime(2000)
    }

    @Test
    fun theHomeFeedLoadsMorePagesToTheEndAndOpensAnArticle() {
        home()
        val articles = rows("articles")
        // On the first page the footer still offers more, and the eleventh article (index 10) is
        // not listed yet.
        assertTrue(shows("加载中"))
        assertFalse(shows(articles[10]["title"].asString))
        // One scroll to the end loads the rest, so every article shows and the footer marks the
        // end.
        scrollHome()
        articles.forEach { assertTrue(shows(it["title"].asString)) }
        assertTrue(shows("没有更多了"))
        Launcher.tap(articles[11]["title"].asString)
        assertEquals("pages/home/homeDetail", route())
        // The detail page reads its article from storage under discoverData, so the stored id must
        // be the tapped article's.
        assertEquals(articles[11]["id"].asInt, ((getStorageSync("discoverData") as UTSJSONObject)["id"] as Number).toInt())
    }

    @Test
    fun theArticleDetailShowsTheStoredArticleAndGoesBack() {
        home()
        val a = rows("articles")[0]
        // The edit goes through db to hold the server's lock; the row is live, so the server now
        // returns this image.
        db { a.addProperty("background_img", "/static/image/article1.png") }
        // Pulling refetches page one, so the card carries the new field into the detail page.
        pullHome()
        Launcher.tap(a["title"].asString)
        assertEquals("/static/image/article1.png", Launcher.find("<image>.img").props["src"])
        assertTrue(shows(a["title"].asString) && shows("官方推荐"))
        a["tag"].asJsonArray.forEach { assertTrue(shows(it.asString)) }
        assertEquals(a["more_content"].asString, Launcher.find("<rich-text>").props["nodes"])
        Launcher.tap(".back")
        assertEquals("pages/home/home", route())
    }

    @Test
    fun theDetailImageFallsBackToTheThumbnailAndMayBeMissing() {
        home()
        // Takes the first two articles with no background image: one keeps its thumbnail field
        // unset, the other gets it as JSON null.
        val (withThumb, without) = rows("articles").filter { !it.has("background_img") }.take(2)
        db { without.add("index_thumb", JsonNull.INSTANCE) }
        pullHome()
        Launcher.tap(withThumb["title"].asString)
        // With no image of its own, the detail shows the seed's default article thumbnail.
        assertEquals(db { it.getAsJsonObject("defaults").getAsJsonObject("article")["index_thumb"].asString },
            Launcher.find("<image>.img").props["src"])
        Launcher.back()
        Launcher.tap(without["title"].asString)
        assertEquals("pages/home/homeDetail", route())
        // With the thumbnail null as well, the image src is an empty string and the page still
        // opens.
        assertEquals("", Launcher.find("<image>.img").props["src"])
        assertTrue(shows(without["title"].asString))
    }

    @Test
    fun theRecommendedBadgeShowsOnlyForRecommendedArticles() {
        home()
        scrollHome()
        for (a in rows("articles")) {
            // The title's parent is the card, and its subtree holds the badge text only when the
            // article is recommended.
            val item = Launcher.find(a["title"].asString).parent!!
            assertEquals(a["is_recommend"].asInt == 1, item.walk().any { it.text == "官方推荐" })
        }
        val plain = rows("articles").first { it["is_recommend"].asInt == 0 }
        Launcher.tap(plain["title"].asString)
        assertFalse(shows("官方推荐"))
    }

    @Test
    fun aSecondScrollEndWhileAPageLoadsIsIgnored() {
        home()
        // Ids 13 to 22 in category 20 bring the feed to 22 articles, that is three pages of ten.
        db { d -> (13..22).forEach { k -> d.getAsJsonArray("articles").add(JsonObject().apply { addProperty("id", k); addProperty("cate", 20); addProperty("title", "文章$k") }) } }
        pullHome()
        // No settle runs between the two scroll ends, so the second arrives while the first page
        // request is still open.
        repeat(2) { UniRenderer.scrollToEnd(Launcher.find(".fx1-fix")) }
        Launcher.settle()
        Launcher.passTime(2000)
        // Only page two was loaded: article 20 ends it, and article 21 would be on page three.
        assertTrue(shows("文章20"))
        assertFalse(shows("文章21"))
        scrollHome()
        // After the third page every title appears exactly once, so no page was fetched twice.
        rows("articles").forEach { a -> assertEquals(1, Launcher.root.walk().count { it.text == a["title"].asString }) }
        // Ten copies of the first shop, with ids 13 to 22, give the nearby list the same three
        // pages.
        db { d -> (13..22).forEach { k -> d.getAsJsonArray("shops").add(d.getAsJsonArray("shops")[0].deepCopy().asJsonObject.apply { addProperty("id", k); addProperty("name", "店$k") }) } }
        Launcher.tab("商城")
        Launcher.tap(".goods")
        Launcher.tap("附近店铺")
        repeat(2) { UniRenderer.scrollToEnd(Launcher.find("<list-view>")) }
        Launcher.settle()
        assertTrue(shows("店20"))
        assertFalse(shows("店21"))
    }

    @Test
    fun aTabSwitchResetsTheListToThatCategorysFirstPage() {
        home()
        scrollHome()
        // The second category on the server; its name is the tab label tapped next.
        val cate = db { it.getAsJsonArray("discoverCategories")[1].asJsonObject }
        Launcher.tap(cate["name"].asString)
        Launcher.passTime(2000)
        // Only that category's articles show, and they fit on one page, since the footer reads the
        // end.
        for (a in rows("articles")) assertEquals(a["cate"].asInt == cate["id"].asInt, shows(a["title"].asString))
        assertTrue(shows("没有更多了"))
        Launcher.tap("发现")
        Launcher.passTime(2000)
        // Back on the first tab, the list starts again at page one with more to load.
        assertTrue(shows(rows("articles")[0]["title"].asString) && shows("加载中"))
    }

    @Test
    fun pullToRefreshReloadsTheFeedFromTheFirstPage() {
        home()
        scrollHome()
        val articles = rows("articles")
        db { articles[0].addProperty("title", "新的案例") }
        pullHome()
        assertTrue(shows("新的案例") && shows("加载中"))
        // The twelfth article came from page two; its absence shows that the refresh replaced the
        // list rather than adding to it.
        assertFalse(shows(articles[11]["title"].asString))
    }

    @Test
    fun pagingStopsAtTheTotal() {
        home()
        scrollHome()
        // A thirteenth article added after the end was reached does not reopen paging: the footer
        // still shows the end.
        db { it.getAsJsonArray("articles").add(JsonObject().apply { addProperty("id", 13); addProperty("cate", 20); addProperty("title", "新文章") }) }
        scrollHome()
        assertTrue(shows("没有更多了"))
        Launcher.tab("装修")
        Launcher.scrollToEnd("<list-view>")
        assertTrue(shows(rows("shops").last()["name"].asString) && shows("没有更多了"))
        // The shop list keeps the same rule: a shop added after the end does not bring back
        // loading.
        db { it.getAsJsonArray("shops").add(JsonObject().apply { addProperty("id", 13); addProperty("name", "新店"); addProperty("address", "新路") }) }
        Launcher.scrollToEnd("<list-view>")
        assertTrue(shows("没有更多了"))
    }

    @Test
    fun theDecorationTabSwitchesShopsAndMastersAndAMasterLeadsToItsDetail() {
        home()
        Launcher.tab("装修")
        val shops = rows("shops")
        assertTrue(shows(shops[0]["name"].asString))
        // Typing alone does not filter; the confirm event carrying the keyword runs the search.
        Launcher.type("搜索店铺名或者建材名字", "卫浴")
        Launcher.fire("搜索店铺名或者建材名字", "confirm", "卫浴")
        // A shop shows exactly when its name holds the keyword.
        shops.forEach { assertEquals(it["name"].asString.contains("卫浴"), shows(it["name"].asString)) }
        Launcher.tap("装修师傅")
        // The masters tab hides the shop list.
        assertFalse(shows(shops[2]["name"].asString))
        Launcher.tap("刘师傅")
        Launcher.tap("查看师傅详情")
        assertEquals("pages/decoration/masterDetail", route())
        assertTrue(Launcher.screen().contains("12342"))
    }

    @Test
    fun nearbyShopsLoadMoreRefreshAndOpenAStore() {
        home()
        Launcher.tab("商城")
        Launcher.tap(".goods")
        Launcher.tap("附近店铺")
        assertEquals("pages/shop/nearShop", route())
        val shops = rows("shops")
        // The first page holds shops 0 to 9 with the loading footer; shop 10 waits for the next
        // page.
        assertTrue(shows(shops[9]["name"].asString) && shows("加载中..."))
        assertFalse(shows(shops[10]["name"].asString))
        Launcher.scrollToEnd("<list-view>")
        assertTrue(shows(shops[11]["name"].asString) && shows("没有更多了"))
        db { shops[0].addProperty("name", "新开建材店") }
        // The refresh fetches page one again, bringing in the renamed shop and dropping the second
        // page.
        Launcher.fire("<list-view>", "refresherrefresh")
        assertTrue(shows("新开建材店"))
        assertFalse(shows(shops[10]["name"].asString))
        Launcher.tap(shops[1]["name"].asString)
        assertEquals("pages/decoration/storeDetail", route())
        assertTrue(shows(shops[1]["name"].asString) && shows(shops[1]["address"].asString))
        // The store detail shows the seed's default shop picture.
        assertEquals(db { it.getAsJsonObject("defaults").getAsJsonObject("shop")["pic"].asString }, Launcher.find("<image>.img").props["src"])
    }

    @Test
    fun aKeywordFiltersTheShopsByNameOrAddress() {
        home()
        Launcher.tab("商城")
        Launcher.tap(".goods")
        Launcher.tap("附近店铺")
        for (keyword in listOf("瓷砖", "大道", "")) {
            Launcher.type("搜索店铺名或者建材名字", keyword)
            Launcher.fire("搜索店铺名或者建材名字", "confirm", keyword)
            // With the empty keyword every row matches, since contains("") is true, but only the
            // first page is listed, so rows 0 to 9 must show and row 10 onward are skipped. With a
            // real keyword every row is checked.
            rows("shops").filterIndexed { k, _ -> keyword.isNotEmpty() || k < 10 }.forEach {
                assertEquals(it["name"].asString.contains(keyword) || it["address"].asString.contains(keyword), shows(it["name"].asString))
            }
        }
    }

    @Test
    fun theShopShowsBannersNavsAndGoodsAndAGoodsCardOpensItsDetail() {
        home()
        Launcher.tab("商城")
        // One swiper item is expected per banner row.
        assertEquals(rows("banners").size, Launcher.root.walk().count { it.tag == "swiper-item" })
        // Each nav item's second child holds its name, compared in order with the navs rows.
        assertEquals(rows("navs").map { it["name"].asString }, Launcher.root.walk().filter { "navItem" in it.classes }.map { it.children[1].text }.toList())
        val cats = rows("categories")
        // Goods are ordered by category, then by row, and each is paired with its category's name,
        // which is what each card's goodsName text must read.
        val goods = cats.flatMap { c -> rows("goods").filter { it["cat"] == c["id"] }.map { it to c["name"].asString } }
        assertEquals(goods.map { it.second }, Launcher.root.walk().filter { "goodsName" in it.classes }.map { it.text }.toList())
        val g = goods[1].first
        // The second goods card matches goods[1].
        Launcher.tap(".goods", 1)
        assertEquals("pages/shop/goodsDetail", route())
        assertTrue(shows(g["title"].asString) && shows(g["remark"].asString))
        assertEquals(g["content"].asString, Launcher.find("<rich-text>").props["nodes"])
        // The detail image is the seed's default goods thumbnail.
        assertEquals(db { it.getAsJsonObject("defaults").getAsJsonObject("goods")["thumb"].asString }, Launcher.find("<image>.w100").props["src"])
        Launcher.tap(".back")
        assertEquals("pages/shop/shop", route())
    }
}
