package uni.UNI59070AE

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * @constructor
 * 进货申请列表
 */
open class PurchaseOrderListT(
	@JsonNotNull var purchaseOrderDtoList: PurchaseOrderDtoListT//当前发起订单列表
) : UTSObject()
