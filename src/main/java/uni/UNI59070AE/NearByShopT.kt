/*
 * Describes one record with address, location, status and bookkeeping fields. Most fields are
 * marked JsonNotNull, while longitude, latitude and apply_name are nullable and default to null.
 * As a UTSReactiveObject, it supplies __v_create so that a reactive wrapper can be obtained for
 * it.
 */
package uni.UNI59070AE

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class NearByShopT (
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var user_id: Number,
    @JsonNotNull
    open var address: String,
    open var longitude: String? = null,
    open var latitude: String? = null,
    @JsonNotNull
    open var add_time: String,
    @JsonNotNull
    open var status: Number,
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var pic: String,
    @JsonNotNull
    open var is_default: Number,
    @JsonNotNull
    open var province: Number,
    @JsonNotNull
    open var city: Number,
    @JsonNotNull
    open var district: Number,
    @JsonNotNull
    open var inviter_user_id: Number,
    @JsonNotNull
    open var is_effect: Number,
    @JsonNotNull
    open var remark: String,
    @JsonNotNull
    open var monitor_status: Number,
    @JsonNotNull
    open var type_level: String,
    @JsonNotNull
    open var order_times: Number,
    open var apply_name: String? = null,
    @JsonNotNull
    open var new_time: Number
): UTSReactiveObject() {
    /**
     * Passes this instance, not a copy, as the raw object, and passes the three flags through
     * unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return NearByShopTReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
