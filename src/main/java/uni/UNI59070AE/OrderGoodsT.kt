/*
 * Holds one goods line of an order as a mutable record that extends UTSReactiveObject. Each
 * constructor argument seeds an open property of the same name. All properties except cecn_num
 * carry @JsonNotNull. Reactive creation goes through __v_create, which hands this instance to
 * OrderGoodsTReactiveObject.
 */
package uni.UNI59070AE

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * cecn_num is the only parameter with a default (null), so callers may leave it out. Every other
 * argument must be given and cannot be null.
 */
open class OrderGoodsT(id: Number, sid: Number, uid: Number, order_id: Number, goods_id: Number, goods_name: String, goods_thumb: String, spec_id: Number, spec_key: String, spec_title: String, points: Number, points_price: String, shop_price: String, pay_price: String, total_price: String, payable_price: String, discount_price: String, goods_num: Number, postage: String, prom_type: Number, prom_id: Number, is_comment: Number, cecn_num: String? = null, cecn_price: String, goods_return: Number, goods_returning: Number, verified_num: Number, send_num: Number, is_free: Number) : UTSReactiveObject() {
    @JsonNotNull
    open var id: Number = id
    @JsonNotNull
    open var sid: Number = sid
    @JsonNotNull
    open var uid: Number = uid
    @JsonNotNull
    open var order_id: Number = order_id
    @JsonNotNull
    open var goods_id: Number = goods_id
    @JsonNotNull
    open var goods_name: String = goods_name
    @JsonNotNull
    open var goods_thumb: String = goods_thumb
    @JsonNotNull
    open var spec_id: Number = spec_id
    @JsonNotNull
    open var spec_key: String = spec_key
    @JsonNotNull
    open var spec_title: String = spec_title
    @JsonNotNull
    open var points: Number = points
    /**
     * Price and postage values are kept as String while ids and counts are Number. The class does
     * no arithmetic on them, so any parsing is up to callers.
     */
    @JsonNotNull
    open var points_price: String = points_price
    @JsonNotNull
    open var shop_price: String = shop_price
    @JsonNotNull
    open var pay_price: String = pay_price
    @JsonNotNull
    open var total_price: String = total_price
    @JsonNotNull
    open var payable_price: String = payable_price
    @JsonNotNull
    open var discount_price: String = discount_price
    @JsonNotNull
    open var goods_num: Number = goods_num
    @JsonNotNull
    open var postage: String = postage
    @JsonNotNull
    open var prom_type: Number = prom_type
    @JsonNotNull
    open var prom_id: Number = prom_id
    @JsonNotNull
    open var is_comment: Number = is_comment
    open var cecn_num: String? = cecn_num
    @JsonNotNull
    open var cecn_price: String = cecn_price
    @JsonNotNull
    open var goods_return: Number = goods_return
    @JsonNotNull
    open var goods_returning: Number = goods_returning
    @JsonNotNull
    open var verified_num: Number = verified_num
    @JsonNotNull
    open var send_num: Number = send_num
    @JsonNotNull
    open var is_free: Number = is_free

    /**
     * Passes this instance and the three flags unchanged to OrderGoodsTReactiveObject and returns
     * that new object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return OrderGoodsTReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
