/*
 * Describes one goods specification: ids, stock counts, a name, a price, key strings and a
 * selected quantity, all required in JSON and reactive.
 */
package uni.UNI59070AE

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class SpecDataT(
    @JsonNotNull
    open var goods_id: Number,
    @JsonNotNull
    open var agent_store_count: Number,
    @JsonNotNull
    open var store_count: Number,
    @JsonNotNull
    open var key_name: String,
    @JsonNotNull
    open var price: Number,
    @JsonNotNull
    open var spec_key: String,
    @JsonNotNull
    open var key_sign: String,
    @JsonNotNull
    open var select_num: Number
) : UTSReactiveObject() {
    /**
     * Makes a SpecDataTReactiveObject over this instance, so its fields are read and written
     * through the proxy.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return SpecDataTReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
