/*
 * Promise executor that fetches the classify endpoint, retypes the data as ClassifyListRootT and
 * resolves with the response; request failures pass straight to reject.
 */
package uni.UNI59070AE

import io.dcloud.uts.JSON

internal object GetClassifyListExecutor : ((ResponseData<ClassifyListRootT>) -> Unit, (Any?) -> Unit) -> Unit {
    override operator fun invoke(resolve: (ResponseData<ClassifyListRootT>) -> Unit, reject: (Any?) -> Unit) {
        request.get<ClassifyListRootT>("/api.php/shop/index/classify").then(fun(res: ResponseData<ClassifyListRootT>){
            // The stringify-then-parse round trip converts the raw data, and a null parse throws
            // through the non-null assertion.
            res.data = JSON.parseType<ClassifyListRootT>(JSON.stringify(res.data))!!;
            resolve(res);
        }
        ).`catch`(reject)
    }
}
