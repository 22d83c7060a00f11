/*
 * Fetches the user policy and delivers it as a promise of ResponseData<TermsRootT>. Invoking
 * UserPolicyPromise wraps UserPolicyExecutor in a UTSPromise. The executor requests
 * /api.php/user_policy, turns res.data back into a JSON string and parses that string with Gson
 * into TermsRootT before it resolves.
 */
package uni.UNI59070AE

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.globalError
import io.dcloud.uts.gson.reflect.TypeToken

// Wraps the user policy request executor in a promise
object UserPolicyPromise : () -> UTSPromise<ResponseData<TermsRootT>> {
    override fun invoke(): UTSPromise<ResponseData<TermsRootT>> {
        return UTSPromise(UserPolicyExecutor);
    }
}

internal object UserPolicyExecutor : ((ResponseData<TermsRootT>) -> Unit, (Any?) -> Unit) -> Unit {
    override operator fun invoke(resolve: (ResponseData<TermsRootT>) -> Unit, reject: (Any?) -> Unit) {
            request.`get`<TermsRootT>("/api.php/user_policy").then(
                fun(res: ResponseData<TermsRootT>): Unit {
                    // The anonymous TypeToken subclass keeps TermsRootT as the Gson target type.
                    val typeString = object : TypeToken<TermsRootT>() {}.type;
                    val jsonString: String = JSON.stringify(res.data);
                    // parse errors are recorded per thread instead of being thrown
                    globalError[Thread.currentThread().name] = null;
                    var parsed: Any? = null;
                    try {
                        parsed = JSON.cacheParseGson.fromJson(jsonString, typeString);
                    } catch (e: Exception) {
                        globalError[Thread.currentThread().name] = e;
                    }
                    if (parsed == null) {
                        reject(globalError[Thread.currentThread().name]);
                        return;
                    }
                    // The parsed object replaces the raw data, and the same response object is
                    // then resolved.
                    res.data = parsed as TermsRootT;
                    resolve(res);
                }
             );
    }
}
