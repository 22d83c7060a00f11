/*
 * Proxies a ServiceAmountRecordT so reads and writes of its two amounts go to one raw object and
 * are reported to the reactivity layer. Getters pass the raw value and the readonly and shallow
 * flags to trackReactiveGet. Setters check __v_canSet, store into the raw object, then call
 * triggerReactiveSet.
 */
package uni.UNI59070AE

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

internal open class ServiceAmountRecordTReactiveObject(
	__v_raw: ServiceAmountRecordT, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean
) : ServiceAmountRecordT(
	sendAmount = __v_raw.sendAmount,
	waitSendAmount = __v_raw.waitSendAmount

),
	IUTSReactive<ServiceAmountRecordT> {
	override var __v_raw: ServiceAmountRecordT = __v_raw
	override var __v_isReadonly: Boolean = false
	override var __v_isShallow: Boolean = false
	override var __v_skip: Boolean = false
	init {
		this.__v_isReadonly = __v_isReadonly
		this.__v_isShallow = __v_isShallow
		this.__v_skip = __v_skip
	}
	/**
	 * The clone wraps the same raw object, so writes through either proxy show in both.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ServiceAmountRecordTReactiveObject {
		return ServiceAmountRecordTReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	override var sendAmount: Number
		get() {
			return trackReactiveGet<Number>(__v_raw, "sendAmount", __v_raw.sendAmount, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("sendAmount")) {
				return
			}
			// The old value is captured before the write: changing 5 to 8 passes 5 and 8 to
			// triggerReactiveSet.
			val `val` = __v_raw.sendAmount
			__v_raw.sendAmount = value
			triggerReactiveSet(__v_raw, "sendAmount", `val`, value)
		}
	override var waitSendAmount: Number
		get() {
			return trackReactiveGet<Number>(__v_raw, "waitSendAmount", __v_raw.waitSendAmount, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("waitSendAmount")) {
				return
			}
			val `val` = __v_raw.waitSendAmount
			__v_raw.waitSendAmount = value
			triggerReactiveSet(__v_raw, "waitSendAmount", `val`, value)
		}
}
