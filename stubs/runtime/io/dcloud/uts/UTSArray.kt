// Stand-in of the uni-app x runtime (io.dcloud.uts): JS-like arrays and maps over Java's
// ArrayList and LinkedHashMap.
package io.dcloud.uts

open class UTSArray<E> : ArrayList<E> {
    constructor() : super()
    constructor(items: Collection<E>) : super(items)

    open val length: Number
        get() = size

    open operator fun get(index: Number): E = super.get(index.toInt())

    private fun changed(): Number {
        UTSLooper.changed()
        return size
    }

    open fun push(vararg items: E): Number {
        addAll(items)
        return changed()
    }

    open fun unshift(vararg items: E): Number {
        addAll(0, items.toList())
        return changed()
    }

    private fun at(i: Number): Int {
        val n = i.toInt()
        return if (n < 0) maxOf(0, size + n) else minOf(n, size)
    }

    open fun splice(start: Number, deleteCount: Number? = null, vararg items: E): UTSArray<E> {
        val from = at(start)
        val to = if (deleteCount == null) size else minOf(size, from + maxOf(0, deleteCount.toInt()))
        val removed = UTSArray(subList(from, to).toList())
        subList(from, to).clear()
        addAll(from, items.toList())
        changed()
        return removed
    }

    open fun slice(start: Number = 0, end: Number? = null): UTSArray<E> {
        val from = at(start)
        val to = if (end == null) size else at(end)
        return if (from >= to) UTSArray() else UTSArray(subList(from, to).toList())
    }

    open fun concat(vararg arrays: List<E>): UTSArray<E> {
        val out = UTSArray<E>(this)
        arrays.forEach { out.addAll(it) }
        return out
    }

    open fun includes(item: E): Boolean = any { it == item || (it is Number && item is Number && numberEquals(it, item)) }

    open fun filter(predicate: (E) -> Boolean): UTSArray<E> = UTSArray(toList().filter(predicate))
    open fun filter(predicate: (E, Number) -> Boolean): UTSArray<E> =
        UTSArray(toList().filterIndexed { i, e -> predicate(e, i) })

    open fun <R> map(transform: (E) -> R): UTSArray<R> = UTSArray(toList().map(transform))
    open fun find(predicate: (E) -> Boolean): E? = toList().firstOrNull(predicate)
    open fun findIndex(predicate: (E) -> Boolean): Number = toList().indexOfFirst(predicate)
    open fun some(predicate: (E) -> Boolean): Boolean = toList().any(predicate)
    open fun <R> reduce(callback: (R, E) -> R, initialValue: R): R = toList().fold(initialValue, callback)

    override fun toString(): String = JSON.stringify(this)
}

fun <T> utsArrayOf(vararg items: T): UTSArray<T> = UTSArray(items.toList())

/** A JS Map: insertion-ordered, usable wherever a Kotlin map is. */
open class Map<K, V> : LinkedHashMap<K, V> {
    constructor() : super()
    constructor(entries: UTSArray<UTSArray<Any?>>) : super() {
        @Suppress("UNCHECKED_CAST")
        entries.forEach { put(it[0] as K, it[1] as V) }
    }
}

fun <K, V> utsMapOf(vararg pairs: Pair<K, V>): Map<K, V> {
    val map = Map<K, V>()
    map.putAll(pairs)
    return map
}
