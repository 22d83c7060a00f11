package uni.UNI59070AE

import kotlin.jvm.functions.Function1

class PurchaseOrderIdText: Function1<PurchaseOrderT, String> {
    /**
     * Renders the order id as text, so 42 becomes "42".
     */
    override fun invoke(i: PurchaseOrderT): String {
        return i.id.toString();
    }
}
