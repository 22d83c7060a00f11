package uni.UNI59070AE

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

/**
 * The fui components' current locale and their message tables by language.
 */
open class FuiLocaleLangParam(
    @JsonNotNull
    open var locale: String,
    @JsonNotNull
    open var messages: UTSJSONObject
) : UTSObject()
