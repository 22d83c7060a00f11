/*
 * Sends buying-submission data with request.post and hands the response to a
 * SubmitResultPassThrough built around resolve. The promise's value is therefore typed as the
 * ResponseData, not a Boolean.
 */
package uni.UNI59070AE

import io.dcloud.uts.UTSJSONObject

internal class SubmitExecutor : ((ResponseData<UTSJSONObject>) -> Unit, (Any?) -> Unit) -> Unit {
    private val data: UTSJSONObject;
    constructor(data: UTSJSONObject) : super() {
        this.data = data;
    }
    override operator fun invoke(resolve: (ResponseData<UTSJSONObject>) -> Unit, reject: (Any?) -> Unit) {
        // A failed request rejects the promise rather than resolving false.
        request.post<UTSJSONObject>("/api.php/java/buying/submit", data).then(SubmitResultPassThrough(resolve)).catch(reject);
    }
}
