/*
 * Wraps the service amount request in a UTSPromise executed by ServiceAmountInfoSend.
 */
package uni.UNI59070AE

import io.dcloud.uts.UTSPromise

internal class ServiceAmountInfoFetch : () -> UTSPromise<ResponseData<ServiceAmountRecordT>> {
    override operator fun invoke(): UTSPromise<ResponseData<ServiceAmountRecordT>> {
        return UTSPromise(ServiceAmountInfoSend());
    }

}
