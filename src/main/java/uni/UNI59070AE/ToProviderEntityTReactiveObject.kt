/*
 * Wraps one ToProviderEntityT instance, held in __v_raw, so that every entity field is read and
 * written through that object rather than through the values handed to the superclass constructor,
 * which the overridden accessors never read. Each getter passes the raw object, the field's key,
 * its current raw value and the readonly and shallow flags to trackReactiveGet, and returns that
 * call's result. Each setter first asks __v_canSet about the key, then reads the old raw value,
 * writes the new one into the raw object and reports both to triggerReactiveSet, in that order.
 * __v_clone yields another wrapper over the same raw object with new flags.
 */
package uni.UNI59070AE

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

// Reactive proxy over a ToProviderEntityT: reads are tracked and writes trigger updates on the raw object.
open class ToProviderEntityTReactiveObject(__v_raw: ToProviderEntityT, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : ToProviderEntityT(__v_raw.id, __v_raw.uid, __v_raw.avatar, __v_raw.grade, __v_raw.gradeEntity, __v_raw.parentId, __v_raw.parent, __v_raw.idTree, __v_raw.name, __v_raw.country, __v_raw.countryStr, __v_raw.province, __v_raw.provinceStr, __v_raw.city, __v_raw.cityStr, __v_raw.county, __v_raw.countyStr, __v_raw.town, __v_raw.townStr, __v_raw.address, __v_raw.score, __v_raw.createTime, __v_raw.status, __v_raw.regionEntityList), IUTSReactive<ToProviderEntityT> {
    /**
     * The wrapped entity that all accessors below read and write, so two wrappers built over the
     * same raw instance see each other's writes; since it is a var, reassigning it redirects every
     * later read, write and __v_clone to the new object.
     */
    override var __v_raw: ToProviderEntityT = __v_raw
    /**
     * Forwarded with __v_isReadonly to trackReactiveGet on every read; the setters here do not
     * consult either flag themselves, only the answer from __v_canSet.
     */
    override var __v_isShallow: Boolean = __v_isShallow
    /**
     * Stored but read by no accessor in this class, and __v_clone takes a fresh value instead of
     * copying this one.
     */
    override var __v_skip: Boolean = __v_skip
    override var __v_isReadonly: Boolean = __v_isReadonly
    /**
     * Every property below repeats this pattern with its own key string, which both
     * trackReactiveGet and triggerReactiveSet receive to name the field, so a typo in one of the
     * two would make a read and a write report different keys.
     */
    override var id: Number
        get() {
            // The raw field is fetched anew on every call, so a change made directly on the raw
            // object shows up on the next read through this wrapper.
            return trackReactiveGet(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped with no exception and no
            // trigger, and the raw value stays as it was.
            if (__v_canSet("id")) {
                // Captured before the write below; otherwise triggerReactiveSet would receive the
                // new value as both old and new.
                val oldValue: Number = this.__v_raw.id
                this.__v_raw.id = value
                // No equality check guards this call: setting id from 5 to 5 still calls
                // triggerReactiveSet with 5 and 5, while 5 to 7 passes 5 and 7.
                triggerReactiveSet(this.__v_raw, "id", oldValue, value)
            }
        }
    override var uid: Number
        get() {
            return trackReactiveGet(this.__v_raw, "uid", this.__v_raw.uid, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (__v_canSet("uid")) {
                val oldValue: Number = this.__v_raw.uid
                this.__v_raw.uid = value
                triggerReactiveSet(this.__v_raw, "uid", oldValue, value)
            }
        }
    override var avatar: String
        get() {
            return trackReactiveGet(this.__v_raw, "avatar", this.__v_raw.avatar, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (__v_canSet("avatar")) {
                val oldValue: String = this.__v_raw.avatar
                this.__v_raw.avatar = value
                triggerReactiveSet(this.__v_raw, "avatar", oldValue, value)
            }
        }
    override var grade: Number
        get() {
            return trackReactiveGet(this.__v_raw, "grade", this.__v_raw.grade, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (__v_canSet("grade")) {
                val oldValue: Number = this.__v_raw.grade
                this.__v_raw.grade = value
                triggerReactiveSet(this.__v_raw, "grade", oldValue, value)
            }
        }
    /**
     * Typed Any?, so it accepts null or any object, and the setter stores whatever reference it is
     * given.
     */
    override var gradeEntity: Any?
        get() {
            return trackReactiveGet(this.__v_raw, "gradeEntity", this.__v_raw.gradeEntity, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (__v_canSet("gradeEntity")) {
                val oldValue: Any? = this.__v_raw.gradeEntity
                this.__v_raw.gradeEntity = value
                triggerReactiveSet(this.__v_raw, "gradeEntity", oldValue, value)
            }
        }
    override var parentId: Number
        get() {
            return trackReactiveGet(this.__v_raw, "parentId", this.__v_raw.parentId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (__v_canSet("parentId")) {
                val oldValue: Number = this.__v_raw.parentId
                this.__v_raw.parentId = value
                triggerReactiveSet(this.__v_raw, "parentId", oldValue, value)
            }
        }
    /**
     * Nullable: assigning null writes null into the raw object and reports the previous ParentT,
     * or null, as the old value.
     */
    override var parent: ParentT?
        get() {
            return trackReactiveGet(this.__v_raw, "parent", this.__v_raw.parent, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (__v_canSet("parent")) {
                val oldValue: ParentT? = this.__v_raw.parent
                this.__v_raw.parent = value
                triggerReactiveSet(this.__v_raw, "parent", oldValue, value)
            }
        }
    override var idTree: String
        get() {
            return trackReactiveGet(this.__v_raw, "idTree", this.__v_raw.idTree, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (__v_canSet("idTree")) {
                val oldValue: String = this.__v_raw.idTree
                this.__v_raw.idTree = value
                triggerReactiveSet(this.__v_raw, "idTree", oldValue, value)
            }
        }
    override var name: String
        get() {
            return trackReactiveGet(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (__v_canSet("name")) {
                val oldValue: String = this.__v_raw.name
                this.__v_raw.name = value
                triggerReactiveSet(this.__v_raw, "name", oldValue, value)
            }
        }
    /**
     * country, province, city, county and town each pair with a Str field under a separate key, so
     * writing one never updates or triggers the other.
     */
    override var country: String
        get() {
            return trackReactiveGet(this.__v_raw, "country", this.__v_raw.country, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (__v_canSet("country")) {
                val oldValue: String = this.__v_raw.country
                this.__v_raw.country = value
                triggerReactiveSet(this.__v_raw, "country", oldValue, value)
            }
        }
    override var countryStr: String
        get() {
            return trackReactiveGet(this.__v_raw, "countryStr", this.__v_raw.countryStr, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (__v_canSet("countryStr")) {
                val oldValue: String = this.__v_raw.countryStr
                this.__v_raw.countryStr = value
                triggerReactiveSet(this.__v_raw, "countryStr", oldValue, value)
            }
        }
    override var province: String
        get() {
            return trackReactiveGet(this.__v_raw, "province", this.__v_raw.province, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (__v_canSet("province")) {
                val oldValue: String = this.__v_raw.province
                this.__v_raw.province = value
                triggerReactiveSet(this.__v_raw, "province", oldValue, value)
            }
        }
    override var provinceStr: String
        get() {
            return trackReactiveGet(this.__v_raw, "provinceStr", this.__v_raw.provinceStr, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (__v_canSet("provinceStr")) {
                val oldValue: String = this.__v_raw.provinceStr
                this.__v_raw.provinceStr = value
                triggerReactiveSet(this.__v_raw, "provinceStr", oldValue, value)
            }
        }
    override var city: String
        get() {
            return trackReactiveGet(this.__v_raw, "city", this.__v_raw.city, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (__v_canSet("city")) {
                val oldValue: String = this.__v_raw.city
                this.__v_raw.city = value
                triggerReactiveSet(this.__v_raw, "city", oldValue, value)
            }
        }
    override var cityStr: String
        get() {
            return trackReactiveGet(this.__v_raw, "cityStr", this.__v_raw.cityStr, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (__v_canSet("cityStr")) {
                val oldValue: String = this.__v_raw.cityStr
                this.__v_raw.cityStr = value
                triggerReactiveSet(this.__v_raw, "cityStr", oldValue, value)
            }
        }
    override var county: String
        get() {
            return trackReactiveGet(this.__v_raw, "county", this.__v_raw.county, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (__v_canSet("county")) {
                val oldValue: String = this.__v_raw.county
                this.__v_raw.county = value
                triggerReactiveSet(this.__v_raw, "county", oldValue, value)
            }
        }
    override var countyStr: String
        get() {
            return trackReactiveGet(this.__v_raw, "countyStr", this.__v_raw.countyStr, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (__v_canSet("countyStr")) {
                val oldValue: String = this.__v_raw.countyStr
                this.__v_raw.countyStr = value
                triggerReactiveSet(this.__v_raw, "countyStr", oldValue, value)
            }
        }
    override var town: String
        get() {
            return trackReactiveGet(this.__v_raw, "town", this.__v_raw.town, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (__v_canSet("town")) {
                val oldValue: String = this.__v_raw.town
                this.__v_raw.town = value
                triggerReactiveSet(this.__v_raw, "town", oldValue, value)
            }
        }
    /**
     * Unlike the other Str fields this one is Any?, so it can hold null or a non-string value.
     */
    override var townStr: Any?
        get() {
            return trackReactiveGet(this.__v_raw, "townStr", this.__v_raw.townStr, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (__v_canSet("townStr")) {
                val oldValue: Any? = this.__v_raw.townStr
                this.__v_raw.townStr = value
                triggerReactiveSet(this.__v_raw, "townStr", oldValue, value)
            }
        }
    override var address: String
        get() {
            return trackReactiveGet(this.__v_raw, "address", this.__v_raw.address, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (__v_canSet("address")) {
                val oldValue: String = this.__v_raw.address
                this.__v_raw.address = value
                triggerReactiveSet(this.__v_raw, "address", oldValue, value)
            }
        }
    /**
     * Number, so whatever numeric subtype was stored passes through unchanged; the wrapper does no
     * conversion.
     */
    override var score: Number
        get() {
            return trackReactiveGet(this.__v_raw, "score", this.__v_raw.score, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (__v_canSet("score")) {
                val oldValue: Number = this.__v_raw.score
                this.__v_raw.score = value
                triggerReactiveSet(this.__v_raw, "score", oldValue, value)
            }
        }
    override var createTime: Number
        get() {
            return trackReactiveGet(this.__v_raw, "createTime", this.__v_raw.createTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (__v_canSet("createTime")) {
                val oldValue: Number = this.__v_raw.createTime
                this.__v_raw.createTime = value
                triggerReactiveSet(this.__v_raw, "createTime", oldValue, value)
            }
        }
    override var status: String
        get() {
            return trackReactiveGet(this.__v_raw, "status", this.__v_raw.status, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (__v_canSet("status")) {
                val oldValue: String = this.__v_raw.status
                this.__v_raw.status = value
                triggerReactiveSet(this.__v_raw, "status", oldValue, value)
            }
        }
    /**
     * The setter runs only when the whole UTSArray reference is replaced; adding to or editing the
     * array the getter returns does not pass through it.
     */
    override var regionEntityList: UTSArray<Any>
        get() {
            return trackReactiveGet(this.__v_raw, "regionEntityList", this.__v_raw.regionEntityList, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (__v_canSet("regionEntityList")) {
                // The previous array reference itself, not a copy of its contents.
                val oldValue: UTSArray<Any> = this.__v_raw.regionEntityList
                this.__v_raw.regionEntityList = value
                triggerReactiveSet(this.__v_raw, "regionEntityList", oldValue, value)
            }
        }
    /**
     * Builds a new wrapper over this.__v_raw with only the three flags changed, so the clone
     * shares all field state with this wrapper through the raw object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ToProviderEntityTReactiveObject {
        return ToProviderEntityTReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
