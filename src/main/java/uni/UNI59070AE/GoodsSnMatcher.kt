/*
 * Predicate that matches a goods item whose goods_sn equals the given sn exactly.
 */
package uni.UNI59070AE

internal class GoodsSnMatcher(
    private val sn: String
) : (ClassifyGoodsT) -> Boolean {
    override fun invoke(i: ClassifyGoodsT): Boolean {
        return i.goods_sn == sn
    }
}
