/*
 * Callback that turns a numeric time into display text via formatTime.
 */
package uni.UNI59070AE


class PurchaseOrderFormatTime: (Number) -> String {
    override fun invoke(time: Number): String {
        return formatTime(time);
    }
}
