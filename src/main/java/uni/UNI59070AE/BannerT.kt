/*
 * Holds two non-null strings, ad_pic and ad_link, and when asked to become reactive wraps itself
 * in a BannerTReactiveObject carrying the requested flags.
 */
package uni.UNI59070AE

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class BannerT constructor(
    @JsonNotNull
    open var ad_pic: String,
    @JsonNotNull
    open var ad_link: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return BannerTReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
