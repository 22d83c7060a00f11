// Stand-in of the uni-app x runtime (io.dcloud.uniapp.runtime): the native app handle, elements
// and events. No view is drawn: an element is a node of the renderer stand-in's tree.
package io.dcloud.uniapp.runtime

import android.app.Activity
import io.dcloud.uts.UTSObject

open class UniNativeApp(open val activity: Activity)

/** An element of the page as the app's refs see it; sizes come from the stand-in's layout. */
open class UniElement internal constructor(internal val node: UniNode) {
    open val scrollTop: Number
        get() = node.scrollTop
    open val scrollHeight: Number
        get() = node.layoutHeight()
    /**
     * Capped at the fixed UniNode.VIEWPORT rather than measured from a drawn view, as a uni-app x
     * element would be.
     */
    open val offsetHeight: Number
        get() = minOf(node.layoutHeight(), UniNode.VIEWPORT)
}

open class DOMRect(
    open var x: Number = 0,
    open var y: Number = 0,
    open var width: Number = 0,
    open var height: Number = 0,
    open var top: Number = 0,
    open var right: Number = 0,
    open var bottom: Number = 0,
    open var left: Number = 0
) : UTSObject()

open class UniEvent(open val type: String) {
    internal var stopped = false
    open fun stopPropagation() {
        stopped = true
    }
}

open class UniInputEventDetail(open val value: String)
open class UniInputEvent(type: String, open val detail: UniInputEventDetail) : UniEvent(type)
open class UniInputBlurEvent(type: String, open val detail: UniInputEventDetail) : UniEvent(type)
open class UniInputConfirmEvent(type: String, open val detail: UniInputEventDetail) : UniEvent(type)
open class UniRefresherEvent(type: String) : UniEvent(type)
