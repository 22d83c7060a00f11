/*
 * Models one record with numeric and text fields as a UTSReactiveObject, so the UTS reactivity
 * layer can wrap it. AgentT holds the data itself, and __v_create builds an AgentTReactiveObject
 * around that same instance.
 */
package uni.UNI59070AE

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class AgentT(
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var user_id: Number,
    @JsonNotNull
    open var address: String,
    @JsonNotNull
    open var longitude: String,
    @JsonNotNull
    open var latitude: String,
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
    @JsonNotNull
    open var apply_name: String,
    @JsonNotNull
    open var new_time: Number,
    open var tags: String? = null
) : UTSReactiveObject() {
    /**
     * Passes this instance and all three flags unchanged to AgentTReactiveObject.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return AgentTReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
