/*
 * Wraps a WarehouseT so that reads of its five properties go through trackReactiveGet and writes
 * go through __v_canSet and triggerReactiveSet. The flags and the wrapped object are fixed at
 * construction. __v_clone is the only way shown to get the same data with different flags.
 */
package uni.UNI59070AE

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class WarehouseTReactiveObject : WarehouseT, IUTSReactive<WarehouseT> {
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The single source of truth for all five properties; the wrapper keeps no field values of its
     * own that the accessors use.
     */
    override var __v_raw: WarehouseT
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): WarehouseTReactiveObject {
        // The new wrapper points at the same __v_raw, so a readonly clone and a writable one see
        // each other's changes.
        return WarehouseTReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    /**
     * The values passed to super are copies taken once; since every property is overridden to use
     * __v_raw, those inherited copies go stale after the first write.
     */
    constructor(__v_raw: WarehouseT, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.warehouseId, __v_raw.nickname, __v_raw.id, __v_raw.username, __v_raw.password) {
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
        this.__v_raw = __v_raw
    }
    override var warehouseId: Number
        get() {
            return trackReactiveGet<Number>(this.__v_raw, "warehouseId", this.__v_raw.warehouseId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A refused write returns without touching __v_raw and without calling
            // triggerReactiveSet, so callers get no signal that the value was kept.
            if (!this.__v_canSet("warehouseId")) {
                return;
            }
            // The prior value must be saved before the assignment so triggerReactiveSet can be
            // given both old and new values.
            val oldLen = this.__v_raw.warehouseId;
            this.__v_raw.warehouseId = value;
            triggerReactiveSet<Number>(this.__v_raw, "warehouseId", oldLen, value);
        }
    override var nickname: String
        get() {
            return trackReactiveGet<String>(this.__v_raw, "nickname", this.__v_raw.nickname, this.__v_isReadonly, this.__v_isShallow) as String
        }
        set(value) {
            if (!this.__v_canSet("nickname")) {
                return;
            }
            val oldLen = this.__v_raw.nickname;
            this.__v_raw.nickname = value;
            triggerReactiveSet<String>(this.__v_raw, "nickname", oldLen, value);
        }
    override var id: Number
        get() {
            // Number properties are returned directly from trackReactiveGet without a cast, unlike
            // the String ones.
            return trackReactiveGet<Number>(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("id")) {
                return;
            }
            val oldLen = this.__v_raw.id;
            // For example, changing id from 7 to 9 writes 9 to __v_raw first, then reports 7 and
            // 9.
            this.__v_raw.id = value;
            triggerReactiveSet<Number>(this.__v_raw, "id", oldLen, value);
        }
    override var username: String
        get() {
            return trackReactiveGet<String>(this.__v_raw, "username", this.__v_raw.username, this.__v_isReadonly, this.__v_isShallow) as String
        }
        set(value) {
            if (!this.__v_canSet("username")) {
                return;
            }
            val oldLen = this.__v_raw.username;
            this.__v_raw.username = value;
            triggerReactiveSet<String>(this.__v_raw, "username", oldLen, value);
        }
    /**
     * The only nullable property: null passes through the String? cast on reads and can be
     * assigned, reaching triggerReactiveSet as either the old or the new value.
     */
    override var password: String?
        get() {
            return trackReactiveGet<String?>(this.__v_raw, "password", this.__v_raw.password, this.__v_isReadonly, this.__v_isShallow) as String?
        }
        set(value) {
            if (!this.__v_canSet("password")) {
                return;
            }
            val oldLen = this.__v_raw.password;
            this.__v_raw.password = value;
            triggerReactiveSet<String?>(this.__v_raw, "password", oldLen, value);
        }
}
