// Stand-in of the uni-app x runtime (io.dcloud.uts): JS number arithmetic on kotlin.Number,
// number parsing and formatting, Math, Date and the string helpers the app calls.
package io.dcloud.uts

import java.math.BigDecimal
import java.math.RoundingMode
import java.util.Calendar

private fun Number.integral() = this is Int || this is Long || this is Short || this is Byte

/** Whole values come back as Int (or Long), others as Double, as a JS number would print. */
internal fun normalize(d: Double): Number = when {
    d.isNaN() || d.isInfinite() || d % 1.0 != 0.0 -> d
    d >= Int.MIN_VALUE && d <= Int.MAX_VALUE -> d.toInt()
    kotlin.math.abs(d) < 9.0E15 -> d.toLong()
    else -> d
}

internal fun normalize(l: Long): Number = if (l >= Int.MIN_VALUE && l <= Int.MAX_VALUE) l.toInt() else l

private inline fun op(a: Number, b: Number, longOp: (Long, Long) -> Long, doubleOp: (Double, Double) -> Double): Number =
    if (a.integral() && b.integral()) normalize(longOp(a.toLong(), b.toLong())) else normalize(doubleOp(a.toDouble(), b.toDouble()))

operator fun Number.plus(other: Number): Number = op(this, other, Long::plus, Double::plus)
operator fun Number.plus(other: String): String = numberToString(this) + other
operator fun Number.minus(other: Number): Number = op(this, other, Long::minus, Double::minus)
operator fun Number.times(other: Number): Number = op(this, other, Long::times, Double::times)
operator fun Number.rem(other: Number): Number =
    if (this.integral() && other.integral() && other.toLong() != 0L) normalize(this.toLong() % other.toLong())
    else normalize(this.toDouble() % other.toDouble())
operator fun Number.inc(): Number = this + 1
/**
 * Double.compareTo puts NaN above every number, so NaN > 1 is true here, while in JS every
 * comparison with NaN is false.
 */
operator fun Number.compareTo(other: Number): Int =
    if (this.integral() && other.integral()) this.toLong().compareTo(other.toLong()) else this.toDouble().compareTo(other.toDouble())

fun numberEquals(a: Number?, b: Number?): Boolean = when {
    a == null || b == null -> a == null && b == null
    a.integral() && b.integral() -> a.toLong() == b.toLong()
    else -> a.toDouble() == b.toDouble()
}

/** The text a JS number prints as: no ".0" on whole values. */
fun numberToString(n: Number): String {
    // Fractions of 1e7 or more and values under 0.001 print in Kotlin's E form, such as 1.0E-4,
    // while JS prints 0.0001.
    val v = if (n is Double || n is Float) normalize(n.toDouble()) else n
    return v.toString()
}

fun Number.toFixed(digits: Number): String =
    BigDecimal(this.toDouble()).setScale(digits.toInt(), RoundingMode.HALF_UP).toPlainString()

private val floatPrefix = Regex("^[+-]?(\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?")

fun parseFloat(text: String): Number {
    val m = floatPrefix.find(text.trim()) ?: return Double.NaN
    return normalize(m.value.toDouble())
}

fun parseInt(text: String, radix: Number = 10): Number {
    val r = radix.toInt()
    val s = text.trim()
    val sign = if (s.startsWith("-")) -1 else 1
    val body = s.removePrefix("-").removePrefix("+")
    val digits = body.takeWhile { Character.digit(it, r) >= 0 }
    if (digits.isEmpty()) return Double.NaN
    return normalize(sign * digits.toLong(r))
}

object Math {
    fun round(x: Number): Number = normalize(kotlin.math.floor(x.toDouble() + 0.5))
    fun floor(x: Number): Number = normalize(kotlin.math.floor(x.toDouble()))
}

open class Date(time: Number) {
    private val cal: Calendar = Calendar.getInstance().apply { timeInMillis = time.toLong() }

    open fun getFullYear(): Number = cal.get(Calendar.YEAR)
    open fun getMonth(): Number = cal.get(Calendar.MONTH)
    open fun getDate(): Number = cal.get(Calendar.DAY_OF_MONTH)
    open fun getHours(): Number = cal.get(Calendar.HOUR_OF_DAY)
    open fun getMinutes(): Number = cal.get(Calendar.MINUTE)
    open fun getSeconds(): Number = cal.get(Calendar.SECOND)

    companion object {
        fun now(): Number = System.currentTimeMillis()
    }
}

fun String.includes(search: String): Boolean = this.contains(search)

fun String.padStart(targetLength: Number, padString: String): String {
    val missing = targetLength.toInt() - length
    if (missing <= 0 || padString.isEmpty()) return this
    return padString.repeat(missing / padString.length + 1).substring(0, missing) + this
}

open class UTSRegExp(pattern: String, flags: String) {
    /**
     * Only the i and g flags are read, so the m flag, which in JS lets ^ and $ match at line
     * breaks, has no effect here.
     */
    internal val regex = Regex(pattern, if (flags.contains("i")) setOf(RegexOption.IGNORE_CASE) else setOf())
    internal val global = flags.contains("g")
}

fun String.replace(regex: UTSRegExp, replacement: String): String =
    if (regex.global) regex.regex.replace(this, replacement) else regex.regex.replaceFirst(this, replacement)
