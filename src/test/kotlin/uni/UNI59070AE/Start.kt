/*
 * Launches the app under Robolectric, prints the current route and screen, and if the privacy page
 * comes first, taps its agree button and prints the page that opens next.
 */
package uni.UNI59070AE

import io.dcloud.uniapp.framework.UniPages
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The README's start: launches the app against the backend replacement and prints the entry page. */
@RunWith(RobolectricTestRunner::class)
class Start {
    @Test
    fun start() {
        Launcher.launch()
        show()
        // a first start asks for the privacy agreement; the user agrees and the entry page opens
        if (UniPages.current!!.route == "pages/protocol") {
            Launcher.tap("同意并接受")
            show()
        }
    }

    private fun show() {
        Launcher.passTime(2000)
        println("==== /" + UniPages.current!!.route + " ====")
        println(Launcher.screen())
    }
}
