/*
 * Click handler for the add icon in a goods row that calls the page's addNum with the item's
 * goods_sn and the item.
 */
package uni.UNI59070AE

internal class GoodsItemAddClick(
    private val `$this`: GenPagesDeskProcurement,
    private val item: ClassifyGoodsT
) : () -> Unit {
    override fun invoke() {
        `$this`.addNum.invoke(item.goods_sn, item)
    }
}
