package uni.UNI59070AE

import io.dcloud.uts.UTSJSONObject

/**
 * Loading indicator labels; it holds a single text key.
 */
class Default5Loading(): UTSJSONObject() {
    var text = "جار التحميل"
}
