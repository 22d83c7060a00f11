/*
 * Click handler that passes the tab index and the category item's id to the page's changeBar.
 */
package uni.UNI59070AE

internal class ChangeBarClick(
    private val `$this`: GenPagesDeskProcurement,
    private val index: Number,
    private val item: ClassifyListT
) : () -> Unit {
    override fun invoke() {
        `$this`.changeBar.invoke(index, item.id)
    }
}
