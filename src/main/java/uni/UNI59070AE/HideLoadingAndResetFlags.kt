/*
 * Builds a callback that hides the loading indicator and clears both busy flags.
 */
package uni.UNI59070AE

import io.dcloud.uniapp.extapi.hideLoading

val hideLoadingAndResetFlags = { record: GenPagesProviderWalletRecord ->
      {
        hideLoading()
        record.refreshing = false;
        record.loading = false;
    }
};
