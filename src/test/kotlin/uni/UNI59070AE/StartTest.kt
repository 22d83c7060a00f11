/*
 * Checks the home page after launching and agreeing to the privacy prompt: its screen must show
 * every discover category name and the first ten article titles from the server's db.
 */
package uni.UNI59070AE

import io.dcloud.uniapp.framework.UniPages
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun theStartShowsTheHomePageWithTheServersDiscoverData() {
        Launcher.launch()
        Launcher.tap("同意并接受")
        Launcher.passTime(2000)
        assertEquals("pages/home/home", UniPages.current!!.route)
        val db = Launcher.server!!.db
        val screen = Launcher.screen()
        // Each name is searched for wrapped in quotes, so it must appear as a whole quoted string,
        // not only inside a longer one.
        db.getAsJsonArray("discoverCategories").forEach {
            assertTrue(screen.contains("\"" + it.asJsonObject["name"].asString + "\""))
        }
        // Only the first ten articles are checked; a db with fewer articles has all of them
        // checked.
        db.getAsJsonArray("articles").take(10).forEach {
            assertTrue(screen.contains("\"" + it.asJsonObject["title"].asString + "\""))
        }
    }
}
