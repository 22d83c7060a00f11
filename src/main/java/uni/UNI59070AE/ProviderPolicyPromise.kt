/*
 * Loads the provider policy and resolves with the response after its data is converted to
 * TermsRootT through a JSON round trip. If the conversion throws or yields null, the promise
 * rejects with the error stored for the current thread. That error is null when parsing returned
 * null without throwing.
 */
package uni.UNI59070AE

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.globalError
import io.dcloud.uts.gson.reflect.TypeToken

object ProviderPolicyPromise : () -> UTSPromise<ResponseData<TermsRootT>> {
    override fun invoke(): UTSPromise<ResponseData<TermsRootT>> {
        return UTSPromise({ resolve, reject ->
            request.`get`<TermsRootT>("/api.php/provider_policy").then(
                fun(res: ResponseData<TermsRootT>): Unit {
                    // The anonymous subclass keeps TermsRootT available at runtime, which Gson
                    // needs to build the typed object.
                    val typeString = object : TypeToken<TermsRootT>() {}.type;
                    // res.data arrives untyped, so it is written back to JSON and reparsed as
                    // TermsRootT.
                    val jsonString: String = JSON.stringify(res.data);
                    // parse errors are recorded per thread instead of being thrown
                    globalError[Thread.currentThread().name] = null;
                    var parsed: Any? = null;
                    try {
                        parsed = JSON.cacheParseGson.fromJson(jsonString, typeString);
                    } catch (e: Exception) {
                        globalError[Thread.currentThread().name] = e;
                    }
                    // This one check covers both a caught exception and a parse that returned
                    // null.
                    if (parsed == null) {
                        reject(globalError[Thread.currentThread().name]);
                        return;
                    }
                    // The cast matches the type Gson was asked to build.
                    res.data = parsed as TermsRootT;
                    resolve(res);
                }
             );
        });
    }
}
