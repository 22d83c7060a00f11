/*
 * Supplies the Arabic delete label for swipe actions as a JSON object.
 */
package uni.UNI59070AE

import io.dcloud.uts.UTSJSONObject

/**
 * Swipe-action labels with the same delete key as RuSwipeAction.
 */
class ArSwipeAction(): UTSJSONObject() {
    var delete = "حذف"
}
