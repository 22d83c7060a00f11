/*
 * Provides back navigation both as a handler class and as a top-level lambda, and each calls
 * navigateBack with no options.
 */
package uni.UNI59070AE

import io.dcloud.uniapp.extapi.navigateBack

internal class NavigateBackAction : () -> Unit {
    override fun invoke() {
        navigateBack(null)
    }
}

val navigateBackAction = {
     navigateBack(null);
};
