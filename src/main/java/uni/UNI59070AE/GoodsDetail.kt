/*
 * Fetches one goods item by numeric id and resolves with the response whose data is re-parsed as
 * GoodsDetailT. A null parse throws through the non-null assertion rather than rejecting.
 */
package uni.UNI59070AE

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSPromise

val getGoodsDetail = fun(id: Number): UTSPromise<ResponseData<GoodsDetailT>> {
    return UTSPromise<ResponseData<GoodsDetailT>>(fun(resolve: (res: ResponseData<GoodsDetailT>) -> Unit, reject: (_err: Any?) -> Unit) {
        request.get<GoodsDetailT>("/api.php/java/index/goods?id=" + id).then(fun(res: ResponseData<GoodsDetailT>){
            res.data =
                JSON.parse<GoodsDetailT>(JSON.stringify(res.data))!!
            resolve(res)
        }).`catch`(reject)
    })
}
