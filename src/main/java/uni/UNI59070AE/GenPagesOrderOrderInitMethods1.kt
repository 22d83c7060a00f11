package uni.UNI59070AE

/**
 * Empty handler; invoking it has no effect.
 */
object GenPagesOrderOrderInitMethods1 : () -> Unit {
    override fun invoke() {
    }
}
