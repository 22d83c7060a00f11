// Stand-in of the uni-app x runtime (io.dcloud.uts): console, timers on Android's main looper,
// the Android handles (UTSAndroid) and the error map the app writes to.
package io.dcloud.uts

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import java.util.Collections

/**
 * Runs the app's callbacks on the main looper. After each one, and after each data change, the
 * views are brought up to date once (onChange is set by the vue layer).
 */
internal object UTSLooper {
    val handler by lazy { Handler(Looper.getMainLooper()) }
    var onChange: () -> Unit = {}
    /** True while the views are being rendered: a write there is part of the render. */
    var quiet = false
    private var pending = false

    fun changed() {
        if (pending || quiet) return
        pending = true
        handler.post {
            pending = false
            onChange()
        }
    }

    /** A new start of the host: nothing of an earlier run is pending. */
    fun reset() {
        pending = false
        quiet = false
        timers.clear()
    }

    /** Runs one callback of the app; an error is printed, as an uncaught JS error would be. */
    fun run(callback: () -> Unit) {
        try {
            callback()
        } catch (e: Throwable) {
            System.err.println("[uncaught] $e")
            e.printStackTrace()
        }
        changed()
    }

    fun post(delay: Long = 0, callback: () -> Unit): Runnable {
        val r = Runnable { run(callback) }
        handler.postDelayed(r, delay)
        return r
    }
}

/** The app's console: Android's log, tag "console". */
object console {
    fun log(vararg args: Any?) {
        android.util.Log.i("console", args.joinToString(" ") { if (it is Number) numberToString(it) else it.toString() })
    }
}

internal val timers = HashMap<Int, Runnable>()
private var timerId = 0

fun setTimeout(callback: () -> Unit, delay: Number = 0): Number {
    val id = ++timerId
    timers[id] = UTSLooper.post(delay.toLong()) {
        timers.remove(id)
        callback()
    }
    return id
}

fun setInterval(callback: () -> Unit, delay: Number = 0): Number {
    val id = ++timerId
    lateinit var tick: () -> Unit
    tick = {
        timers[id] = UTSLooper.post(delay.toLong(), tick)
        callback()
    }
    timers[id] = UTSLooper.post(delay.toLong(), tick)
    return id
}

fun clearInterval(id: Number) {
    timers.remove(id.toInt())?.let { UTSLooper.handler.removeCallbacks(it) }
}

/** Errors by thread name, written by the app's JSON helpers. */
val globalError: MutableMap<String, Throwable?> = Collections.synchronizedMap(HashMap())

object UTSAndroid {
    internal var activity: Activity? = null

    fun `typeof`(value: Any?): String = when (value) {
        null -> "object"
        is String -> "string"
        is Number -> "number"
        is Boolean -> "boolean"
        is Function<*> -> "function"
        else -> "object"
    }

    /** The application, also before the host activity exists (as in a process that just started). */
    fun getAppContext(): Context? = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context?
        ?: activity?.applicationContext

    fun getUniActivity(): Activity? = activity
}
