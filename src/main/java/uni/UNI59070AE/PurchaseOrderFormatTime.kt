package uni.UNI59070AE

import kotlin.jvm.functions.Function1

class PurchaseOrderFormatTime: Function1<Number, String> {
    /**
     * Delegates entirely to formatTime; output follows whatever that function produces.
     */
    override fun invoke(time: Number): String {
        return formatTime(time);
    }
}
