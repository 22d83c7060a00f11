package uni.UNI59070AE

import kotlin.Unit
import kotlin.jvm.functions.Function0

/**
 * No-op callback: invoking it has no effect and returns Unit.
 */
class PurchaseOrderInitEmpty: Function0<Unit> {
    override fun invoke() {
    }
}
