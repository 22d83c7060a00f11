/*
 * Loads the home discover feed with the caller's query object and resolves with the response after
 * its data field is re-parsed into a HomeDiscoverRootT.
 */
package uni.UNI59070AE

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

//data :UTSJSONObject对象请按实际需求传递
val getDiscover = fun(data: UTSJSONObject): UTSPromise<ResponseData<HomeDiscoverRootT>> {
    return UTSPromise<ResponseData<HomeDiscoverRootT>>(fun(resolve: (res: ResponseData<HomeDiscoverRootT>) -> Unit, reject: (_err: Any?) -> Unit) {
        request.get<HomeDiscoverRootT>("/api.php/java/index/discover", data).then(fun(res: ResponseData<HomeDiscoverRootT>){
            // The non-null assertion throws on a null parse result instead of calling reject.
            res.set("data", JSON.parse<HomeDiscoverRootT>(JSON.stringify(res.get("data")))!!)
            resolve(res)
        }).`catch`(reject)
    });
}
