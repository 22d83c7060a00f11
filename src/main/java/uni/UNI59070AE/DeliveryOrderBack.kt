/*
 * Stateless back-button callback that pops the current page off the navigation stack.
 */
package uni.UNI59070AE

import io.dcloud.uniapp.extapi.navigateBack

object DeliveryOrderBack : () -> Unit {
    override fun invoke() {
        // Passing null uses the default back navigation options.
        navigateBack(null)
    }
}
