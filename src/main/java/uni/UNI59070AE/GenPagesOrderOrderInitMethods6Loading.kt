package uni.UNI59070AE

import io.dcloud.uniapp.extapi.hideLoading

class GenPagesOrderOrderInitMethods6Loading(private val `$this`: GenPagesOrderOrder): () -> Unit {
    /**
     * Hides the loading overlay and clears both busy flags together.
     */
    override fun invoke() {
        hideLoading()
        `$this`.refreshing = false
        `$this`.isLoading = false
    }
}
