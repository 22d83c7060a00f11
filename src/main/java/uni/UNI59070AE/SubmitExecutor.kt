package uni.UNI59070AE

import io.dcloud.uts.UTSJSONObject

internal class SubmitExecutor : ((ResponseData<UTSJSONObject>) -> Unit, (Any?) -> Unit) -> Unit {
    private val data: UTSJSONObject;
    constructor(data: UTSJSONObject) : super() {
        this.data = data;
    }
    override operator fun invoke(s: (ResponseData<UTSJSONObject>) -> Unit, f: (Any?) -> Unit) {
        // A failed request goes to f and rejects the promise rather than resolving false.
        request.post<UTSJSONObject>("/api.php/java/buying/submit", data).then(SubmitResultPassThrough(s)).catch(f);
    }
}
