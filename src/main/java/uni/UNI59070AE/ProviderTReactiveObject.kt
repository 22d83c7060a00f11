/*
 * Wraps an existing ProviderT in a reactive view for the uni-app Vue runtime. Every getter reads
 * the wrapped object through trackReactiveGet. Every setter first checks __v_canSet for its key,
 * then writes the wrapped object and reports the old and new values through triggerReactiveSet.
 * The accessors keep no property state of their own; __v_raw is the single store, so the wrapper,
 * its clones and the raw object see the same values.
 */
package uni.UNI59070AE

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class ProviderTReactiveObject : ProviderT, IUTSReactive<ProviderT> {
    /**
     * Every accessor below reads from and writes to this object. It is a plain var, so assigning
     * another ProviderT later redirects all accessors without any change being reported.
     */
    override var __v_raw: ProviderT
    /**
     * These flags come from the constructor or __v_clone; __v_isReadonly and __v_isShallow are
     * handed to trackReactiveGet on each read.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Builds a new wrapper around the same __v_raw with different flags rather than copying the
     * data, so a write through a clone changes what this wrapper reads too.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ProviderTReactiveObject {
        return ProviderTReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * The super call hands the raw object's current seventeen values to the ProviderT constructor,
     * but the overriding accessors below never read super, so whatever that constructor stores is
     * not what these properties return.
     */
    constructor(__v_raw: ProviderT, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.parent, __v_raw.country, __v_raw.regionEntityList, __v_raw.address, __v_raw.town, __v_raw.city, __v_raw.county, __v_raw.idTree, __v_raw.gradeEntity, __v_raw.uid, __v_raw.score, __v_raw.province, __v_raw.createTime, __v_raw.grade, __v_raw.name, __v_raw.id, __v_raw.status) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * parent is nullable on both read and write. Every property below repeats this read, check,
     * write and report pattern, and in each one the string key matches the property name.
     */
    override var parent: Number?
        get() {
            // Passes the raw object, the key, the current raw value and both flags to
            // trackReactiveGet, and returns whatever it gives back rather than __v_raw.parent
            // itself.
            return trackReactiveGet(__v_raw, "parent", __v_raw.parent, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped with no error raised
            // here, the raw value stays as it was and nothing is reported.
            if (__v_canSet("parent")) {
                // The old value is read before the write so that triggerReactiveSet receives both;
                // if parent goes from 3 to null, oldValue is 3 and value is null.
                val oldValue = __v_raw.parent
                __v_raw.parent = value
                // The change is reported only after __v_raw holds the new value, so a read made in
                // response already returns it.
                triggerReactiveSet(__v_raw, "parent", oldValue, value)
            }
        }
    override var country: String
        get() {
            return trackReactiveGet(__v_raw, "country", __v_raw.country, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("country")) {
                val oldValue = __v_raw.country
                __v_raw.country = value
                triggerReactiveSet(__v_raw, "country", oldValue, value)
            }
        }
    /**
     * regionEntityList is typed Any?, so any value, including null, is accepted and forwarded to
     * __v_raw without a type check.
     */
    override var regionEntityList: Any?
        get() {
            return trackReactiveGet(__v_raw, "regionEntityList", __v_raw.regionEntityList, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("regionEntityList")) {
                val oldValue = __v_raw.regionEntityList
                __v_raw.regionEntityList = value
                triggerReactiveSet(__v_raw, "regionEntityList", oldValue, value)
            }
        }
    override var address: String
        get() {
            return trackReactiveGet(__v_raw, "address", __v_raw.address, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("address")) {
                val oldValue = __v_raw.address
                __v_raw.address = value
                triggerReactiveSet(__v_raw, "address", oldValue, value)
            }
        }
    override var town: String
        get() {
            return trackReactiveGet(__v_raw, "town", __v_raw.town, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("town")) {
                val oldValue = __v_raw.town
                __v_raw.town = value
                triggerReactiveSet(__v_raw, "town", oldValue, value)
            }
        }
    override var city: String
        get() {
            return trackReactiveGet(__v_raw, "city", __v_raw.city, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("city")) {
                val oldValue = __v_raw.city
                __v_raw.city = value
                triggerReactiveSet(__v_raw, "city", oldValue, value)
            }
        }
    override var county: String
        get() {
            return trackReactiveGet(__v_raw, "county", __v_raw.county, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("county")) {
                val oldValue = __v_raw.county
                __v_raw.county = value
                triggerReactiveSet(__v_raw, "county", oldValue, value)
            }
        }
    override var idTree: String
        get() {
            return trackReactiveGet(__v_raw, "idTree", __v_raw.idTree, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("idTree")) {
                val oldValue = __v_raw.idTree
                __v_raw.idTree = value
                triggerReactiveSet(__v_raw, "idTree", oldValue, value)
            }
        }
    override var gradeEntity: Any?
        get() {
            return trackReactiveGet(__v_raw, "gradeEntity", __v_raw.gradeEntity, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("gradeEntity")) {
                val oldValue = __v_raw.gradeEntity
                __v_raw.gradeEntity = value
                triggerReactiveSet(__v_raw, "gradeEntity", oldValue, value)
            }
        }
    override var uid: Number
        get() {
            return trackReactiveGet(__v_raw, "uid", __v_raw.uid, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("uid")) {
                val oldValue = __v_raw.uid
                __v_raw.uid = value
                triggerReactiveSet(__v_raw, "uid", oldValue, value)
            }
        }
    /**
     * Example: setting score from 4 to 5 leaves __v_raw.score at 5 and reports oldValue 4 and
     * value 5 under "score". If __v_canSet("score") is false, score stays 4.
     */
    override var score: Number
        get() {
            return trackReactiveGet(__v_raw, "score", __v_raw.score, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("score")) {
                val oldValue = __v_raw.score
                __v_raw.score = value
                triggerReactiveSet(__v_raw, "score", oldValue, value)
            }
        }
    override var province: String
        get() {
            return trackReactiveGet(__v_raw, "province", __v_raw.province, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("province")) {
                val oldValue = __v_raw.province
                __v_raw.province = value
                triggerReactiveSet(__v_raw, "province", oldValue, value)
            }
        }
    override var createTime: Number
        get() {
            return trackReactiveGet(__v_raw, "createTime", __v_raw.createTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("createTime")) {
                val oldValue = __v_raw.createTime
                __v_raw.createTime = value
                triggerReactiveSet(__v_raw, "createTime", oldValue, value)
            }
        }
    override var grade: Number
        get() {
            return trackReactiveGet(__v_raw, "grade", __v_raw.grade, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("grade")) {
                val oldValue = __v_raw.grade
                __v_raw.grade = value
                triggerReactiveSet(__v_raw, "grade", oldValue, value)
            }
        }
    override var name: String
        get() {
            return trackReactiveGet(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("name")) {
                val oldValue = __v_raw.name
                __v_raw.name = value
                triggerReactiveSet(__v_raw, "name", oldValue, value)
            }
        }
    /**
     * The key string must stay equal to the property name. A mismatch here would make the setter
     * report changes under a different key than the one the getter passes.
     */
    override var id: Number
        get() {
            return trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("id")) {
                val oldValue = __v_raw.id
                __v_raw.id = value
                triggerReactiveSet(__v_raw, "id", oldValue, value)
            }
        }
    /**
     * status is the last of the seventeen values passed to the super call, and each of them has a
     * matching override in this class.
     */
    override var status: String
        get() {
            return trackReactiveGet(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("status")) {
                val oldValue = __v_raw.status
                __v_raw.status = value
                triggerReactiveSet(__v_raw, "status", oldValue, value)
            }
        }
}
