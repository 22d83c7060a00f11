// Stand-in of the uni-app x runtime (io.dcloud.uniapp.framework.extapi): option classes of the
// navigation, font and app lifecycle APIs.
package io.dcloud.uniapp.framework.extapi

import io.dcloud.uniapp.extapi.AsyncApiSuccessResult

/**
 * Only url and success exist here, while uni-app's options also take fail and complete callbacks.
 */
open class NavigateToOptions(
    open var url: String,
    open var success: ((AsyncApiSuccessResult) -> Unit)? = null
)

open class SwitchTabOptions(
    open var url: String,
    open var success: ((AsyncApiSuccessResult) -> Unit)? = null
)

open class ReLaunchOptions(open var url: String)
open class RedirectToOptions(open var url: String)

open class LoadFontFaceOptions(
    open var global: Boolean? = null,
    open var family: String,
    open var source: String,
    open var success: ((AsyncApiSuccessResult) -> Unit)? = null,
    open var fail: ((Any?) -> Unit)? = null
)

open class OnLaunchOptions(open var path: String = "")
open class OnShowOptions(open var path: String = "")
