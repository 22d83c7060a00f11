/*
 * Wraps a WalletRecordT so that reads and writes of its fields can be observed by the uni-app Vue
 * reactivity layer. Each overridden property getter reads the matching field of the wrapped raw
 * record through trackReactiveGet, passing the property name and the readonly and shallow flags.
 * Each setter first asks __v_canSet whether the write may go ahead. It then saves the old value,
 * writes the raw record and reports the change through triggerReactiveSet. The raw record is the
 * one piece of shared state: this wrapper and every clone made by __v_clone read and write the
 * same object, so a change made through one is seen through all of them.
 */
package uni.UNI59070AE

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

/**
 * The superclass constructor receives a copy of every field of __v_raw as it is at construction
 * time. The overriding accessors below never read those inherited copies; they always go to
 * __v_raw. Any field added to WalletRecordT needs its own override here, or it would be served
 * from the stale copy and bypass tracking.
 */
open class WalletRecordTReactiveObject(__v_raw: WalletRecordT, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): WalletRecordT(toProviderEntity = __v_raw.toProviderEntity, fromProviderEntity = __v_raw.fromProviderEntity, productEntities = __v_raw.productEntities, id = __v_raw.id, serialSn = __v_raw.serialSn, createTime = __v_raw.createTime, country = __v_raw.country, province = __v_raw.province, city = __v_raw.city, district = __v_raw.district, township = __v_raw.township, address = __v_raw.address, consignee = __v_raw.consignee, phone = __v_raw.phone, deliveryRemark = __v_raw.deliveryRemark, amount = __v_raw.amount, createType = __v_raw.createType, status = __v_raw.status, outStatus = __v_raw.outStatus, toRoleType = __v_raw.toRoleType, fromRoleType = __v_raw.fromRoleType, fromRoleId = __v_raw.fromRoleId, toRoleId = __v_raw.toRoleId, serviceAmount = __v_raw.serviceAmount, serviceAmountSend = __v_raw.serviceAmountSend, recordDTOList = __v_raw.recordDTOList, sendTime = __v_raw.sendTime), IUTSReactive<WalletRecordT> {
    /**
     * Passed to every trackReactiveGet call. A clone can carry a different value while sharing the
     * same raw record.
     */
    override var __v_isReadonly: Boolean = __v_isReadonly
    /**
     * Passed to every trackReactiveGet call along with the readonly flag. The getters never branch
     * on it themselves.
     */
    override var __v_isShallow: Boolean = __v_isShallow
    /**
     * The record that every accessor reads and writes. Replacing it redirects all later reads and
     * writes, and the old record no longer receives changes.
     */
    override var __v_raw: WalletRecordT = __v_raw
    override var __v_skip: Boolean = __v_skip
    /**
     * Builds a new wrapper around the same raw record with new flags, so it is never a copy of the
     * data. For example, a readonly clone of a writable wrapper still sees values written through
     * the writable one.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): WalletRecordTReactiveObject {
        return WalletRecordTReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Nullable, like fromProviderEntity, fromRoleType and serviceAmount. A null value passes
     * through the getter and setter on the same path as any other value.
     */
    override var toProviderEntity: ToProviderEntityT?
        get() {
            // The string key must match the field that is read. If it differed, the read would be
            // recorded under a key that the setter's trigger for this field never fires.
            return trackReactiveGet(__v_raw, "toProviderEntity", __v_raw.toProviderEntity, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the setter returns silently. Nothing is written to the raw
            // record, no trigger fires and the caller gets no error.
            if (!__v_canSet("toProviderEntity")) {
                return
            }
            // The old value is taken before the write. If it were read afterwards, old and new
            // would be the same value when passed to triggerReactiveSet.
            val __v_oldValue = __v_raw.toProviderEntity
            __v_raw.toProviderEntity = value
            // The trigger runs only after the raw record already holds the new value, so anything
            // it notifies reads the updated field.
            triggerReactiveSet(__v_raw, "toProviderEntity", __v_oldValue, value)
        }
    override var fromProviderEntity: ToProviderEntityT?
        get() {
            return trackReactiveGet(__v_raw, "fromProviderEntity", __v_raw.fromProviderEntity, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("fromProviderEntity")) {
                return
            }
            val __v_oldValue = __v_raw.fromProviderEntity
            __v_raw.fromProviderEntity = value
            triggerReactiveSet(__v_raw, "fromProviderEntity", __v_oldValue, value)
        }
    /**
     * The array is stored and returned as one value. Assigning a new array goes through this
     * setter, but changing elements of the returned array does not pass through it.
     */
    override var productEntities: UTSArray<ProductEntitiesT>
        get() {
            // Returns whatever trackReactiveGet gives back for the raw array; this getter itself
            // does no wrapping of the elements.
            return trackReactiveGet(__v_raw, "productEntities", __v_raw.productEntities, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("productEntities")) {
                return
            }
            val __v_oldValue = __v_raw.productEntities
            __v_raw.productEntities = value
            triggerReactiveSet(__v_raw, "productEntities", __v_oldValue, value)
        }
    override var id: Number
        get() {
            return trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            val __v_oldValue = __v_raw.id
            __v_raw.id = value
            triggerReactiveSet(__v_raw, "id", __v_oldValue, value)
        }
    override var serialSn: String
        get() {
            return trackReactiveGet(__v_raw, "serialSn", __v_raw.serialSn, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("serialSn")) {
                return
            }
            val __v_oldValue = __v_raw.serialSn
            __v_raw.serialSn = value
            triggerReactiveSet(__v_raw, "serialSn", __v_oldValue, value)
        }
    override var createTime: Number
        get() {
            return trackReactiveGet(__v_raw, "createTime", __v_raw.createTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("createTime")) {
                return
            }
            val __v_oldValue = __v_raw.createTime
            __v_raw.createTime = value
            triggerReactiveSet(__v_raw, "createTime", __v_oldValue, value)
        }
    override var country: String
        get() {
            return trackReactiveGet(__v_raw, "country", __v_raw.country, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("country")) {
                return
            }
            val __v_oldValue = __v_raw.country
            __v_raw.country = value
            triggerReactiveSet(__v_raw, "country", __v_oldValue, value)
        }
    override var province: String
        get() {
            return trackReactiveGet(__v_raw, "province", __v_raw.province, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("province")) {
                return
            }
            val __v_oldValue = __v_raw.province
            __v_raw.province = value
            triggerReactiveSet(__v_raw, "province", __v_oldValue, value)
        }
    override var city: String
        get() {
            return trackReactiveGet(__v_raw, "city", __v_raw.city, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("city")) {
                return
            }
            val __v_oldValue = __v_raw.city
            __v_raw.city = value
            triggerReactiveSet(__v_raw, "city", __v_oldValue, value)
        }
    override var district: String
        get() {
            return trackReactiveGet(__v_raw, "district", __v_raw.district, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("district")) {
                return
            }
            val __v_oldValue = __v_raw.district
            __v_raw.district = value
            triggerReactiveSet(__v_raw, "district", __v_oldValue, value)
        }
    override var township: String
        get() {
            return trackReactiveGet(__v_raw, "township", __v_raw.township, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("township")) {
                return
            }
            val __v_oldValue = __v_raw.township
            __v_raw.township = value
            triggerReactiveSet(__v_raw, "township", __v_oldValue, value)
        }
    override var address: String
        get() {
            return trackReactiveGet(__v_raw, "address", __v_raw.address, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("address")) {
                return
            }
            val __v_oldValue = __v_raw.address
            __v_raw.address = value
            triggerReactiveSet(__v_raw, "address", __v_oldValue, value)
        }
    override var consignee: String
        get() {
            return trackReactiveGet(__v_raw, "consignee", __v_raw.consignee, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("consignee")) {
                return
            }
            val __v_oldValue = __v_raw.consignee
            __v_raw.consignee = value
            triggerReactiveSet(__v_raw, "consignee", __v_oldValue, value)
        }
    override var phone: String
        get() {
            return trackReactiveGet(__v_raw, "phone", __v_raw.phone, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("phone")) {
                return
            }
            val __v_oldValue = __v_raw.phone
            __v_raw.phone = value
            triggerReactiveSet(__v_raw, "phone", __v_oldValue, value)
        }
    override var deliveryRemark: String
        get() {
            return trackReactiveGet(__v_raw, "deliveryRemark", __v_raw.deliveryRemark, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("deliveryRemark")) {
                return
            }
            val __v_oldValue = __v_raw.deliveryRemark
            __v_raw.deliveryRemark = value
            triggerReactiveSet(__v_raw, "deliveryRemark", __v_oldValue, value)
        }
    override var amount: Number
        get() {
            return trackReactiveGet(__v_raw, "amount", __v_raw.amount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("amount")) {
                return
            }
            // For amount going from 10 to 25, the old value 10 is saved, the raw field becomes 25,
            // and triggerReactiveSet receives the raw record, "amount", 10 and 25.
            val __v_oldValue = __v_raw.amount
            __v_raw.amount = value
            triggerReactiveSet(__v_raw, "amount", __v_oldValue, value)
        }
    override var createType: String
        get() {
            return trackReactiveGet(__v_raw, "createType", __v_raw.createType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("createType")) {
                return
            }
            val __v_oldValue = __v_raw.createType
            __v_raw.createType = value
            triggerReactiveSet(__v_raw, "createType", __v_oldValue, value)
        }
    override var status: String
        get() {
            return trackReactiveGet(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("status")) {
                return
            }
            val __v_oldValue = __v_raw.status
            __v_raw.status = value
            triggerReactiveSet(__v_raw, "status", __v_oldValue, value)
        }
    override var outStatus: Number
        get() {
            return trackReactiveGet(__v_raw, "outStatus", __v_raw.outStatus, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("outStatus")) {
                return
            }
            val __v_oldValue = __v_raw.outStatus
            __v_raw.outStatus = value
            triggerReactiveSet(__v_raw, "outStatus", __v_oldValue, value)
        }
    override var toRoleType: String
        get() {
            return trackReactiveGet(__v_raw, "toRoleType", __v_raw.toRoleType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("toRoleType")) {
                return
            }
            val __v_oldValue = __v_raw.toRoleType
            __v_raw.toRoleType = value
            triggerReactiveSet(__v_raw, "toRoleType", __v_oldValue, value)
        }
    /**
     * Unlike toRoleType, this may be null. Setting it to null still records null as the new value
     * and passes the previous value as the old one.
     */
    override var fromRoleType: String?
        get() {
            return trackReactiveGet(__v_raw, "fromRoleType", __v_raw.fromRoleType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("fromRoleType")) {
                return
            }
            val __v_oldValue = __v_raw.fromRoleType
            __v_raw.fromRoleType = value
            triggerReactiveSet(__v_raw, "fromRoleType", __v_oldValue, value)
        }
    override var fromRoleId: Number
        get() {
            return trackReactiveGet(__v_raw, "fromRoleId", __v_raw.fromRoleId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("fromRoleId")) {
                return
            }
            val __v_oldValue = __v_raw.fromRoleId
            __v_raw.fromRoleId = value
            triggerReactiveSet(__v_raw, "fromRoleId", __v_oldValue, value)
        }
    override var toRoleId: Number
        get() {
            return trackReactiveGet(__v_raw, "toRoleId", __v_raw.toRoleId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("toRoleId")) {
                return
            }
            val __v_oldValue = __v_raw.toRoleId
            __v_raw.toRoleId = value
            triggerReactiveSet(__v_raw, "toRoleId", __v_oldValue, value)
        }
    /**
     * Nullable, while serviceAmountSend below is not. Assigning null here goes through the same
     * canSet check and trigger as a numeric value.
     */
    override var serviceAmount: Number?
        get() {
            return trackReactiveGet(__v_raw, "serviceAmount", __v_raw.serviceAmount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("serviceAmount")) {
                return
            }
            val __v_oldValue = __v_raw.serviceAmount
            __v_raw.serviceAmount = value
            triggerReactiveSet(__v_raw, "serviceAmount", __v_oldValue, value)
        }
    override var serviceAmountSend: Number
        get() {
            return trackReactiveGet(__v_raw, "serviceAmountSend", __v_raw.serviceAmountSend, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("serviceAmountSend")) {
                return
            }
            val __v_oldValue = __v_raw.serviceAmountSend
            __v_raw.serviceAmountSend = value
            triggerReactiveSet(__v_raw, "serviceAmountSend", __v_oldValue, value)
        }
    /**
     * Replaces the whole list on the raw record and triggers once for the key "recordDTOList".
     * Per-element changes made on the list are not reported by this setter.
     */
    override var recordDTOList: UTSArray<RecordDtoT>
        get() {
            return trackReactiveGet(__v_raw, "recordDTOList", __v_raw.recordDTOList, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("recordDTOList")) {
                return
            }
            val __v_oldValue = __v_raw.recordDTOList
            __v_raw.recordDTOList = value
            triggerReactiveSet(__v_raw, "recordDTOList", __v_oldValue, value)
        }
    /**
     * Like every property above, the key string repeats the property name exactly. The write
     * happens only after __v_canSet allows it.
     */
    override var sendTime: Number
        get() {
            return trackReactiveGet(__v_raw, "sendTime", __v_raw.sendTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("sendTime")) {
                return
            }
            val __v_oldValue = __v_raw.sendTime
            __v_raw.sendTime = value
            triggerReactiveSet(__v_raw, "sendTime", __v_oldValue, value)
        }
}
