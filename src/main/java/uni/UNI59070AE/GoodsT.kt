/*
 * Defines a product record that the uni-app reactive system can wrap. Data enters through the
 * constructor, which fills every field as an open mutable property. When the framework needs a
 * reactive view of an instance, it calls __v_create. That method hands the instance and its three
 * mode flags to GoodsTReactiveObject.
 */
package uni.UNI59070AE

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class GoodsT(
    open var cateName: String? = null,
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var sid: Number,
    @JsonNotNull
    open var lang: Number,
    @JsonNotNull
    open var title: String,
    @JsonNotNull
    open var model: Number,
    @JsonNotNull
    open var create_time: String,
    @JsonNotNull
    open var update_time: String,
    @JsonNotNull
    open var sort: Number,
    @JsonNotNull
    open var status: Number,
    @JsonNotNull
    open var view: Number,
    @JsonNotNull
    open var trash: Number,
    @JsonNotNull
    open var goods_remark: String,
    @JsonNotNull
    open var goods_sn: String,
    @JsonNotNull
    open var cat_id: String,
    @JsonNotNull
    open var cat_tree: String,
    @JsonNotNull
    open var market_price: String,
    @JsonNotNull
    open var shop_price: String,
    @JsonNotNull
    open var cost_price: String,
    @JsonNotNull
    open var thumb: String,
    @JsonNotNull
    open var weight: Number,
    @JsonNotNull
    open var sales_sum: Number,
    @JsonNotNull
    open var stock: Number,
    @JsonNotNull
    open var give_score: Number,
    @JsonNotNull
    open var need_score: Number,
    @JsonNotNull
    open var is_comm: Number,
    @JsonNotNull
    open var is_new: Number,
    @JsonNotNull
    open var is_audit: Number,
    @JsonNotNull
    open var is_hot: Number,
    @JsonNotNull
    open var is_empty: Number,
    @JsonNotNull
    open var is_draft: String,
    @JsonNotNull
    open var sale_time: String,
    @JsonNotNull
    open var max_buy: Number,
    @JsonNotNull
    open var url: String,
    @JsonNotNull
    open var integral_commodity: String,
    @JsonNotNull
    open var buy_multiple: Number,
    @JsonNotNull
    open var brand: String,
    @JsonNotNull
    open var postage_tmp: String,
    @JsonNotNull
    open var cecn_num: Number,
    @JsonNotNull
    open var new_user_goods: Number,
    @JsonNotNull
    open var pin_name: String,
    @JsonNotNull
    open var vip_exclusive: String,
    @JsonNotNull
    open var delivery_ways: String,
    @JsonNotNull
    open var red_packet: String,
    @JsonNotNull
    open var declaration_reward: String,
    @JsonNotNull
    open var wait_send_num: Number,
    @JsonNotNull
    open var can_direct_open: Number,
    @JsonNotNull
    open var enable_without_put_out: Number,
    @JsonNotNull
    open var no_points: Number,
    @JsonNotNull
    open var unit_id: String,
    @JsonNotNull
    open var rebate_disable: Number,
    @JsonNotNull
    open var group_code: String,
    @JsonNotNull
    open var shipping_goods_num: Number,
    open var off_shelf_time: String? = null,
    open var open_reward: String? = null
): UTSReactiveObject() {
    // The framework calls this override to build a reactive wrapper. It returns a new
    // GoodsTReactiveObject around this instance rather than returning the instance itself.
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        // The readonly, shallow and skip flags are forwarded unchanged and in the same order as
        // received.
        return GoodsTReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }

}
