/*
 * Returns the message table for a language, falling back from the argument to the stored
 * fui_locale_lang value, then fuiLang.locale, then "cn".
 */
package uni.UNI59070AE

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uts.UTSJSONObject

val getFuiLocaleLang = fun(lang: String?): UTSJSONObject {
    val msg: UTSJSONObject
    if (lang == null || lang == "") {
        var tmpLang = getStorageSync("fui_locale_lang")
        if (tmpLang == null || tmpLang == "") {
            tmpLang = if (fuiLang.locale == "") "cn" else fuiLang.locale
        }
        // Throws if no table exists for the key.
        msg = fuiLang.messages[tmpLang as String] as UTSJSONObject
    } else {
        msg = fuiLang.messages[lang] as UTSJSONObject
    }
    return msg
}
