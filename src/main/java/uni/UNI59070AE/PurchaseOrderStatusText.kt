package uni.UNI59070AE

import kotlin.jvm.functions.Function1

class PurchaseOrderStatusText: Function1<String, String> {
    override fun invoke(status: String): String {
        // Status must be a key defined in PurchaseOrderStatusObj, otherwise the cast fails.
        return PurchaseOrderStatusObj().get(status) as String;
    }
}
