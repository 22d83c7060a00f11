/*
 * Groups a discover page's sub-category tabs with its content list, both marked @JsonNotNull and
 * filled by the constructor.
 */
package uni.UNI59070AE

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

class HomeDiscoverRootT : UTSObject {
    constructor(sub_category: UTSArray<DiscoverTabsT>, content_list: DiscoverListT) : super() {
        this.sub_category = sub_category
        this.content_list = content_list
    }
    @JsonNotNull
    var sub_category: UTSArray<DiscoverTabsT>
    @JsonNotNull
    var content_list: DiscoverListT
}
