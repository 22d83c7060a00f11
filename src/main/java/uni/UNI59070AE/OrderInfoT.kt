package uni.UNI59070AE

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

/**
 * Holds one order record as a reactive object, with the nested pickup agent and the list of order
 * goods. Every parameter without a default has a non-nullable Kotlin type, so a caller must supply
 * all of them. Only the parameters typed Any? or String? default to null and may be left out.
 * Money amounts such as total_price, payable_price and pay_money are kept as String, so any
 * arithmetic on them must parse them first. Yes/no fields such as is_pay or is_send are plain
 * Number values; this class does not check or restrict their range.
 */
open class OrderInfoT(
    @JsonNotNull
    open var id: Number,
    // 商家ID
    @JsonNotNull
    open var sid: Number,
    // 订单编号
    @JsonNotNull
    open var order_sn: String,
    // 支付交易号
    @JsonNotNull
    open var pay_sn: String,
    // 快递公司代码
    open var shipping_code: Any? = null,
    // 快递单号
    open var shipping_sn: Any? = null,
    // 用户ID
    @JsonNotNull
    open var user_id: Number,
    // 订单活动ID
    @JsonNotNull
    open var order_prom_id: Number,
    // 订单活动类型
    @JsonNotNull
    open var prom_type: Number,
    // 优惠券模版ID
    @JsonNotNull
    open var coupon_id: Number,
    // 优惠券详情
    open var biz_coupon: Any? = null,
    // 订单优惠金额
    @JsonNotNull
    open var order_prom_price: String,
    // 支付编码
    @JsonNotNull
    open var pay_code: String,
    // 商品总价
    @JsonNotNull
    open var total_price: String,
    // 应付金额
    @JsonNotNull
    open var payable_price: String,
    // 订单商品折扣金额
    @JsonNotNull
    open var discount_price: String,
    // 余额使用金额
    @JsonNotNull
    open var balance_price: String,
    // 优惠券金额
    @JsonNotNull
    open var coupon_price: String,
    // 商家卡优惠金额
    @JsonNotNull
    open var biz_coupon_price: String,
    // 积点金额
    @JsonNotNull
    open var change_mny: String,
    // 商家认证码
    open var cecn_num: String? = null,
    // 商家认证减免金额
    @JsonNotNull
    open var cecn_price: String,
    // 实付金额
    @JsonNotNull
    open var pay_money: String,
    // 收货人姓名
    @JsonNotNull
    open var consignee: String,
    // 收货人电话
    @JsonNotNull
    open var phone: String,
    // 收货人邮编
    @JsonNotNull
    open var zipcode: String,
    // 省ID
    @JsonNotNull
    open var province: Number,
    // 市ID
    @JsonNotNull
    open var city: Number,
    // 县/区ID
    @JsonNotNull
    open var district: Number,
    // 收货人详细地址
    @JsonNotNull
    open var address: String,
    // 邮箱
    open var email: String? = null,
    // 赠送积点
    @JsonNotNull
    open var points: Number,
    // 订单积点使用金额
    @JsonNotNull
    open var points_price: String,
    // 物流运费
    @JsonNotNull
    open var postage: String,
    // 佣金
    @JsonNotNull
    open var commission: String,
    // 订单创建时间
    @JsonNotNull
    open var add_time: String,
    // 支付时间
    @JsonNotNull
    open var pay_time: String,
    // 最后支付时间
    @JsonNotNull
    open var last_pay_time: String,
    // 平台发货时间
    open var send_time: Any? = null,
    // 客户收货时间
    open var receiving_time: Any? = null,
    // 快递中文名称
    open var shipping_name: Any? = null,
    // 发票抬头
    @JsonNotNull
    open var invoice_title: String,
    open var user_remark: Any? = null,
    // 商家备注
    open var shop_remark: String? = null,
    @JsonNotNull
    open var pieces_id: Number,
    // 是否发货
    @JsonNotNull
    open var is_send: Number,
    // 是否支付
    @JsonNotNull
    open var is_pay: Number,
    // 是否评星
    @JsonNotNull
    open var is_comment: Number,
    // 是否返利给相关用户
    @JsonNotNull
    open var is_commission: Number,
    // 是否到店消费
    @JsonNotNull
    open var is_to_shop: Number,
    open var id_key: Any? = null,
    // 订单状态
    @JsonNotNull
    open var status: Number,
    // 是否拼团
    @JsonNotNull
    open var is_ping: Number,
    // 送货方式
    @JsonNotNull
    open var delivery_ways: String,
    // 提货点ID
    @JsonNotNull
    open var agent_id: Number,
    // 自提码
    @JsonNotNull
    open var pick_up_code: String,
    // 提货时间
    open var pick_up_date: Any? = null,
    // 是否为提货点订单
    @JsonNotNull
    open var agent_order: Number,
    // 提货点对应商家仓库ID
    @JsonNotNull
    open var ware_house_id: Number,
    // 所属村官ID
    @JsonNotNull
    open var officer_user: Number,
    // 延后发货自定义时间
    @JsonNotNull
    open var delay_send: Number,
    // 服务信息
    @JsonNotNull
    open var order_service: String,
    // 是否有淘气值奖励
    @JsonNotNull
    open var activity_checked: Number,
    // 是否微信支付
    @JsonNotNull
    open var only_weixin_pay: Number,
    // 是否申请发票
    @JsonNotNull
    open var is_invoice: Number,
    @JsonNotNull
    open var invoice_time: Number,
    // 合作服务商ID
    @JsonNotNull
    open var provider_id: Number,
    @JsonNotNull
    open var agent: AgentT,
    // 商品列表
    @JsonNotNull
    open var order_goods: UTSArray<OrderGoodsT>
) : UTSReactiveObject() {
    // Overrides the UTSReactiveObject hook that gives this order its reactive wrapper. The
    // readonly, shallow and skip flags are passed on unchanged. Each call builds a new
    // OrderInfoTReactiveObject, so two calls never return the same wrapper instance.
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        // The wrapper is built around this instance itself, not a snapshot of its fields, and the
        // three flags keep their order. For example, a call with (true, false, false) yields a
        // wrapper created with readonly true and shallow and skip false.
        return OrderInfoTReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
