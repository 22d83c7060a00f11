/*
 * Adapts formatTime to a (Number) -> String function object for use as a callback.
 */
package uni.UNI59070AE

object DeliveryOrderFormatTime : (Number) -> String {
    override fun invoke(time: Number): String {
        // Output format is whatever formatTime produces for this value.
        return formatTime(time)
    }
}
