package uni.UNI59070AE

import io.dcloud.uts.UTSJSONObject

/**
 * Swipe-action labels with the same delete key as Default4SwipeAction.
 */
class Default5SwipeAction(): UTSJSONObject() {
    var delete = "حذف"
}
