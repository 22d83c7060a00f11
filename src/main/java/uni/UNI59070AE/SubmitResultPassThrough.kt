/*
 * Adapts a promise's resolve function into a callback object that forwards each submit response
 * straight to it.
 */
package uni.UNI59070AE

import io.dcloud.uts.UTSJSONObject

internal class SubmitResultPassThrough : (ResponseData<UTSJSONObject>) -> Unit {
    /**
     * Set once at construction; invoke only calls it.
     */
    private val resolve: (ResponseData<UTSJSONObject>) -> Unit;
    constructor(resolve: (ResponseData<UTSJSONObject>) -> Unit) : super() {
        this.resolve = resolve;
    }
    /**
     * Passes the response through unchanged, so a non-zero code still resolves.
     */
    override operator fun invoke(res: ResponseData<UTSJSONObject>) {
        resolve(res);
    }
}
