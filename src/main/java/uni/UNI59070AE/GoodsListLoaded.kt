/*
 * Response callback for a goods-list request that clears loading, then stores the returned goods
 * and the server's total.
 */
package uni.UNI59070AE

internal class GoodsListLoaded(
    private val `$this`: GenPagesDeskProcurement,
    private val isScroll: Boolean
) : (ResponseData<ClassifyGoodsListRootT>) -> Unit {
    override fun invoke(res: ResponseData<ClassifyGoodsListRootT>) {
        `$this`.loading = false
        // With isScroll set, the new page is appended, so 20 shown plus 20 returned gives 40;
        // otherwise the list is replaced.
        `$this`.goodsList = if (isScroll) {
            `$this`.goodsList.concat(res.data.goods_data.data)
        } else {
            res.data.goods_data.data
        }
        `$this`.total = res.data.goods_data.total
    }
}
