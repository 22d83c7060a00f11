/*
 * Provides an empty callback object to pass wherever a () -> Unit is required.
 */
package uni.UNI59070AE

import kotlin.Unit

/**
 * No-op callback: invoking it has no effect and returns Unit.
 */
class PurchaseOrderFilterNoop: () -> Unit {
    override fun invoke() {
    }
}
