/*
 * Each call returns a new UTSPromise that runs GetClassifyListExecutor to fetch the classify list.
 */
package uni.UNI59070AE

import io.dcloud.uts.UTSPromise

internal object GetClassifyList : () -> UTSPromise<ResponseData<ClassifyListRootT>> {
    override operator fun invoke(): UTSPromise<ResponseData<ClassifyListRootT>> {
        return UTSPromise<ResponseData<ClassifyListRootT>>(GetClassifyListExecutor)
    }
}
