/*
 * Wraps the uni-app network request in promise-returning get and post calls. Each call picks a
 * base host, attaches the stored token as a header and passes every successful reply to
 * responseHandle. responseHandle parses the body, logs the user out when the code is -10, and
 * turns the body into either a ResponseData or a CustomRequestFail rejection.
 */
package uni.UNI59070AE

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.removeStorageSync
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.includes
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniNetwork.request

open class Request() {
    
    /**
     * Prefixed to every path that does not contain api.php; the path is joined with no separator
     * added.
     */
    open var host: String = "https://app.service.example"
    open var secHost: String = "https://wx.service.example"

    /**
     * Sets no method, so the library default applies; data defaults to an empty object and the
     * timeout is ten seconds.
     */
    open fun <T>get(reassignedUrl: String, data: Any = UTSJSONObject()): UTSPromise<ResponseData<T>> {
        var url = reassignedUrl

        return UTSPromise<ResponseData<T>> {resolve, reject ->
            // api.php endpoints are served by the secure host
            url = (if (url.includes("api.php")) this.secHost else this.host) + url
            request<Any>(RequestOptions<Any>(
                url = url,
                data = data,
                header = object : UTSJSONObject() { 
                    // The token is read from shared state when the request is built, so clearing
                    // it in responseHandle affects only later requests.
                    var token: String = state.token
                },
                timeout = 10000,
                success = fun (res: RequestSuccess<Any>){
                    // 自定义结果处理
                    if (res.data == null) {
                        // An empty body is rejected here with -999 instead of reaching
                        // responseHandle, which casts the body to a JSON object.
                        reject(CustomRequestFail(-999, "请求失败", res))
                        return
                    }
                    responseHandle<T>(res).then(fun (response: ResponseData<T>) {
                        resolve(response)
                    }).`catch`(fun (err: Any?) {
                        reject(err)
                    })
                },
                fail = fun (err: RequestFail) {
                    // Transport failures are passed on as the raw RequestFail, whereas post wraps
                    // them in CustomRequestFail.
                    reject(err)
                }
            ))
        }
    }

    open fun <T>post(reassignedUrl: String, data: Any): UTSPromise<ResponseData<T>> {
        var url = reassignedUrl

        return UTSPromise<ResponseData<T>> {resolve, reject ->
            console.log("post参数", data)
            // api.php endpoints are served by the secure host
            url = (if (url.includes("api.php")) this.secHost else this.host) + url
            request<Any>(RequestOptions<Any>(
                url = url,
                data = JSON.parseType<UTSJSONObject>(JSON.stringify(data))!!,
                header = object : UTSJSONObject() { 
                    var token: String = state.token
                },
                method = "POST",
                timeout = 10000,
                success = fun (res: RequestSuccess<Any>){
                    if (res.data == null) {
                        reject(CustomRequestFail(-999, "请求失败", res))
                        return
                    }
                    responseHandle<T>(res).then(fun (res: ResponseData<T>) {
                        resolve(res)
                    }).`catch`(fun (err: Any?) {
                        reject(err)
                    })
                },
                fail = fun (err: RequestFail) {
                    // 自定义结果处理
                    console.log(err, 66)
                    reject(CustomRequestFail(-999, "请求失败", err));
                }
            ))
        }
    }

    open fun <T>responseHandle(res: RequestSuccess<Any>): UTSPromise<ResponseData<T>> {
        console.log("原始数据", res.data)
        try {
            if (UTSAndroid.`typeof`(res.data) == "string") {
                // This runs before the promise is built, so a -10 reply logs the user out and
                // opens the login page even though the promise below still rejects it.
                val raw = JSON.parse(res.data!! as String) as UTSJSONObject
                // -10: login expired, go back to the login page
                if (raw.get("code") == -10) {
                    state.status = StatusT.NO_LOGIN
                    state.token = ""
                    removeStorageSync("token")
                    navigateTo(NavigateToOptions(url = "/pages/mine/login"))
                }
            }
        } catch (e: Throwable) {
            // Parse errors here are only logged; the same body is parsed again inside the promise
            // below.
            console.log(e)
        }

        return UTSPromise<ResponseData<T>> {resolve, reject -> 
            val json = if (UTSAndroid.`typeof`(res.data) === "string") {
                JSON.parse(res.data.toString()) as UTSJSONObject
            } else {
                res.data as UTSJSONObject
            }

            // A body without a numeric code is rejected with -888.
            if (json.getNumber("code") == null) {
                reject(CustomRequestFail(-888, "请求失败", res));
                return@UTSPromise
            }

            val code = json.getNumber("code") as Number
            // Any negative code rejects with that code, so -10 becomes CustomRequestFail(-10, ...)
            // after the logout above; 0 or higher resolves.
            if (code < 0) {
                console.log("请求异常")
                reject(CustomRequestFail(code, "请求失败", res));
                return@UTSPromise
            }

            val data = if (json.get("data") == null) {
                null
            } else if (json.get("data") is UTSJSONObject) {
                // A nested object is serialized and parsed again before being stored; arrays and
                // scalars pass through unchanged.
                JSON.parse(JSON.stringify(json.getJSON("data")))!!
            } else {
                json.get("data")
            }
            
            // Takes msg first, then message, then an empty string.
            val message = if (json.getString("msg") == null)  
                json.getString("message") ?: ""
            else 
                json.getString("msg") as String

            resolve(ResponseData<T>(
                code = code,
                message = message,
                data = data as T
            ))
        }
    }
    
}
