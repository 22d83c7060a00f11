/*
 * Holds the top-level category list as a required, non-null array.
 */
package uni.UNI59070AE

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class ClassifyListRootT (
    @JsonNotNull
    open var first_category: UTSArray<ClassifyListT>
) : UTSObject() {
}
