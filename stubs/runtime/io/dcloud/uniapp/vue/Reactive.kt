// Stand-in of the uni-app x runtime (io.dcloud.uniapp.vue): reactivity. A write through a
// reactive proxy, a ref or a component's data brings the views up to date on the main looper.
package io.dcloud.uniapp.vue

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSLooper
import io.dcloud.uts.UTSObject

interface IUTSReactive<T> {
    var __v_raw: T
    var __v_isReadonly: Boolean
    var __v_isShallow: Boolean
    var __v_skip: Boolean
    fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IUTSReactive<T>
    fun toJSON(): Any? = __v_raw
    fun toLog(): Any? = __v_raw
    fun toLogV2Simple(): Any? = __v_raw
}

abstract class UTSReactiveObject : UTSObject() {
    abstract fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject

    /** A proxy refuses writes while readonly, and while it is still being built (no raw yet). */
    open fun __v_canSet(key: String): Boolean = !(this is IUTSReactive<*> && (this.__v_isReadonly || this.__v_raw == null))
}

/** A read through a proxy: nested objects come back as proxies too, unless shallow. */
fun <T> trackReactiveGet(target: Any, key: String, value: T, isReadonly: Boolean, isShallow: Boolean): T {
    @Suppress("UNCHECKED_CAST")
    return if (!isShallow && value is UTSReactiveObject && value !is IUTSReactive<*>) {
        value.__v_create(isReadonly, false, false) as T
    } else value
}

/**
 * Any write only marks the app changed, whatever the key or values; Vue instead re-runs just the
 * effects that read that key.
 */
fun <T> triggerReactiveSet(obj: Any, key: String, oldValue: T, newValue: T) {
    UTSLooper.changed()
}

fun <T> reactive(target: T): T {
    @Suppress("UNCHECKED_CAST")
    return if (target is UTSReactiveObject && target !is IUTSReactive<*>) target.__v_create(false, false, false) as T else target
}

fun <T> toRaw(value: T): T {
    @Suppress("UNCHECKED_CAST")
    return if (value is IUTSReactive<*>) value.__v_raw as T else value
}

open class Ref<T>(initial: T) {
    private var current = initial
    open var value: T
        get() = reactive(current)
        set(v) {
            current = v
            UTSLooper.changed()
        }
}

fun <T> ref(value: T): Ref<T> = Ref(value)

/** Read through a component's data, a computed value is its getter's current result. */
open class ComputedRef<T>(private val getter: () -> T) {
    // The getter runs again on every read, unlike Vue's computed, which caches its result until
    // something it read changes.
    open val value: T
        get() = getter()
}

fun <T> computed(getter: () -> T): ComputedRef<T> = ComputedRef(getter)

inline fun <reified T> UTSArray<T>.toTypedArray(): Array<T> = Array(size) { get(it) }
