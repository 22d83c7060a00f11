/*
 * Supplies the Arabic cancel label for the action sheet as a JSON object.
 */
package uni.UNI59070AE

import io.dcloud.uts.UTSJSONObject

/**
 * Action sheet labels; only the cancel button text is defined.
 */
class ArActionSheet(): UTSJSONObject() {
    var cancel = "إلغاء"
}
