/*
 * Proxies a StateT so reads of status, token and user are tracked. Writes land in the shared raw
 * object before triggerReactiveSet reports the old and new values.
 */
package uni.UNI59070AE

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

internal open class StateTReactiveObject(
	__v_raw: StateT, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean
) : StateT(
	status = __v_raw.status,
	token = __v_raw.token,
	user = __v_raw.user

),
	IUTSReactive<StateT> {
	override var __v_raw: StateT = __v_raw
	override var __v_isReadonly: Boolean = false
	override var __v_isShallow: Boolean = false
	override var __v_skip: Boolean = false
	init {
		this.__v_isReadonly = __v_isReadonly
		this.__v_isShallow = __v_isShallow
		this.__v_skip = __v_skip
	}
	/**
	 * Returns a proxy with new flags over the same raw StateT, so token changes made through one
	 * proxy are seen through the other.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): StateTReactiveObject {
		return StateTReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	override var status: StatusT
		get() {
			return trackReactiveGet<StatusT>(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			// When __v_canSet refuses "status", the assignment is ignored with no error and no
			// trigger.
			if (!__v_canSet("status")) {
				return
			}
			// For a change from NO_LOGIN to LOGGED_IN, the trigger receives both enum values, old
			// first.
			val `val` = __v_raw.status
			__v_raw.status = value
			triggerReactiveSet(__v_raw, "status", `val`, value)
		}
	override var token: String
		get() {
			return trackReactiveGet<String>(__v_raw, "token", __v_raw.token, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("token")) {
				return
			}
			val `val` = __v_raw.token
			__v_raw.token = value
			triggerReactiveSet(__v_raw, "token", `val`, value)
		}
	override var user: UserT
		get() {
			return trackReactiveGet<UserT>(__v_raw, "user", __v_raw.user, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("user")) {
				return
			}
			val `val` = __v_raw.user
			__v_raw.user = value
			triggerReactiveSet(__v_raw, "user", `val`, value)
		}
}
