/*
 * Holds one wallet record as a reactive data object whose mutable properties are wrapped for the
 * reactive layer through the create override below.
 */
package uni.UNI59070AE

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class WalletRecordT(
    open var toProviderEntity: ToProviderEntityT? = null,
    open var fromProviderEntity: ToProviderEntityT? = null,
    @JsonNotNull
    open var productEntities: UTSArray<ProductEntitiesT>,
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var serialSn: String,
    @JsonNotNull
    open var createTime: Number,
    @JsonNotNull
    open var country: String,
    @JsonNotNull
    open var province: String,
    @JsonNotNull
    open var city: String,
    @JsonNotNull
    open var district: String,
    @JsonNotNull
    open var township: String,
    @JsonNotNull
    open var address: String,
    @JsonNotNull
    open var consignee: String,
    @JsonNotNull
    open var phone: String,
    @JsonNotNull
    open var deliveryRemark: String,
    @JsonNotNull
    open var amount: Number,
    @JsonNotNull
    open var createType: String,
    @JsonNotNull
    open var status: String,
    @JsonNotNull
    open var outStatus: Number,
    @JsonNotNull
    open var toRoleType: String,
    open var fromRoleType: String? = null,
    @JsonNotNull
    open var fromRoleId: Number,
    @JsonNotNull
    open var toRoleId: Number,
    open var serviceAmount: Number? = null,
    @JsonNotNull
    open var serviceAmountSend: Number,
    @JsonNotNull
    open var recordDTOList: UTSArray<RecordDtoT>,
    @JsonNotNull
    open var sendTime: Number
) : UTSReactiveObject() {
    /**
     * Passes this instance and the readonly, shallow and skip flags, unchanged and in that order,
     * to WalletRecordTReactiveObject, then returns that wrapper as the base reactive type.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return WalletRecordTReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
