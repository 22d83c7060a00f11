/*
 * Input handler that forwards goods_sn, the raw input event and the item to the page's changeNum,
 * so the typed value travels inside the event.
 */
package uni.UNI59070AE

import io.dcloud.uniapp.runtime.UniInputEvent

internal class ChangeGoodsNumInput(
    private val `$this`: GenPagesDeskProcurement,
    private val item: ClassifyGoodsT
) : (UniInputEvent) -> Unit {
    override fun invoke(event: UniInputEvent) {
        `$this`.changeNum.invoke(item.goods_sn, event, item)
    }
}
