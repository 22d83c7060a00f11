/*
 * Holds one discover entry as mapped from JSON. Ids, counters and flags are numbers, timestamps
 * are strings, and it also has a tag list, a URL and image fields.
 */
package uni.UNI59070AE

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class DiscoverItemT(
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var title: String,
    @JsonNotNull
    open var shorttitle: String,
    @JsonNotNull
    open var uid: Number,
    @JsonNotNull
    open var view: Number,
    @JsonNotNull
    open var comment: Number,
    @JsonNotNull
    open var good: Number,
    @JsonNotNull
    open var bad: Number,
    @JsonNotNull
    open var create_time: String,
    @JsonNotNull
    open var update_time: String,
    @JsonNotNull
    open var sort: Number,
    @JsonNotNull
    open var status: Number,
    @JsonNotNull
    open var url: String,
    @JsonNotNull
    open var background_img: String,
    open var index_thumb: String? = null,
    @JsonNotNull
    open var tag: UTSArray<String>,
    @JsonNotNull
    open var is_recommend: Number,
    @JsonNotNull
    open var more_content: String
) : UTSObject()
