/*
 * Input handler for the quantity box in each goods row that forwards goods_sn, the input event and
 * the item to changeNum.
 */
package uni.UNI59070AE

import io.dcloud.uniapp.runtime.UniInputEvent

internal class GoodsItemNumInput(
    private val `$this`: GenPagesDeskProcurement,
    private val item: ClassifyGoodsT
) : (UniInputEvent) -> Unit {
    override fun invoke(event: UniInputEvent) {
        `$this`.changeNum.invoke(item.goods_sn, event, item)
    }
}
