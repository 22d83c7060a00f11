/*
 * Ends one list request on the order page: it holds the page and that request's query, and acts
 * only while the page still shows the same status and page number.
 */
package uni.UNI59070AE

import io.dcloud.uniapp.extapi.hideLoading

class DeliveryOrderLoadDone(private val `$this`: GenPagesOrderOrder, private val query: DeliveryOrderQueryParams): () -> Unit {
    /**
     * Hides the loading overlay and clears both busy flags together, unless the page has moved on
     * to a newer query, which is still running.
     */
    override fun invoke() {
        if (!query.isCurrent(`$this`)) return
        hideLoading()
        `$this`.refreshing = false
        `$this`.isLoading = false
    }
}
