package uni.UNI59070AE

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * Only cateName, off_shelf_time and open_reward are nullable and default to null. Every other
 * property is non-null with no default, so each must be supplied when constructing. Because
 * cateName comes first, positional calls must pass it, or null, before id; named arguments avoid
 * that. Prices are held as String; counts and 0/1-style flags as Number.
 */
open class GoodsT(
    var cateName: String? = null,
    @JsonNotNull
    var id: Number,
    @JsonNotNull
    var sid: Number,
    @JsonNotNull
    var lang: Number,
    @JsonNotNull
    var title: String,
    @JsonNotNull
    var model: Number,
    @JsonNotNull
    var create_time: String,
    @JsonNotNull
    var update_time: String,
    @JsonNotNull
    var sort: Number,
    @JsonNotNull
    var status: Number,
    @JsonNotNull
    var view: Number,
    @JsonNotNull
    var trash: Number,
    @JsonNotNull
    var goods_remark: String,
    @JsonNotNull
    var goods_sn: String,
    @JsonNotNull
    var cat_id: String,
    @JsonNotNull
    var cat_tree: String,
    @JsonNotNull
    var market_price: String,
    @JsonNotNull
    var shop_price: String,
    @JsonNotNull
    var cost_price: String,
    @JsonNotNull
    var thumb: String,
    @JsonNotNull
    var weight: Number,
    @JsonNotNull
    var sales_sum: Number,
    @JsonNotNull
    var stock: Number,
    @JsonNotNull
    var give_score: Number,
    @JsonNotNull
    var need_score: Number,
    @JsonNotNull
    var is_comm: Number,
    @JsonNotNull
    var is_new: Number,
    @JsonNotNull
    var is_audit: Number,
    @JsonNotNull
    var is_hot: Number,
    @JsonNotNull
    var is_empty: Number,
    @JsonNotNull
    var is_draft: String,
    @JsonNotNull
    var sale_time: String,
    @JsonNotNull
    var max_buy: Number,
    @JsonNotNull
    var url: String,
    @JsonNotNull
    var integral_commodity: String,
    @JsonNotNull
    var buy_multiple: Number,
    @JsonNotNull
    var brand: String,
    @JsonNotNull
    var postage_tmp: String,
    @JsonNotNull
    var cecn_num: Number,
    @JsonNotNull
    var new_user_goods: Number,
    @JsonNotNull
    var pin_name: String,
    @JsonNotNull
    var vip_exclusive: String,
    @JsonNotNull
    var delivery_ways: String,
    @JsonNotNull
    var red_packet: String,
    @JsonNotNull
    var declaration_reward: String,
    @JsonNotNull
    var wait_send_num: Number,
    @JsonNotNull
    var can_direct_open: Number,
    @JsonNotNull
    var enable_without_put_out: Number,
    @JsonNotNull
    var no_points: Number,
    @JsonNotNull
    var unit_id: String,
    @JsonNotNull
    var rebate_disable: Number,
    @JsonNotNull
    var group_code: String,
    @JsonNotNull
    var shipping_goods_num: Number,
    var off_shelf_time: String? = null,
    var open_reward: String? = null
): UTSReactiveObject() {
    // Returns a GoodsTReactiveObject rather than a generic wrapper.
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        // The wrapper receives this instance itself, and the readonly, shallow and skip flags are
        // forwarded unchanged.
        return GoodsTReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }

}
