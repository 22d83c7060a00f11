/*
 * A reusable zero-argument callback whose invoke does nothing when called.
 */
package uni.UNI59070AE

internal object GenPagesDeskProcurementEmptyAction : () -> Unit {
    override fun invoke() {
    }
}
