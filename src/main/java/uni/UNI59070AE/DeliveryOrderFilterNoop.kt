/*
 * A no-argument callback with an empty body, usable wherever a handler is required.
 */
package uni.UNI59070AE

/**
 * Empty handler; invoking it has no effect.
 */
object DeliveryOrderFilterNoop : () -> Unit {
    override fun invoke() {
    }
}
