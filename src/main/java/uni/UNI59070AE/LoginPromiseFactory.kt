/*
 * Creates a Boolean UTSPromise for a login parameter of any type, settled by LoginExecutor.
 */
package uni.UNI59070AE

import io.dcloud.uts.UTSPromise

internal object LoginPromiseFactory : (Any) -> UTSPromise<Boolean> {
    override operator fun invoke(loginParam: Any): UTSPromise<Boolean> {
        return UTSPromise(LoginExecutor(loginParam));
    }
}
