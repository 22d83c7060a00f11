/*
 * Fetches the shop index as an untyped object, re-parses its data into GoodsRootT and resolves
 * with a newly built response.
 */
package uni.UNI59070AE

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

val getGoodsList = fun(): UTSPromise<ResponseData<GoodsRootT>> {
    return UTSPromise<ResponseData<GoodsRootT>>(fun(resolve: (res: ResponseData<GoodsRootT>) -> Unit, reject: (_err: Any?) -> Unit) {
        request.get<UTSJSONObject>("/api.php/java/index/shopIndex").then(fun(res: ResponseData<UTSJSONObject>){
            val goodsList = JSON.parse<GoodsRootT>(JSON.stringify(res.data))!!
            // The new response always carries code 0, so the server's own code is dropped. Only
            // the message is copied.
            resolve(ResponseData<GoodsRootT>(
                code = 0,
                message = res.message,
                data = goodsList
            ))
        }).`catch`(reject)
    })
}
