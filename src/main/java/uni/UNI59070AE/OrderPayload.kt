package uni.UNI59070AE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

class OrderPayload internal constructor(
    ref: Ref.ObjectRef<UTSArray<UTSJSONObject>>,
    procurement: GenPagesDeskProcurement
) : UTSJSONObject() {
    /**
     * Takes whatever array the ref holds at construction; a later reassignment of the ref is not
     * seen.
     */
    var goods_params: UTSArray<UTSJSONObject> = ref.element
    var pay_code: String = procurement.selectedPayType
}
