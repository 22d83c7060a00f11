package uni.UNI59070AE

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class ParentT (
    @JsonNotNull
    var id: Number,
    @JsonNotNull
    var uid: Number,
    @JsonNotNull
    var grade: Number,
    var gradeEntity: Any? = null,
    @JsonNotNull
    var parentId: Number,
    var parent: Any? = null,
    @JsonNotNull
    var idTree: String,
    @JsonNotNull
    var name: String,
    @JsonNotNull
    var country: String,
    @JsonNotNull
    var countryStr: String,
    @JsonNotNull
    var province: String,
    @JsonNotNull
    var provinceStr: String,
    @JsonNotNull
    var city: String,
    @JsonNotNull
    var cityStr: String,
    @JsonNotNull
    var county: String,
    @JsonNotNull
    var countyStr: String,
    @JsonNotNull
    var town: String,
    var townStr: Any? = null,
    @JsonNotNull
    var address: String,
    @JsonNotNull
    var score: Number,
    @JsonNotNull
    var createTime: Number,
    @JsonNotNull
    var status: String,
    @JsonNotNull
    var regionEntityList: UTSArray<Any?>
) : UTSReactiveObject() {
    /**
     * Builds the reactive wrapper for this instance, passing the readonly, shallow and skip flags
     * through unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ParentTReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
