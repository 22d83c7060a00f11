/*
 * Plain reactive data record with seventeen fields. Fourteen are required and marked @JsonNotNull;
 * parent, regionEntityList and gradeEntity are optional and default to null. regionEntityList and
 * gradeEntity are typed Any?, so their shape is not checked here. The optional parameters sit
 * between required ones, so a caller can only leave them out by using named arguments.
 */
package uni.UNI59070AE

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ProviderT (

    open var parent: Number? = null,

    @JsonNotNull
    open var country: String,

    open var regionEntityList: Any? = null,

    @JsonNotNull
    open var address: String,

    @JsonNotNull
    open var town: String,

    @JsonNotNull
    open var city: String,

    @JsonNotNull
    open var county: String,

    @JsonNotNull
    open var idTree: String,

    open var gradeEntity: Any? = null,

    @JsonNotNull
    open var uid: Number,

    @JsonNotNull
    open var score: Number,

    @JsonNotNull
    open var province: String,

    @JsonNotNull
    open var createTime: Number,

    @JsonNotNull
    open var grade: Number,

    @JsonNotNull
    open var name: String,

    @JsonNotNull
    open var id: Number,

    @JsonNotNull
    open var status: String
) : UTSReactiveObject() {
    /**
     * Reactive access wraps this instance, with the given flags, in ProviderTReactiveObject.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ProviderTReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
