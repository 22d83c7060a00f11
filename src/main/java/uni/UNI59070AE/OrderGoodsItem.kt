/*
 * Order line sent as JSON: a goods_sn plus its quantity, which is read from the page's goodsNum
 * once, when the object is built.
 */
package uni.UNI59070AE

import io.dcloud.uts.UTSJSONObject

class OrderGoodsItem internal constructor(
    goods_sn: String,
    procurement: GenPagesDeskProcurement
) : UTSJSONObject() {
    var goods_sn: String = goods_sn
    var num: Any? = procurement.goodsNum.get(goods_sn)
}
