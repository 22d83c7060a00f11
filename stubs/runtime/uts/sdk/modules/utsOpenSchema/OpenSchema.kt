// Stand-in of the uni-app x runtime (uts.sdk.modules.utsOpenSchema): opens a URL with Android's
// ACTION_VIEW intent.
package uts.sdk.modules.utsOpenSchema

import android.content.Intent
import android.net.Uri
import io.dcloud.uts.UTSAndroid

fun openSchema(url: String) {
    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
    UTSAndroid.getUniActivity()?.startActivity(intent)
}
