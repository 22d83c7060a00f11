/*
 * Reactive proxy over a PurchaseOrderDtoListT. Each getter reports the read through
 * trackReactiveGet against the raw object. Each setter checks __v_canSet, writes the raw object,
 * then reports the old and new values through triggerReactiveSet. The superclass constructor
 * copies raw's values into the inherited fields, but the overridden accessors read and write only
 * __v_raw. All proxies cloned from one raw object therefore share its state.
 */
package uni.UNI59070AE

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

/**
 * @constructor
 * 进货申请列表
 */
open class PurchaseOrderDtoListTReactiveObject(
	__v_raw: PurchaseOrderDtoListT,
	__v_isReadonly: Boolean,
	__v_isShallow: Boolean,
	__v_skip: Boolean
) : PurchaseOrderDtoListT(
	__v_raw.total,//总数
	__v_raw.size,//每页数据量
	__v_raw.current,//当前页
	__v_raw.pages,//最大页数
	__v_raw.records
), IUTSReactive<PurchaseOrderDtoListT> {
	/**
	 * These flags are passed to trackReactiveGet on every read, and __v_raw is the object that
	 * every read and write goes to.
	 */
	override var __v_isReadonly: Boolean = __v_isReadonly
	override var __v_isShallow: Boolean = __v_isShallow
	override var __v_raw: PurchaseOrderDtoListT = __v_raw
	override var __v_skip: Boolean = __v_skip
	/**
	 * Builds a new proxy over the same raw object with different flags, so writes through either
	 * proxy change the same data.
	 */
	override fun __v_clone(
		__v_isReadonly: Boolean,
		__v_isShallow: Boolean,
		__v_skip: Boolean
	): PurchaseOrderDtoListTReactiveObject {
		return PurchaseOrderDtoListTReactiveObject(
			this.__v_raw,
			__v_isReadonly,
			__v_isShallow,
			__v_skip
		)
	}
	override var total: Number
		get() {
			// Passes the raw object, the key, the current raw value and both flags, and returns
			// trackReactiveGet's result rather than the raw value directly.
			return trackReactiveGet(
				this.__v_raw,
				"total",
				this.__v_raw.total,
				this.__v_isReadonly,
				this.__v_isShallow
			)
		}
		set(value) {
			// When __v_canSet refuses the key, the write is dropped silently, with no change and
			// no notification.
			if (!this.__v_canSet("total")) {
				return
			}
			val raw = this.__v_raw
			// The old value is read before the assignment so triggerReactiveSet receives the value
			// being replaced: setting total from 20 to 21 passes 20 and 21.
			val oldValue = raw.total
			raw.total = value
			// The notification comes after the raw write, so anything reacting to it already sees
			// the new value.
			triggerReactiveSet(this.__v_raw, "total", oldValue, value)
		}
	/**
	 * This uses the same track-then-trigger pattern as total, with size as the key.
	 */
	override var size: Number
		get() {
			return trackReactiveGet(
				this.__v_raw,
				"size",
				this.__v_raw.size,
				this.__v_isReadonly,
				this.__v_isShallow
			)
		}
		set(value) {
			if (!this.__v_canSet("size")) {
				return
			}
			val raw = this.__v_raw
			val oldValue = raw.size
			raw.size = value
			triggerReactiveSet(this.__v_raw, "size", oldValue, value)
		}
	override var current: Number
		get() {
			return trackReactiveGet(
				this.__v_raw,
				"current",
				this.__v_raw.current,
				this.__v_isReadonly,
				this.__v_isShallow
			)
		}
		set(value) {
			if (!this.__v_canSet("current")) {
				return
			}
			val raw = this.__v_raw
			val oldValue = raw.current
			raw.current = value
			triggerReactiveSet(this.__v_raw, "current", oldValue, value)
		}
	override var pages: Number
		get() {
			return trackReactiveGet(
				this.__v_raw,
				"pages",
				this.__v_raw.pages,
				this.__v_isReadonly,
				this.__v_isShallow
			)
		}
		set(value) {
			if (!this.__v_canSet("pages")) {
				return
			}
			val raw = this.__v_raw
			val oldValue = raw.pages
			raw.pages = value
			triggerReactiveSet(this.__v_raw, "pages", oldValue, value)
		}
	/**
	 * records is tracked as a single key, so replacing the whole array triggers a set. Changes
	 * made inside the array do not pass through this setter.
	 */
	override var records: UTSArray<PurchaseOrderT>
		get() {
			return trackReactiveGet(
				this.__v_raw,
				"records",
				this.__v_raw.records,
				this.__v_isReadonly,
				this.__v_isShallow
			)
		}
		set(value) {
			if (!this.__v_canSet("records")) {
				return
			}
			val raw = this.__v_raw
			val oldValue = raw.records
			raw.records = value
			triggerReactiveSet(this.__v_raw, "records", oldValue, value)
		}
}
