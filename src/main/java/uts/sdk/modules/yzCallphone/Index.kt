/*
 * Opens the system dialer with the number filled in, leaving the user to place the call.
 */
package uts.sdk.modules.yzCallphone

import android.content.Intent
import android.net.Uri
import io.dcloud.uts.UTSAndroid

val callPhone: (options: CallPhoneOptions) -> Unit = fun(options: CallPhoneOptions) {
    var intent = Intent(Intent.ACTION_DIAL)
    intent.setData(Uri.parse("tel:" + options.phoneNumber))
    // 检查是否有应用可以处理这个Intent
    if (intent.resolveActivity(UTSAndroid.getAppContext()?.packageManager!!) != null) {
        // Nothing starts if no activity is current; ACTION_DIAL needs no call permission.
        UTSAndroid.getUniActivity()?.startActivity(intent);
    }
}
