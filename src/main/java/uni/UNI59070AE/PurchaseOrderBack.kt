package uni.UNI59070AE

import io.dcloud.uniapp.extapi.navigateBack

import kotlin.Unit
import kotlin.jvm.functions.Function0

class PurchaseOrderBack: Function0<Unit> {
    override fun invoke() {
        // Null options use the default, going back one page.
        navigateBack(null);
    }
}
