/*
 * Click handler for the minus button that calls the page's minusNum with the item's goods_sn and
 * the item.
 */
package uni.UNI59070AE

internal class GoodsItemMinusClick(
    private val `$this`: GenPagesDeskProcurement,
    private val item: ClassifyGoodsT
) : () -> Unit {
    override fun invoke() {
        `$this`.minusNum.invoke(item.goods_sn, item)
    }
}
