/*
 * Supplies the Arabic dialog labels as one JSON object read by key.
 */
package uni.UNI59070AE

import io.dcloud.uts.UTSJSONObject

/**
 * Dialog labels: the title plus the cancel and confirm button texts.
 */
class ArDialog(): UTSJSONObject() {
    var title = "العنوان"
    var cancel = "إلغاء"
    var confirm = "موافق"
}
