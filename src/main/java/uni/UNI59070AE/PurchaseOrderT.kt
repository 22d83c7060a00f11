/*
 * Describes one purchase request: the sending and receiving parties, the goods, the shipping
 * address, the status codes, the postage amounts and the history records. The two provider
 * entities, fromRoleType and serviceAmount may be null and default to null. Every other field is
 * marked @JsonNotNull and must be supplied. Reactive code wraps the object through __v_create.
 */
package uni.UNI59070AE

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

/**
 * @constructor
 * 进货申请
 */
open class PurchaseOrderT(
	open var toProviderEntity: ToProviderEntityT? = null,//供应商的信息(货物进构)
	open var fromProviderEntity: ToProviderEntityT? = null,//供应商的信息(货物出构)
	@JsonNotNull open var productEntities: UTSArray<ProductEntitiesT>,//货物构
	@JsonNotNull open var id: Number,//id
	@JsonNotNull open var serialSn: String,//发货哪笔订单
	@JsonNotNull open var createTime: Number,//时间戳
	@JsonNotNull open var country: String,//国家
	@JsonNotNull open var province: String,//省
	@JsonNotNull open var city: String,//市
	@JsonNotNull open var district: String,//区
	@JsonNotNull open var township: String,//街道
	@JsonNotNull open var address: String,//详细
	@JsonNotNull open var consignee: String,//收货人
	@JsonNotNull open var phone: String,//收货电话
	@JsonNotNull open var deliveryRemark: String,//收货地址备注
	@JsonNotNull open var amount: Number,
	@JsonNotNull open var createType: String,//状态：1.待提交；2.待审核；3.已审核；4.审核失败；,createType = SUBSIDIARY
	@JsonNotNull open var status: String,//状态：1.待发货；2.待收货；3.收货成功；4.已撤销；
	@JsonNotNull open var outStatus: Number,//出库状态：null.暂未划拨；1.已划拨；2.正在划拨；3.划拨失败；
	@JsonNotNull open var toRoleType: String,//货物进构的类型
	open var fromRoleType: String? = null,//货物出构的类型
	@JsonNotNull open var fromRoleId: Number,//货物出构
	@JsonNotNull open var toRoleId: Number,//货物进构
	open var serviceAmount: Number? = null,//已邮费
	@JsonNotNull open var serviceAmountSend: Number,//需邮费
	@JsonNotNull open var recordDTOList: UTSArray<RecordDtoT>
) : UTSReactiveObject() {
	override fun __v_create(
		__v_isReadonly: Boolean,
		__v_isShallow: Boolean,
		__v_skip: Boolean
	): UTSReactiveObject {
		// The proxy is built around this instance itself, together with the readonly, shallow and
		// skip flags it was given.
		return PurchaseOrderTReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
