/*
 * Wraps the badge-count request in a UTSPromise whose executor is PurchaseNoteBadgeSend.
 */
package uni.UNI59070AE

import io.dcloud.uts.UTSPromise

internal class PurchaseNoteBadgeFetch : () -> UTSPromise<ResponseData<PurchaseListBadgeT>> {
    override operator fun invoke(): UTSPromise<ResponseData<PurchaseListBadgeT>> {
        return UTSPromise(PurchaseNoteBadgeSend());
    }

}
