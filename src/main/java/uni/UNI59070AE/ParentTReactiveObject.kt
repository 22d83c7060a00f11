/*
 * Wraps a ParentT in a reactive view that forwards each of the 23 properties it overrides to a
 * held raw instance instead of its own fields. Each getter hands the raw value to trackReactiveGet
 * along with the property name and the readonly and shallow flags, and returns what that call
 * gives back. Each setter asks __v_canSet first, then records the old raw value, writes the new
 * one into the raw object and reports both through triggerReactiveSet. __v_clone builds another
 * wrapper over the same raw object, so every wrapper of one ParentT reads and writes shared state.
 */
package uni.UNI59070AE

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

/**
 * The superclass constructor receives a snapshot of the raw object's values, but the accessors
 * below never read or write that inherited storage and always go through __v_raw, so changes made
 * directly on the raw object show up through this wrapper too. The four flags are mutable
 * properties that the accessors read on each call.
 */
@Suppress("invisible_reference", "invisible_member")
class ParentTReactiveObject(
    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") override var __v_raw: ParentT,
     override var __v_isReadonly: Boolean,
     override var __v_isShallow: Boolean,
     override var __v_skip: Boolean,
) : ParentT(__v_raw.id, __v_raw.uid, __v_raw.grade, __v_raw.gradeEntity, __v_raw.parentId, __v_raw.parent, __v_raw.idTree, __v_raw.name, __v_raw.country, __v_raw.countryStr, __v_raw.province, __v_raw.provinceStr, __v_raw.city, __v_raw.cityStr, __v_raw.county, __v_raw.countyStr, __v_raw.town, __v_raw.townStr, __v_raw.address, __v_raw.score, __v_raw.createTime, __v_raw.status, __v_raw.regionEntityList), IUTSReactive<ParentT> {
    /**
     * Passes this.__v_raw rather than this, so the clone wraps the original ParentT directly
     * instead of nesting one wrapper in another; for example __v_clone(true, false, false) yields
     * a view with the readonly flag set over the same data, and a write made through any other
     * wrapper of that raw object is visible through it.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : ParentTReactiveObject {
        return ParentTReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    /**
     * The key "id" is passed both to trackReactiveGet here and to triggerReactiveSet in the
     * setter, so the two calls refer to one property; every property below keeps the same pairing,
     * and a mismatched string would split them.
     */
    override var id: Number
        get() = trackReactiveGet(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            // When __v_canSet rejects the key, the assignment is dropped: the raw value is not
            // written and triggerReactiveSet is not called.
            if (!this.__v_canSet("id")) {
                return
            }
            // The old value must be read before the write; captured afterwards it would equal the
            // new value and triggerReactiveSet would receive the same number twice. For example,
            // setting id from 3 to 7 passes oldValue 3 and value 7.
            val oldValue = this.__v_raw.id
            this.__v_raw.id = value
            // The report comes after the raw object has been updated, so a read of __v_raw.id made
            // during triggerReactiveSet already returns the new value.
            triggerReactiveSet(this.__v_raw, "id", oldValue, value)
        }
    override var uid: Number
        get() = trackReactiveGet(this.__v_raw, "uid", this.__v_raw.uid, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("uid")) {
                return
            }
            val oldValue = this.__v_raw.uid
            this.__v_raw.uid = value
            triggerReactiveSet(this.__v_raw, "uid", oldValue, value)
        }
    override var grade: Number
        get() = trackReactiveGet(this.__v_raw, "grade", this.__v_raw.grade, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("grade")) {
                return
            }
            val oldValue = this.__v_raw.grade
            this.__v_raw.grade = value
            triggerReactiveSet(this.__v_raw, "grade", oldValue, value)
        }
    /**
     * gradeEntity is typed Any?, so null is a legal value both to store and to return, and the
     * setter passes it through unchanged.
     */
    override var gradeEntity: Any?
        get() = trackReactiveGet(this.__v_raw, "gradeEntity", this.__v_raw.gradeEntity, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("gradeEntity")) {
                return
            }
            val oldValue = this.__v_raw.gradeEntity
            this.__v_raw.gradeEntity = value
            triggerReactiveSet(this.__v_raw, "gradeEntity", oldValue, value)
        }
    override var parentId: Number
        get() = trackReactiveGet(this.__v_raw, "parentId", this.__v_raw.parentId, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("parentId")) {
                return
            }
            val oldValue = this.__v_raw.parentId
            this.__v_raw.parentId = value
            triggerReactiveSet(this.__v_raw, "parentId", oldValue, value)
        }
    /**
     * parent is also Any?; assigning null replaces the stored reference and is reported like any
     * other change, with the previous object as oldValue.
     */
    override var parent: Any?
        get() = trackReactiveGet(this.__v_raw, "parent", this.__v_raw.parent, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("parent")) {
                return
            }
            val oldValue = this.__v_raw.parent
            this.__v_raw.parent = value
            triggerReactiveSet(this.__v_raw, "parent", oldValue, value)
        }
    override var idTree: String
        get() = trackReactiveGet(this.__v_raw, "idTree", this.__v_raw.idTree, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("idTree")) {
                return
            }
            val oldValue = this.__v_raw.idTree
            this.__v_raw.idTree = value
            triggerReactiveSet(this.__v_raw, "idTree", oldValue, value)
        }
    override var name: String
        get() = trackReactiveGet(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("name")) {
                return
            }
            val oldValue = this.__v_raw.name
            this.__v_raw.name = value
            triggerReactiveSet(this.__v_raw, "name", oldValue, value)
        }
    override var country: String
        get() = trackReactiveGet(this.__v_raw, "country", this.__v_raw.country, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("country")) {
                return
            }
            val oldValue = this.__v_raw.country
            this.__v_raw.country = value
            triggerReactiveSet(this.__v_raw, "country", oldValue, value)
        }
    override var countryStr: String
        get() = trackReactiveGet(this.__v_raw, "countryStr", this.__v_raw.countryStr, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("countryStr")) {
                return
            }
            val oldValue = this.__v_raw.countryStr
            this.__v_raw.countryStr = value
            triggerReactiveSet(this.__v_raw, "countryStr", oldValue, value)
        }
    override var province: String
        get() = trackReactiveGet(this.__v_raw, "province", this.__v_raw.province, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("province")) {
                return
            }
            val oldValue = this.__v_raw.province
            this.__v_raw.province = value
            triggerReactiveSet(this.__v_raw, "province", oldValue, value)
        }
    override var provinceStr: String
        get() = trackReactiveGet(this.__v_raw, "provinceStr", this.__v_raw.provinceStr, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("provinceStr")) {
                return
            }
            val oldValue = this.__v_raw.provinceStr
            this.__v_raw.provinceStr = value
            triggerReactiveSet(this.__v_raw, "provinceStr", oldValue, value)
        }
    override var city: String
        get() = trackReactiveGet(this.__v_raw, "city", this.__v_raw.city, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("city")) {
                return
            }
            val oldValue = this.__v_raw.city
            this.__v_raw.city = value
            triggerReactiveSet(this.__v_raw, "city", oldValue, value)
        }
    override var cityStr: String
        get() = trackReactiveGet(this.__v_raw, "cityStr", this.__v_raw.cityStr, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("cityStr")) {
                return
            }
            val oldValue = this.__v_raw.cityStr
            this.__v_raw.cityStr = value
            triggerReactiveSet(this.__v_raw, "cityStr", oldValue, value)
        }
    override var county: String
        get() = trackReactiveGet(this.__v_raw, "county", this.__v_raw.county, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("county")) {
                return
            }
            val oldValue = this.__v_raw.county
            this.__v_raw.county = value
            triggerReactiveSet(this.__v_raw, "county", oldValue, value)
        }
    override var countyStr: String
        get() = trackReactiveGet(this.__v_raw, "countyStr", this.__v_raw.countyStr, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("countyStr")) {
                return
            }
            val oldValue = this.__v_raw.countyStr
            this.__v_raw.countyStr = value
            triggerReactiveSet(this.__v_raw, "countyStr", oldValue, value)
        }
    override var town: String
        get() = trackReactiveGet(this.__v_raw, "town", this.__v_raw.town, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("town")) {
                return
            }
            val oldValue = this.__v_raw.town
            this.__v_raw.town = value
            triggerReactiveSet(this.__v_raw, "town", oldValue, value)
        }
    /**
     * townStr is Any?, unlike the other String region fields, so callers cannot assume a String
     * here; null is accepted and reported like any other value.
     */
    override var townStr: Any?
        get() = trackReactiveGet(this.__v_raw, "townStr", this.__v_raw.townStr, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("townStr")) {
                return
            }
            val oldValue = this.__v_raw.townStr
            this.__v_raw.townStr = value
            triggerReactiveSet(this.__v_raw, "townStr", oldValue, value)
        }
    override var address: String
        get() = trackReactiveGet(this.__v_raw, "address", this.__v_raw.address, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("address")) {
                return
            }
            val oldValue = this.__v_raw.address
            this.__v_raw.address = value
            triggerReactiveSet(this.__v_raw, "address", oldValue, value)
        }
    override var score: Number
        get() = trackReactiveGet(this.__v_raw, "score", this.__v_raw.score, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("score")) {
                return
            }
            val oldValue = this.__v_raw.score
            this.__v_raw.score = value
            triggerReactiveSet(this.__v_raw, "score", oldValue, value)
        }
    /**
     * score and createTime are Number, so the setter stores whatever Number subtype it is given,
     * without conversion.
     */
    override var createTime: Number
        get() = trackReactiveGet(this.__v_raw, "createTime", this.__v_raw.createTime, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("createTime")) {
                return
            }
            val oldValue = this.__v_raw.createTime
            this.__v_raw.createTime = value
            triggerReactiveSet(this.__v_raw, "createTime", oldValue, value)
        }
    override var status: String
        get() = trackReactiveGet(this.__v_raw, "status", this.__v_raw.status, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("status")) {
                return
            }
            val oldValue = this.__v_raw.status
            this.__v_raw.status = value
            triggerReactiveSet(this.__v_raw, "status", oldValue, value)
        }
    /**
     * Only replacing the whole regionEntityList goes through this setter; adding or removing
     * elements in the UTSArray returned by the getter changes that array in place and does not
     * call triggerReactiveSet here.
     */
    override var regionEntityList: UTSArray<Any>
        get() = trackReactiveGet(this.__v_raw, "regionEntityList", this.__v_raw.regionEntityList, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("regionEntityList")) {
                return
            }
            // oldValue keeps the previous array reference, so after the assignment the raw object
            // and oldValue point to different arrays unless the same array is assigned back.
            val oldValue = this.__v_raw.regionEntityList
            this.__v_raw.regionEntityList = value
            triggerReactiveSet(this.__v_raw, "regionEntityList", oldValue, value)
        }
}
