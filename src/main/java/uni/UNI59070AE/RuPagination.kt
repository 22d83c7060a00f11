/*
 * English button labels for pagination, one field per label key.
 */
package uni.UNI59070AE

import io.dcloud.uts.UTSJSONObject

/**
 * Pagination button labels, as a UTSJSONObject so it can go wherever a JSON object is expected.
 */
class RuPagination(): UTSJSONObject() {
    var prevText = "Prev page"
    var nextText = "Next page"
}
