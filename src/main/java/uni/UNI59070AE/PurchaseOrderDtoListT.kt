/*
 * Holds one page of purchase requests with its paging counters. The reactive system gets its proxy
 * from __v_create, which wraps this same instance.
 */
package uni.UNI59070AE

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

/**
 * @constructor
 * 进货申请列表
 */
open class PurchaseOrderDtoListT(
	@JsonNotNull open var total: Number,//总数
	@JsonNotNull open var size: Number,//每页数据量
	@JsonNotNull open var current: Number,//当前页
	@JsonNotNull open var pages: Number,//最大页数
	@JsonNotNull open var records: UTSArray<PurchaseOrderT>
) : UTSReactiveObject() {
	override fun __v_create(
		__v_isReadonly: Boolean,
		__v_isShallow: Boolean,
		__v_skip: Boolean
	): UTSReactiveObject {
		// The proxy keeps this object as its raw target, so writes through the proxy land here.
		return PurchaseOrderDtoListTReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
