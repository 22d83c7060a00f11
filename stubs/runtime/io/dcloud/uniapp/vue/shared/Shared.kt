// Stand-in of the uni-app x runtime (io.dcloud.uniapp.vue.shared): template helpers.
package io.dcloud.uniapp.vue.shared

import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject

/** JS truthiness. */
fun isTrue(value: Any?): Boolean = when (value) {
    null -> false
    is Boolean -> value
    is String -> value.isNotEmpty()
    is Number -> value.toDouble() != 0.0 && !value.toDouble().isNaN()
    else -> true
}

/** A class binding (string, array or map of class to condition) as one class string. */
fun normalizeClass(value: Any?): String = when (value) {
    null -> ""
    is String -> value.trim()
    is List<*> -> value.map { normalizeClass(it) }.filter { it.isNotEmpty() }.joinToString(" ")
    is kotlin.collections.Map<*, *> -> value.filter { isTrue(it.value) }.keys.joinToString(" ")
    is UTSJSONObject -> value.keys().filter { isTrue(value[it]) }.joinToString(" ")
    else -> value.toString()
}

/** A style binding (map, or array of maps) as one map. */
fun normalizeStyle(value: Any?): Map<String, Any?> {
    val out = Map<String, Any?>()
    when (value) {
        is kotlin.collections.Map<*, *> -> value.forEach { (k, v) -> out[k.toString()] = v }
        is List<*> -> value.forEach { out.putAll(normalizeStyle(it)) }
        is String -> value.split(";").map { it.split(":") }.filter { it.size == 2 }.forEach { out[it[0].trim()] = it[1].trim() }
    }
    return out
}
