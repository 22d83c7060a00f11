/*
 * Click handler that passes this goods item's goods_sn and the item to the page's addNum.
 */
package uni.UNI59070AE

internal class AddGoodsClick(
    private val `$this`: GenPagesDeskProcurement,
    private val item: ClassifyGoodsT
) : () -> Unit {
    override fun invoke() {
        `$this`.addNum.invoke(item.goods_sn, item)
    }
}
