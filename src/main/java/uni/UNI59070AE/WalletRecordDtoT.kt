/*
 * Holds a list of WalletRecordT entries plus four numeric fields. Its __v_create hands back a
 * WalletRecordDtoTReactiveObject over this instance with the requested flags.
 */
package uni.UNI59070AE

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class WalletRecordDtoT(@JsonNotNull open var total: Number, @JsonNotNull open var size: Number, @JsonNotNull open var current: Number, @JsonNotNull open var pages: Number, @JsonNotNull open var records: UTSArray<WalletRecordT>) : UTSReactiveObject() {
    open override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): io.dcloud.uniapp.vue.UTSReactiveObject {
        return WalletRecordDtoTReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
