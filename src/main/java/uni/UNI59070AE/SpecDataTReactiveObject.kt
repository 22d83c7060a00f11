/*
 * Proxies a SpecDataT so each of its eight fields is read from and written to one raw object, and
 * the reactivity layer hears of every access. A getter passes the field name, the raw value and
 * the readonly and shallow flags to trackReactiveGet. A setter asks __v_canSet, writes into
 * __v_raw, then calls triggerReactiveSet with the old and new values. Clones made by __v_clone
 * share that raw object.
 */
package uni.UNI59070AE

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

internal open class SpecDataTReactiveObject(
	__v_raw: SpecDataT, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean
) : SpecDataT(
	goods_id = __v_raw.goods_id,
	agent_store_count = __v_raw.agent_store_count,
	store_count = __v_raw.store_count,
	key_name = __v_raw.key_name,
	price = __v_raw.price,
	spec_key = __v_raw.spec_key,
	key_sign = __v_raw.key_sign,
	select_num = __v_raw.select_num

),
	IUTSReactive<SpecDataT> {
	/**
	 * This is the target of all reads and writes; the values handed to the SpecDataT constructor
	 * are not read back through the overridden properties.
	 */
	override var __v_raw: SpecDataT = __v_raw
	override var __v_isReadonly: Boolean = false
	override var __v_isShallow: Boolean = false
	override var __v_skip: Boolean = false
	/**
	 * Overwrites the false defaults with the constructor flags.
	 */
	init {
		this.__v_isReadonly = __v_isReadonly
		this.__v_isShallow = __v_isShallow
		this.__v_skip = __v_skip
	}
	/**
	 * Changes only the flags; the new proxy wraps the same raw object rather than a copy of it.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SpecDataTReactiveObject {
		return SpecDataTReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	override var goods_id: Number
		get() {
			// Uses the same key string as the setter's trigger, so reads and writes of goods_id
			// are matched by name.
			return trackReactiveGet<Number>(__v_raw, "goods_id", __v_raw.goods_id, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			// A refused key returns silently: the raw value stays as it was and no trigger is
			// sent.
			if (!__v_canSet("goods_id")) {
				return
			}
			// The old value is read before it is overwritten, so setting goods_id from 3 to 7
			// passes 3, then 7, to the trigger.
			val `val` = __v_raw.goods_id
			__v_raw.goods_id = value
			triggerReactiveSet(__v_raw, "goods_id", `val`, value)
		}
	override var agent_store_count: Number
		get() {
			return trackReactiveGet<Number>(__v_raw, "agent_store_count", __v_raw.agent_store_count, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("agent_store_count")) {
				return
			}
			val `val` = __v_raw.agent_store_count
			__v_raw.agent_store_count = value
			triggerReactiveSet(__v_raw, "agent_store_count", `val`, value)
		}
	override var store_count: Number
		get() {
			return trackReactiveGet<Number>(__v_raw, "store_count", __v_raw.store_count, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("store_count")) {
				return
			}
			val `val` = __v_raw.store_count
			__v_raw.store_count = value
			triggerReactiveSet(__v_raw, "store_count", `val`, value)
		}
	/**
	 * String fields follow the same steps as the Number fields: read, check, write, trigger.
	 */
	override var key_name: String
		get() {
			return trackReactiveGet<String>(__v_raw, "key_name", __v_raw.key_name, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("key_name")) {
				return
			}
			val `val` = __v_raw.key_name
			__v_raw.key_name = value
			triggerReactiveSet(__v_raw, "key_name", `val`, value)
		}
	override var price: Number
		get() {
			return trackReactiveGet<Number>(__v_raw, "price", __v_raw.price, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("price")) {
				return
			}
			val `val` = __v_raw.price
			__v_raw.price = value
			triggerReactiveSet(__v_raw, "price", `val`, value)
		}
	override var spec_key: String
		get() {
			return trackReactiveGet<String>(__v_raw, "spec_key", __v_raw.spec_key, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("spec_key")) {
				return
			}
			val `val` = __v_raw.spec_key
			__v_raw.spec_key = value
			triggerReactiveSet(__v_raw, "spec_key", `val`, value)
		}
	override var key_sign: String
		get() {
			return trackReactiveGet<String>(__v_raw, "key_sign", __v_raw.key_sign, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("key_sign")) {
				return
			}
			val `val` = __v_raw.key_sign
			__v_raw.key_sign = value
			triggerReactiveSet(__v_raw, "key_sign", `val`, value)
		}
	/**
	 * A select_num change from 0 to 2 writes 2 into the raw object and triggers with 0 and 2.
	 */
	override var select_num: Number
		get() {
			return trackReactiveGet<Number>(__v_raw, "select_num", __v_raw.select_num, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("select_num")) {
				return
			}
			val `val` = __v_raw.select_num
			__v_raw.select_num = value
			triggerReactiveSet(__v_raw, "select_num", `val`, value)
		}
}
