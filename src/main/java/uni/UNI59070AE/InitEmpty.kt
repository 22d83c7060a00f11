package uni.UNI59070AE

/**
 * No-op callback; invoking it does nothing and returns Unit.
 */
internal object InitEmpty : () -> Unit
{
	override operator fun invoke() {}
}
