// Stand-in of the uni-app x runtime (uts.sdk.modules.DCloudUniPrompt): prompt option classes;
// the prompts themselves are in io.dcloud.uniapp.extapi.
package uts.sdk.modules.DCloudUniPrompt

open class ShowToastOptions(
    open var title: String,
    open var icon: String? = null,
    open var duration: Number? = null,
    open var position: String? = null
)

open class ShowLoadingOptions(open var title: String)

open class ShowModalSuccess(open var confirm: Boolean, open var cancel: Boolean)

open class ShowModalOptions(
    open var title: String? = null,
    open var content: String? = null,
    open var showCancel: Boolean? = null,
    open var cancelText: String? = null,
    open var confirmText: String? = null,
    open var success: ((res: ShowModalSuccess) -> Unit)? = null
)
