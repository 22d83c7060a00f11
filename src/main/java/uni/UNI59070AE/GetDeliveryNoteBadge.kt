/*
 * Each call returns a new UTSPromise running GetDeliveryNoteBadgeExecutor, which fetches the
 * purchase-order count.
 */
package uni.UNI59070AE

import io.dcloud.uts.UTSPromise

internal object GetDeliveryNoteBadge : () -> UTSPromise<ResponseData<DeliveryListBadgeT>> {
    override operator fun invoke(): UTSPromise<ResponseData<DeliveryListBadgeT>> {
        return UTSPromise<ResponseData<DeliveryListBadgeT>>(GetDeliveryNoteBadgeExecutor)
    }
}
