package uni.UNI59070AE

import kotlin.jvm.functions.Function1

class PurchaseOrderSendFilter: Function1<PurchaseOrderT, Boolean> {
    /**
     * Same test as PurchaseOrderSendCheck: keeps only orders whose status is exactly "SEND".
     */
    override fun invoke(i: PurchaseOrderT): Boolean {
        return i.status == "SEND";
    }
}
