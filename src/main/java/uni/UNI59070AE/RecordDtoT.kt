/*
 * Holds receiptId, number, dateTime and a list of RecordDtoProductT, and on __v_create wraps
 * itself in RecordDtoTReactiveObject, which forwards every field access to this same instance.
 */
package uni.UNI59070AE

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class RecordDtoT(
    @JsonNotNull
    open var receiptId: Number,
    @JsonNotNull
    open var number: String,
    @JsonNotNull
    open var dateTime: Number,
    @JsonNotNull
    open var productDTOList: UTSArray<RecordDtoProductT>
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return RecordDtoTReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
