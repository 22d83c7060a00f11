package uni.UNI59070AE

import io.dcloud.uts.UTSJSONObject

/**
 * Pagination labels with the same keys as Default4Pagination, so either fits the same consumer.
 */
class Default5Pagination(): UTSJSONObject() {
    var prevText = "Prev page"
    var nextText = "Next page"
}
