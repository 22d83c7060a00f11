/*
 * Function object that hands a numeric time to formatTime and returns its string.
 */
package uni.UNI59070AE

object FormatTimeMapper : (Number) -> String {
	override fun invoke(time: Number): String {
		return formatTime(time = time)
	}
}
