/*
 * Wraps formatTime as a function object with a (Number) -> String shape.
 */
package uni.UNI59070AE

internal object PurchaseOrderDetailFormatTime: (Number) -> String
{
    override operator fun invoke(time: Number) : String
	{
		// Delegates to formatTime, passing the time value through unchanged.
		return formatTime(time)
	}
    
}
