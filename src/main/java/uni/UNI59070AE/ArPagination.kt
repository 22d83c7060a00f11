/*
 * Supplies the previous-page and next-page labels as a JSON object read by key.
 */
package uni.UNI59070AE

import io.dcloud.uts.UTSJSONObject

/**
 * Pagination labels with the same keys as RuPagination, so either fits the same consumer.
 */
class ArPagination(): UTSJSONObject() {
    var prevText = "Prev page"
    var nextText = "Next page"
}
