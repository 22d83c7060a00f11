/*
 * Fetches the goods of one stock category and resolves with the same response, its data reparsed
 * into the typed root first. A failed request rejects the outer promise with the request's own
 * error.
 */
package uni.UNI59070AE

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSPromise

/**
 * 仓库 商品列表
 * @param id 分类id
 */
internal object GetClassifyGoodsList : (String) -> UTSPromise<ResponseData<ClassifyGoodsListRootT>> {
    /**
     * The id goes into the query string as is, so it must already be URL-safe.
     */
    override operator fun invoke(id: String): UTSPromise<ResponseData<ClassifyGoodsListRootT>> {
        // The outer promise lets the reparse finish before any caller sees the response.
        return UTSPromise<ResponseData<ClassifyGoodsListRootT>>{ resolve, reject ->
            request.get<ClassifyGoodsListRootT>("/api.php/agentmerchant/stock/goodsList?cate_id=" + id).then(fun(res: ResponseData<ClassifyGoodsListRootT>){
                // The JSON round trip turns the untyped payload into ClassifyGoodsListRootT; !!
                // throws if parsing yields null.
                res.data = JSON.parseType<ClassifyGoodsListRootT>(JSON.stringify(res.data))!!;
                // Callers receive the original response object, now carrying typed data.
                resolve(res);
            }
            ).`catch`(reject)
        }
    }
}
