package uni.UNI59070AE

import kotlin.jvm.functions.Function1

class PurchaseOrderSendCheck: Function1<PurchaseOrderT, Boolean> {
    /**
     * True only when status is exactly "SEND", compared case-sensitively.
     */
    override fun invoke(i: PurchaseOrderT): Boolean {
        return i.status == "SEND";
    }
}
