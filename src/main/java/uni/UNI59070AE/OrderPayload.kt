/*
 * Order request body made of the goods lines plus pay_code. pay_code is taken from selectedPayType
 * when the object is built, so later selection changes leave it unchanged.
 */
package uni.UNI59070AE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class OrderPayload internal constructor(
    goodsParams: UTSArray<UTSJSONObject>,
    procurement: GenPagesDeskProcurement
) : UTSJSONObject() {
    var goods_params: UTSArray<UTSJSONObject> = goodsParams
    var pay_code: String = procurement.selectedPayType
}
