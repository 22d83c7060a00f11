/*
 * Holds one record of scalar fields, region code and text pairs, a parent link and a region list
 * as a reactive object, and builds a ParentTReactiveObject around itself when a wrapper is
 * requested.
 */
package uni.UNI59070AE

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

/**
 * Every property is open and mutable, and only gradeEntity, parent and townStr are nullable; these
 * default to null, so a constructor call may leave them out.
 */
open class ParentT (
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var uid: Number,
    @JsonNotNull
    open var grade: Number,
    open var gradeEntity: Any? = null,
    @JsonNotNull
    open var parentId: Number,
    open var parent: Any? = null,
    @JsonNotNull
    open var idTree: String,
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var country: String,
    @JsonNotNull
    open var countryStr: String,
    @JsonNotNull
    open var province: String,
    @JsonNotNull
    open var provinceStr: String,
    @JsonNotNull
    open var city: String,
    @JsonNotNull
    open var cityStr: String,
    @JsonNotNull
    open var county: String,
    @JsonNotNull
    open var countyStr: String,
    @JsonNotNull
    open var town: String,
    open var townStr: Any? = null,
    @JsonNotNull
    open var address: String,
    @JsonNotNull
    open var score: Number,
    @JsonNotNull
    open var createTime: Number,
    @JsonNotNull
    open var status: String,
    @JsonNotNull
    open var regionEntityList: UTSArray<Any>
) : UTSReactiveObject() {
    /**
     * Passes this instance and all three flags through unchanged, so the wrapper's read-only,
     * shallow and skip behaviour is set by the caller.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ParentTReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
