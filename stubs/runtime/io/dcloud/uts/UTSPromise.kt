// Stand-in of the uni-app x runtime (io.dcloud.uts): JS promises. The executor runs at once;
// reactions run later on the main looper, as JS microtasks would.
package io.dcloud.uts

open class UTSPromise<T>(executor: (resolve: (T) -> Unit, reject: (Any?) -> Unit) -> Unit) {
    private var state = 0 // 0 pending, 1 fulfilled, 2 rejected
    private var result: Any? = null
    private val reactions = ArrayList<() -> Unit>()
    private var handled = false

    init {
        try {
            executor({ settleWith(it) }, { settle(2, it) })
        } catch (e: Throwable) {
            settle(2, e)
        }
    }

    private fun settleWith(value: Any?) {
        if (value is UTSPromise<*>) value.react({ settle(1, it) }, { settle(2, it) }) else settle(1, value)
    }

    private fun settle(newState: Int, value: Any?) {
        if (state != 0) return
        state = newState
        result = value
        // Reactions join the looper queue behind anything already posted, such as a zero-delay
        // setTimeout, while JS runs promise reactions before any timer.
        reactions.forEach { UTSLooper.post(0, it) }
        reactions.clear()
        if (newState == 2) {
            UTSLooper.post(0) {
                if (!handled) console.log("Uncaught (in promise)", value)
            }
        }
    }

    private fun react(onFulfilled: (Any?) -> Unit, onRejected: (Any?) -> Unit) {
        handled = true
        val reaction = { if (state == 1) onFulfilled(result) else onRejected(result) }
        if (state == 0) reactions.add(reaction) else UTSLooper.post(0, reaction)
    }

    private fun <R> chain(onFulfilled: ((Any?) -> Any?)?, onRejected: ((Any?) -> Any?)?): UTSPromise<R> =
        UTSPromise { resolve, reject ->
            react({ v ->
                if (onFulfilled == null) resolve(v as R) else attempt({ onFulfilled(v) }, resolve, reject)
            }, { e ->
                if (onRejected == null) reject(e) else attempt({ onRejected(e) }, resolve, reject)
            })
        }

    private fun <R> attempt(body: () -> Any?, resolve: (R) -> Unit, reject: (Any?) -> Unit) {
        try {
            @Suppress("UNCHECKED_CAST")
            resolve(body() as R)
        } catch (e: PromiseRejection) {
            reject(e.reason)
        } catch (e: Throwable) {
            System.err.println("[promise] $e")
            e.printStackTrace()
            reject(e)
        }
    }

    @Suppress("UNCHECKED_CAST")
    open fun <R> then(onFulfilled: (T) -> R): UTSPromise<R> = chain({ onFulfilled(it as T) }, null)

    open fun catch(onRejected: (Any?) -> Unit): UTSPromise<Any?> = chain(null, { onRejected(it) })

    open fun catch(onRejected: () -> Unit): UTSPromise<Any?> = chain(null, { onRejected() })

    open fun finally(onFinally: () -> Unit): UTSPromise<T> =
        chain({ onFinally(); it }, { e -> onFinally(); throw PromiseRejection(e) })

    private class PromiseRejection(val reason: Any?) : RuntimeException(reason.toString())
}
