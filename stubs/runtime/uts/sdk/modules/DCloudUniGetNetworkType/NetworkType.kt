// Stand-in of the uni-app x runtime (uts.sdk.modules.DCloudUniGetNetworkType): option classes of
// getNetworkType, which io.dcloud.uniapp.extapi answers from Android's ConnectivityManager.
package uts.sdk.modules.DCloudUniGetNetworkType

open class GetNetworkTypeSuccess(open var networkType: String)

open class GetNetworkTypeOptions(open var success: ((res: GetNetworkTypeSuccess) -> Unit)? = null)
