package uni.UNI59070AE

import io.dcloud.uniapp.extapi.navigateBack

/**
 * Null options means no callbacks are supplied; platform defaults apply.
 */
object NavigateBackAction : () -> Unit {
	override fun invoke() {
		navigateBack.invoke(null)
	}
}
