/*
 * Gives the app framework's AppConfig a fixed display name, app id and version strings, each set
 * by a literal initializer.
 */
package uni.UNI59070AE

import io.dcloud.uniapp.appframe.AppConfig

open class UniAppConfig : AppConfig {
    override var name: String = "桔子家"
    override var appid: String = "__UNI__APPID__"
    override var versionName: String = "1.0.4"
    override var versionCode: String = "104"
    override var uniCompilerVersion: String = "4.36"
    constructor() : super() {}
}
