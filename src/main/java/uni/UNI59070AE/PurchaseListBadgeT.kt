package uni.UNI59070AE

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * @constructor
 * 进货申请列表标签数
 */
open class PurchaseListBadgeT(
	@JsonNotNull var waitCommitNum: Number,//待出库
	@JsonNotNull var orderNum: Number,//待审核/待发货
	@JsonNotNull var afterSaleNum: Number,//审核不通过,为既审核完成也出库成功
	@JsonNotNull var waitReceiveNum: Number,//待收货
) : UTSObject()
