/*
 * Data record with numeric id, uid, grade, score and createTime fields, address-style region
 * strings, an optional ParentT parent and a region list. The constructor copies every parameter
 * into the field of the same name. __v_create hands this instance to
 * ToProviderEntityTReactiveObject when a reactive view is needed.
 */
package uni.UNI59070AE

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class ToProviderEntityT : UTSReactiveObject {
    @JsonNotNull
    open var id: Number
    @JsonNotNull
    open var uid: Number
    @JsonNotNull
    open var avatar: String
    @JsonNotNull
    open var grade: Number
    /**
     * gradeEntity is untyped and nullable with a null default, so any value or none may be stored
     * here.
     */
    open var gradeEntity: Any? = null
    @JsonNotNull
    open var parentId: Number
    /**
     * parent defaults to null, while parentId is a required Number, and nothing here keeps the two
     * consistent.
     */
    open var parent: ParentT? = null
    @JsonNotNull
    open var idTree: String
    @JsonNotNull
    open var name: String
    @JsonNotNull
    open var country: String
    @JsonNotNull
    open var countryStr: String
    @JsonNotNull
    open var province: String
    @JsonNotNull
    open var provinceStr: String
    @JsonNotNull
    open var city: String
    @JsonNotNull
    open var cityStr: String
    @JsonNotNull
    open var county: String
    @JsonNotNull
    open var countyStr: String
    @JsonNotNull
    open var town: String
    /**
     * Unlike the other Str fields, townStr is untyped and nullable.
     */
    open var townStr: Any? = null
    @JsonNotNull
    open var address: String
    @JsonNotNull
    open var score: Number
    @JsonNotNull
    open var createTime: Number
    @JsonNotNull
    open var status: String
    /**
     * regionEntityList must be supplied, though it may be empty, and its elements are untyped.
     */
    @JsonNotNull
    open var regionEntityList: UTSArray<Any>

    /**
     * gradeEntity, parent and townStr default to null but sit between required parameters, so a
     * caller can leave them out only by passing the arguments after them by name.
     */
    constructor(id: Number, uid: Number, avatar: String, grade: Number, gradeEntity: Any? = null, parentId: Number, parent: ParentT? = null, idTree: String, name: String, country: String, countryStr: String, province: String, provinceStr: String, city: String, cityStr: String, county: String, countyStr: String, town: String, townStr: Any? = null, address: String, score: Number, createTime: Number, status: String, regionEntityList: UTSArray<Any>) : super(){
        this.id = id
        this.uid = uid
        this.avatar = avatar
        this.grade = grade
        this.gradeEntity = gradeEntity
        this.parentId = parentId
        this.parent = parent
        this.idTree = idTree
        this.name = name
        this.country = country
        this.countryStr = countryStr
        this.province = province
        this.provinceStr = provinceStr
        this.city = city
        this.cityStr = cityStr
        this.county = county
        this.countyStr = countyStr
        this.town = town
        this.townStr = townStr
        this.address = address
        this.score = score
        this.createTime = createTime
        this.status = status
        this.regionEntityList = regionEntityList
    }

    /**
     * Passes this instance and the three flags to ToProviderEntityTReactiveObject.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ToProviderEntityTReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
