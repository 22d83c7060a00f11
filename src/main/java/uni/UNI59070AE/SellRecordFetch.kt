/*
 * Wraps the sell record request in a UTSPromise executed by SellRecordSend.
 */
package uni.UNI59070AE

import io.dcloud.uts.UTSPromise

internal class SellRecordFetch : () -> UTSPromise<ResponseData<SellRecordT>> {
    override operator fun invoke(): UTSPromise<ResponseData<SellRecordT>> {
        return UTSPromise(SellRecordSend());
    }

}
