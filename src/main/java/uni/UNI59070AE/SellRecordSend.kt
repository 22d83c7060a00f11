/*
 * Requests the sell record data; SellRecordHandler gets only onSuccess, while rejections of the
 * request go to onFail.
 */
package uni.UNI59070AE

internal class SellRecordSend : ((ResponseData<SellRecordT>) -> Unit, (Any?) -> Unit) -> Unit {
    override operator fun invoke(onSuccess: (res: ResponseData<SellRecordT>) -> Unit, onFail: (Any?) -> Unit) {
        request.get<SellRecordT>("/api.php/agentmerchant/stt/providerStt")
            .then(SellRecordHandler(onSuccess))
            .`catch`(onFail);
    }

}
