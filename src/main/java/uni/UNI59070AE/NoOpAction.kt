/*
 * Parameterless callback whose invoke does nothing and returns Unit.
 */
package uni.UNI59070AE

object NoOpAction : () -> Unit {
	override fun invoke() {}
}
