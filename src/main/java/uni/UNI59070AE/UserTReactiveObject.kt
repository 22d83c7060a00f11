/*
 * Wraps a UserT in a reactive view: nickname, id and avatar are overridden so that reads pass
 * through trackReactiveGet and writes pass through triggerReactiveSet. The fields inherited from
 * UserT are only seeded from the raw object at construction. The overridden accessors read and
 * write __v_raw instead, so every change lands on the shared raw instance. The readonly, shallow
 * and skip flags belong to each wrapper and are handed to the tracking call on every read.
 */
package uni.UNI59070AE

import io.dcloud.uniapp.vue.IUTSReactive

internal open class UserTReactiveObject(__v_raw: UserT, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean) : UserT(__v_raw.nickname, __v_raw.id, __v_raw.avatar), IUTSReactive<UserT> {
    override var __v_raw: UserT = __v_raw

    /**
     * Builds the new wrapper around the same raw object rather than around this wrapper, so
     * changing the flags never stacks one proxy on another.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UserTReactiveObject {
        return UserTReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    override var nickname: String
        get() {
        return io.dcloud.uniapp.vue.trackReactiveGet(target = this.__v_raw, key = "nickname", value = this.__v_raw.nickname, isReadonly = this.__v_isReadonly, isShallow = this.__v_isShallow) as String
    }
        set(value) {
            // When __v_canSet rejects the key, the write is dropped silently and no trigger fires.
            if (!this.__v_canSet("nickname")) {
                return
            }
            val target = this.__v_raw
            val oldValue = target.nickname
            this.__v_raw.nickname = value
            io.dcloud.uniapp.vue.triggerReactiveSet(target, "nickname", oldValue, value)
        }
    override var id: Number?
        get() {
        return io.dcloud.uniapp.vue.trackReactiveGet(target = this.__v_raw, key = "id", value = this.__v_raw.id, isReadonly = this.__v_isReadonly, isShallow = this.__v_isShallow) as Number?
    }
        set(value) {
            if (!this.__v_canSet("id")) {
                return
            }
            val target = this.__v_raw
            val oldValue = target.id
            this.__v_raw.id = value
            io.dcloud.uniapp.vue.triggerReactiveSet(target, "id", oldValue, value)
        }
    override var avatar: String
        get() {
        return io.dcloud.uniapp.vue.trackReactiveGet(target = this.__v_raw, key = "avatar", value = this.__v_raw.avatar, isReadonly = this.__v_isReadonly, isShallow = this.__v_isShallow) as String
    }
        set(value) {
            if (!this.__v_canSet("avatar")) {
                return
            }
            val target = this.__v_raw
            val oldValue = target.avatar
            this.__v_raw.avatar = value
            io.dcloud.uniapp.vue.triggerReactiveSet(target, "avatar", oldValue, value)
        }
}
