/*
 * Runs the app under Robolectric against an in-process server and drives its screens through
 * UniRenderer. launch must come first, because it sets server and activity, which db, back and the
 * other helpers use. Every action dispatches one event and then settles, so a test reads the
 * screen only after the requests and callbacks that action caused have finished.
 */
package uni.UNI59070AE

import android.os.Looper
import backend.Server
import com.google.gson.JsonObject
import io.dcloud.uniapp.framework.UniPages
import io.dcloud.uniapp.runtime.HostActivity
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.runtime.UniNode
import io.dcloud.uniapp.runtime.UniRenderer
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import uts.sdk.modules.DCloudUniNetwork.UniNetwork
import java.time.Duration

/**
 * The host's part, for the start and the tests: the backend replacement in-process on a free port
 * (api.base points the app at it), the host activity under Robolectric, and the renderer
 * stand-in's screen, taps and typing.
 */
object Launcher {
    var server: Server? = null
    lateinit var activity: HostActivity

    /**
     * Starts the app as a new process would: the app's file-level state is built anew. The
     * backend starts anew with its seed data unless keepServer (a second launch in one test).
     */
    fun launch(keepServer: Boolean = false): HostActivity {
        // Port 0 takes any free port; the property is set after start because only then is the
        // port known.
        if (!keepServer || server == null) {
            server?.stop()
            server = Server.start(0)
            System.setProperty("api.base", "http://127.0.0.1:" + server!!.port())
        }
        // This must run before the activity is built, so that the new activity starts from the
        // rebuilt state.
        Class.forName("uni.UNI59070AE.IndexKt").getDeclaredMethod("__staticInitializer__").also { it.isAccessible = true }.invoke(null)
        activity = Robolectric.buildActivity(HostActivity::class.java).setup().get()
        settle()
        return activity
    }

    /** Reads (or changes) the backend replacement's data while no request is served. */
    fun <T> db(read: (JsonObject) -> T): T = synchronized(server!!) { read(server!!.db) }

    /** Runs the main looper until no request is open and nothing is due. */
    fun settle() {
        // Requests finish off the main thread. While one is open the loop sleeps briefly and idles
        // again, so its response, posted back to the main looper, gets run. The 20-second cap ends
        // the wait if a request never finishes.
        val looper = shadowOf(Looper.getMainLooper())
        val end = System.currentTimeMillis() + 20000
        do {
            looper.idle()
            if (UniNetwork.inFlight.get() > 0) Thread.sleep(5)
        } while ((UniNetwork.inFlight.get() > 0 || !looper.isIdle) && System.currentTimeMillis() < end)
    }

    /** Lets the given time pass on the main looper (timers). */
    fun passTime(ms: Long) {
        // Advances the main looper's clock, running the timers due within ms, then settles for any
        // requests those timers started.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))
        settle()
    }

    val root: UniNode
        get() = UniPages.current!!.root!!

    fun screen(): String = UniRenderer.print(root) + (UniPages.tabBar()?.let { "tab bar: $it\n" } ?: "")

    /**
     * JUnit's fail returns Unit to Kotlin, so the throw gives the run block type Nothing and
     * satisfies the elvis.
     */
    fun find(what: String, nth: Int = 0): UniNode =
        UniRenderer.find(root, what, nth) ?: run { fail("no \"$what\" on the screen:\n" + screen()); throw AssertionError() }

    fun tap(what: String, nth: Int = 0) {
        UniRenderer.dispatch(find(what, nth), "click", UniEvent("click"))
        settle()
    }

    fun type(what: String, value: String, nth: Int = 0) {
        UniRenderer.dispatch(find(what, nth), "input", UniRenderer.eventOf("input", value))
        settle()
    }

    /** Delivers any other event (confirm, blur, refresherrefresh, ...) to a node. */
    fun fire(what: String, event: String, value: String = "", nth: Int = 0) {
        UniRenderer.dispatch(find(what, nth), event, UniRenderer.eventOf(event, value))
        settle()
    }

    fun scrollToEnd(what: String) {
        UniRenderer.scrollToEnd(find(what))
        settle()
    }

    fun tab(text: String) {
        UniPages.tapTab(text)
        settle()
    }

    fun back() {
        @Suppress("DEPRECATION")
        activity.onBackPressed()
        settle()
    }
}
