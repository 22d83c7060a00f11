/*
 * Supplies the Arabic loading text as a one-key JSON object.
 */
package uni.UNI59070AE

import io.dcloud.uts.UTSJSONObject

/**
 * Loading indicator labels; it holds a single text key.
 */
class ArLoading(): UTSJSONObject() {
    var text = "جار التحميل"
}
