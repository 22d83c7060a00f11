/*
 * Holds a user's nickname, optional id and avatar, and hands out its reactive wrapper through
 * __v_create.
 */
package uni.UNI59070AE

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class UserT : UTSReactiveObject {
    @JsonNotNull
    open var nickname: String
    open var id: Number?
    @JsonNotNull
    open var avatar: String
    constructor(nickname: String, id: Number? = null, avatar: String) {
        this.nickname = nickname
        this.id = id
        this.avatar = avatar
    }
    /**
     * Wraps this very instance, with the given flags, in a UserTReactiveObject.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return UserTReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
