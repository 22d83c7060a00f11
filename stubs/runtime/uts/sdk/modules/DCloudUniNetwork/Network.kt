// Stand-in of the uni-app x runtime (uts.sdk.modules.DCloudUniNetwork): HTTP requests with
// java.net.HttpURLConnection, off the main thread, answered on the main looper. The system
// property api.base (e.g. http://127.0.0.1:8090) replaces the scheme and host of every URL.
package uts.sdk.modules.DCloudUniNetwork

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSLooper
import io.dcloud.uts.numberToString
import java.net.HttpURLConnection
import java.net.URI
import java.net.URLEncoder
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicInteger

open class RequestSuccess<T>(
    open var data: T?,
    open var statusCode: Number,
    open var header: Any? = null
)

open class RequestFail(open var errCode: Number, open var errMsg: String) {
    override fun toString() = "RequestFail($errCode, $errMsg)"
}

open class RequestOptions<T>(
    open var url: String,
    open var data: Any? = null,
    open var header: UTSJSONObject? = null,
    open var method: String? = "GET",
    open var timeout: Number? = 60000,
    open var success: ((res: RequestSuccess<T>) -> Unit)? = null,
    open var fail: ((err: RequestFail) -> Unit)? = null
)

/**
 * RequestTask has no members here, so it offers no abort, unlike the task that uni.request
 * returns.
 */
open class RequestTask

object UniNetwork {
    private val pool = Executors.newCachedThreadPool { r -> Thread(r, "uni-request").also { it.isDaemon = true } }
    /** Requests sent and not yet answered on the main looper. */
    val inFlight = AtomicInteger()

    fun rebase(url: String): String {
        val base = System.getProperty("api.base") ?: return url
        val uri = URI(url)
        return base.removeSuffix("/") + (uri.rawPath ?: "") + (uri.rawQuery?.let { "?$it" } ?: "")
    }

    private fun text(v: Any?): String = if (v is Number) numberToString(v) else v.toString()

    fun query(data: Any?): String {
        val json = when (data) {
            null -> return ""
            is UTSJSONObject -> data
            is String -> return data
            else -> JSON.parse(JSON.stringify(data)) as? UTSJSONObject ?: return ""
        }
        return json.keys().filter { json[it] != null }.joinToString("&") {
            URLEncoder.encode(it, "UTF-8") + "=" + URLEncoder.encode(text(json[it]), "UTF-8")
        }
    }

    fun <T> send(options: RequestOptions<T>) {
        val method = (options.method ?: "GET").uppercase()
        var url = rebase(options.url)
        val body = if (method == "GET") {
            val q = query(options.data)
            if (q.isNotEmpty()) url += (if (url.contains('?')) "&" else "?") + q
            null
        } else if (options.data is String) options.data as String else JSON.stringify(options.data)
        val headers = options.header?.let { h -> h.keys().associateWith { text(h[it]) } } ?: mapOf()
        val timeout = options.timeout?.toInt() ?: 60000
        inFlight.incrementAndGet()
        pool.execute {
            val answer: () -> Unit = try {
                val conn = URI(url).toURL().openConnection() as HttpURLConnection
                conn.requestMethod = method
                conn.connectTimeout = timeout
                conn.readTimeout = timeout
                headers.forEach { (k, v) -> conn.setRequestProperty(k, v) }
                if (body != null) {
                    conn.doOutput = true
                    // This replaces any Content-Type given in options.header, and the body is
                    // still sent as JSON, while uni.request keeps the caller's type and
                    // form-encodes data for application/x-www-form-urlencoded.
                    conn.setRequestProperty("Content-Type", "application/json; charset=utf-8")
                    conn.outputStream.use { it.write(body.toByteArray(Charsets.UTF_8)) }
                }
                val status = conn.responseCode
                val stream = if (status >= 400) conn.errorStream else conn.inputStream
                val text = stream?.use { String(it.readBytes(), Charsets.UTF_8) } ?: ""
                // The data field always holds the raw response text cast to T, while uni.request
                // by default parses a JSON response into an object.
                @Suppress("UNCHECKED_CAST")
                val res = RequestSuccess(text as T, status, conn.headerFields)
                ({ options.success?.invoke(res) })
            } catch (e: Exception) {
                val err = RequestFail(600009, e.toString())
                ({ options.fail?.invoke(err) })
            }
            UTSLooper.post(0) {
                inFlight.decrementAndGet()
                answer()
            }
        }
    }
}

fun <T> request(options: RequestOptions<T>): RequestTask? {
    UniNetwork.send(options)
    return RequestTask()
}
