package uni.UNI59070AE

import io.dcloud.uniapp.extapi.navigateBack

object GenPagesOrderOrderInitMethods8 : () -> Unit {
    override fun invoke() {
        // Passing null uses the default back navigation options.
        navigateBack(null)
    }
}
