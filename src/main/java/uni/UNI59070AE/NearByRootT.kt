/*
 * Wraps a single NearByListT under the key list, marked JsonNotNull.
 */
package uni.UNI59070AE

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class NearByRootT (
    @JsonNotNull
    open var list: NearByListT
): UTSObject() {}
