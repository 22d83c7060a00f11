/*
 * Wraps a BannerT so that reads of ad_pic and ad_link go through trackReactiveGet with the
 * wrapper's readonly and shallow flags. Writes reach the wrapped raw object only after __v_canSet
 * allows them, and are then followed by triggerReactiveSet with the old and new values.
 */
package uni.UNI59070AE

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uniapp.vue.trackReactiveGet

open class BannerTReactiveObject(__v_raw: BannerT, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : BannerT(__v_raw.ad_pic, __v_raw.ad_link), IUTSReactive<BannerT> {
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_raw: BannerT = __v_raw
    override var __v_skip: Boolean = __v_skip
    /**
     * The clone shares __v_raw with this wrapper, so only the flags differ between the two.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): BannerTReactiveObject {
        return BannerTReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var ad_pic: String
        get() {
            return trackReactiveGet(__v_raw, "ad_pic", __v_raw.ad_pic, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // This is saved before the raw field is overwritten. When the check fails, the setter
            // returns, and nothing changes or fires.
            val __v_oldValue = __v_raw.ad_pic
            if (!__v_canSet("ad_pic")) {
                return
            }
            __v_raw.ad_pic = value
            triggerReactiveSet(__v_raw, "ad_pic", __v_oldValue, value)
        }
    override var ad_link: String
        get() {
            return trackReactiveGet(__v_raw, "ad_link", __v_raw.ad_link, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __v_oldValue = __v_raw.ad_link
            if (!__v_canSet("ad_link")) {
                return
            }
            __v_raw.ad_link = value
            triggerReactiveSet(__v_raw, "ad_link", __v_oldValue, value)
        }
}
