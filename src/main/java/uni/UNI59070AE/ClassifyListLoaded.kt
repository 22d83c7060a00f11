/*
 * Success callback of the category request, bound to one procurement page; sideBar is stored
 * first, so getList runs with the new categories already in place.
 */
package uni.UNI59070AE

import io.dcloud.uniapp.extapi.hideLoading

/**
 * Hides the loading indicator, stores the first-level categories, then calls getList(false).
 */
internal class ClassifyListLoaded(private val procurement: GenPagesDeskProcurement) : (ResponseData<ClassifyListRootT>) -> Unit {
    override fun invoke(res: ResponseData<ClassifyListRootT>) {
        hideLoading()
        procurement.sideBar = res.data.first_category
        procurement.getList(false)
    }
}
