// Stand-in of the uni-app x runtime (io.dcloud.uts): objects whose declared Kotlin properties
// read and write by key, and JSON objects that add free keys to them.
package io.dcloud.uts

import java.lang.reflect.Field
import java.lang.reflect.Method
import java.lang.reflect.Modifier

/** A field that JSON.parse must find present and not null. */
@Target(AnnotationTarget.FIELD)
@Retention(AnnotationRetention.RUNTIME)
annotation class JsonNotNull

interface UTSEnumInt {
    val value: Int
}

/** Reads and writes the declared properties of UTSObject subclasses by name. */
internal object Props {
    private val cache = HashMap<Class<*>, List<Field>>()

    fun fields(c: Class<*>): List<Field> = synchronized(cache) {
        if (c.name.startsWith("io.dcloud.") && c.name.substringAfterLast('.').startsWith("UTS")) return listOf()
        cache.getOrPut(c) {
            val own = c.declaredFields.filter {
                !Modifier.isStatic(it.modifiers) && !it.isSynthetic && !it.name.contains('$')
            }
            val sup = c.superclass
            val inherited = if (sup == null || sup == Any::class.java) listOf() else fields(sup)
            (inherited + own.filter { f -> inherited.none { it.name == f.name } }).onEach { it.isAccessible = true }
        }
    }

    fun keys(o: Any): List<String> = fields(o.javaClass).map { it.name }

    private fun isPrefixed(k: String) = k.length > 2 && k.startsWith("is") && k[2] !in 'a'..'z'
    private fun cap(k: String) = if (k.isEmpty()) k else k[0].uppercaseChar() + k.substring(1)

    private fun method(c: Class<*>, name: String, params: Int): Method? =
        c.methods.firstOrNull { it.name == name && it.parameterCount == params }?.also { it.isAccessible = true }

    fun has(o: Any, k: String) = fields(o.javaClass).any { it.name == k }

    fun get(o: Any, k: String): Any? {
        if (!has(o, k)) return null
        val m = method(o.javaClass, if (isPrefixed(k)) k else "get" + cap(k), 0)
        return if (m != null) m.invoke(o) else fields(o.javaClass).first { it.name == k }.get(o)
    }

    fun set(o: Any, k: String, v: Any?): Boolean {
        if (!has(o, k)) return false
        val m = method(o.javaClass, "set" + (if (isPrefixed(k)) k.substring(2) else cap(k)), 1)
        if (m != null) m.invoke(o, v) else fields(o.javaClass).first { it.name == k }.set(o, v)
        return true
    }
}

open class UTSObject {
    open operator fun get(key: String): Any? = Props.get(this, key)
    open operator fun set(key: String, value: Any?) {
        Props.set(this, key, value)
    }
    override fun toString(): String = JSON.stringify(this)
}

/** A JSON object: the declared properties of a subclass are its entries, besides free keys. */
open class UTSJSONObject() : UTSObject() {
    private val entries = LinkedHashMap<String, Any?>()

    constructor(map: kotlin.collections.Map<String, Any?>) : this() {
        entries.putAll(map)
    }

    open fun keys(): List<String> = Props.keys(this) + entries.keys.filter { !Props.has(this, it) }

    override operator fun get(key: String): Any? = if (Props.has(this, key)) Props.get(this, key) else entries[key]
    override operator fun set(key: String, value: Any?) {
        if (!Props.set(this, key, value)) entries[key] = value
    }

    /**
     * A key is looked up here as one whole name, so "a.b" finds only a key with exactly that text.
     * The runtime's getString, getNumber and getJSON also follow a key path such as "a.b" into
     * nested objects.
     */
    open fun getString(key: String): String? = get(key) as? String
    open fun getNumber(key: String): Number? = get(key) as? Number
    open fun getJSON(key: String): UTSJSONObject? = get(key) as? UTSJSONObject

    operator fun iterator(): Iterator<String> = keys().iterator()

    open fun toMap(): kotlin.collections.Map<String, Any?> = keys().associateWith { get(it) }

    companion object
}
