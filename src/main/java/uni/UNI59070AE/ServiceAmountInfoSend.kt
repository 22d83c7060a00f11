/*
 * Requests the service amount; the callback parameter is the failure path and receives request
 * rejections, while the handler receives only onSuccess.
 */
package uni.UNI59070AE

internal class ServiceAmountInfoSend : ((ResponseData<ServiceAmountRecordT>) -> Unit, (Any?) -> Unit) -> Unit {
    override operator fun invoke(onSuccess: (res: ResponseData<ServiceAmountRecordT>) -> Unit, callback: (Any?) -> Unit) {
        request.get<ServiceAmountRecordT>("/api/provider/purchase_order_manage/waitSendServiceAmount")
            .then(ServiceAmountInfoHandler(onSuccess)).catch(callback);
    }

}
