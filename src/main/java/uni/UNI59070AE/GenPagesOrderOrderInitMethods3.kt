package uni.UNI59070AE

object GenPagesOrderOrderInitMethods3 : (Number) -> String {
    override fun invoke(time: Number): String {
        // Output format is whatever formatTime produces for this value.
        return formatTime(time)
    }
}
