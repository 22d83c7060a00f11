/*
 * Wraps a purchase order list request, carrying the given query object, in a UTSPromise executed
 * by PurchaseNoteListSend.
 */
package uni.UNI59070AE

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

internal class PurchaseNoteListFetch : (UTSJSONObject) -> UTSPromise<ResponseData<PurchaseOrderListT>> {
    override operator fun invoke(data: UTSJSONObject): UTSPromise<ResponseData<PurchaseOrderListT>> {
        return UTSPromise(PurchaseNoteListSend(data));
    }

}
