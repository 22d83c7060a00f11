/*
 * Supplies the load-more labels as a JSON object whose keys are the field names.
 */
package uni.UNI59070AE

import io.dcloud.uts.UTSJSONObject

/**
 * Load-more labels, one text for each of initText, text and noneText.
 */
class ArLoadMore(): UTSJSONObject() {
    var initText = "Pull-up loading"
    var text = "جار التحميل"
    var noneText = "لا أكثر"
}
