/*
 * Holds one label, read under the key delete, for the swipe action's delete button.
 */
package uni.UNI59070AE

import io.dcloud.uts.UTSJSONObject

/**
 * Swipe-action labels; the delete button text is the only key here.
 */
class RuSwipeAction(): UTSJSONObject() {
    var delete = "Удалить"
}
