/*
 * Describes one category record with its display, template, rate and count fields. All fields
 * except after_sale_time are marked @JsonNotNull. The record extends UTSReactiveObject, so the
 * reactive layer can ask it for a tracked wrapper through __v_create.
 */
package uni.UNI59070AE

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * after_sale_time is the only nullable field and defaults to null, so it is the only one that can
 * be left out when building the object.
 */
open class ClassifyListT (
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var pid: Number,
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var mobile_name: String,
    @JsonNotNull
    open var parent_id_path: String,
    @JsonNotNull
    open var url_logo: String,
    @JsonNotNull
    open var url: String,
    @JsonNotNull
    open var level: Number,
    @JsonNotNull
    open var sort: Number,
    @JsonNotNull
    open var is_show: String,
    @JsonNotNull
    open var image: String,
    open var after_sale_time: Number? = null,
    @JsonNotNull
    open var is_index: String,
    @JsonNotNull
    open var is_hot: String,
    @JsonNotNull
    open var commission_rate: Number,
    @JsonNotNull
    open var plat_rate: Number,
    @JsonNotNull
    open var user_rate: Number,
    @JsonNotNull
    open var index_template: String,
    @JsonNotNull
    open var list_template: String,
    @JsonNotNull
    open var detail_template: String,
    @JsonNotNull
    open var attr_group: Number,
    @JsonNotNull
    open var trash: String,
    @JsonNotNull
    open var child_num: Number,
    @JsonNotNull
    open var goods_num: Number,
    @JsonNotNull
    open var keywords: String
) : UTSReactiveObject() {
    /**
     * Returns a ClassifyListTReactiveObject built over this instance with the given flags, so the
     * wrapper works on this object rather than on a copy.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ClassifyListTReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
