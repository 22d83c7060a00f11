/*
 * Gives a PurchaseOrderT reactive behaviour by wrapping a raw instance and routing every one of
 * its properties through that raw object. Each getter reports the read to trackReactiveGet,
 * passing the property name and the readonly and shallow flags, and returns what that call gives
 * back. Each setter asks __v_canSet first and keeps the old value. It then writes the new value
 * into the raw object, and only after that calls triggerReactiveSet with the old and new values.
 * The raw object is the one shared state: clones made by __v_clone point at the same raw instance,
 * so a write through any of them is seen by all.
 */
package uni.UNI59070AE

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

/**
 * Silences warnings raised by patterns used throughout the class, such as casting __v_raw to the
 * type it already has before each write.
 */
@Suppress(
    "UNUSED_EXPRESSION",
    "UNUSED_ANONYMOUS_PARAMETER",
    "NAME_SHADOWING",
    "UNCHECKED_CAST",
    "USELESS_CAST",
    "UNUSED_VARIABLE",
    "REDUNDANT_UNIT_EXPRESSION"
)
/**
 * Because it both extends PurchaseOrderT and implements IUTSReactive, an instance can be handed to
 * any code that expects a plain PurchaseOrderT, while its reads and writes still go through the
 * tracking and triggering calls below.
 */
open class PurchaseOrderTReactiveObject : PurchaseOrderT, IUTSReactive<PurchaseOrderT> {
    /**
     * __v_isReadonly and the next flag, __v_isShallow, are passed unchanged to every
     * trackReactiveGet call here, so one pair of values governs reads of all 26 properties; the
     * constructor sets them.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    /**
     * __v_skip is not consulted by any accessor in this class; it is stored by the constructor and
     * carried into clones.
     */
    override var __v_skip: Boolean
    /**
     * The object that actually holds the data: every getter reads from it and every setter writes
     * into it, so these accessors never consult the copies handed to the superclass at
     * construction.
     */
    override var __v_raw: PurchaseOrderT
    /**
     * Returns a new wrapper over the same __v_raw rather than a copy of the data, so only the
     * three flags differ; for example, after this wrapper sets status, a readonly clone made
     * earlier reads the new status, because both read the same raw object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PurchaseOrderTReactiveObject {
        return PurchaseOrderTReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var toProviderEntity: ToProviderEntityT?
        get() {
            // Hands the raw value, the key and both flags to trackReactiveGet, and the value
            // returned is whatever that call gives back, not __v_raw.toProviderEntity read
            // directly; a null value is passed through like any other.
            return trackReactiveGet(__v_raw, "toProviderEntity", __v_raw.toProviderEntity, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the setter returns without writing and without
            // calling triggerReactiveSet, so the assignment is silently dropped and no error
            // reaches the caller.
            if (!this.__v_canSet("toProviderEntity")) {
                return
            }
            // Read before the write, because afterwards __v_raw would already hold the new value
            // and triggerReactiveSet would receive the same value twice.
            val oldValue = __v_raw.toProviderEntity
            (__v_raw as PurchaseOrderT).toProviderEntity = value
            // No equality check happens here: assigning the value the field already holds still
            // calls triggerReactiveSet, with oldValue and value equal.
            triggerReactiveSet(__v_raw, "toProviderEntity", oldValue, value)
        }
    override var fromProviderEntity: ToProviderEntityT?
        get() {
            return trackReactiveGet(__v_raw, "fromProviderEntity", __v_raw.fromProviderEntity, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("fromProviderEntity")) {
                return
            }
            val oldValue = __v_raw.fromProviderEntity
            (__v_raw as PurchaseOrderT).fromProviderEntity = value
            triggerReactiveSet(__v_raw, "fromProviderEntity", oldValue, value)
        }
    override var productEntities: UTSArray<ProductEntitiesT>
        get() {
            // The array itself goes to trackReactiveGet along with the shallow flag; pushing to or
            // editing elements of the returned array does not pass through the setter below, which
            // only runs when the whole property is reassigned.
            return trackReactiveGet(__v_raw, "productEntities", __v_raw.productEntities, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("productEntities")) {
                return
            }
            // Replacing the list reports the previous array object as oldValue; for an order whose
            // list is swapped from two entries to three, triggerReactiveSet gets the two-entry
            // array and then the three-entry one.
            val oldValue = __v_raw.productEntities
            (__v_raw as PurchaseOrderT).productEntities = value
            triggerReactiveSet(__v_raw, "productEntities", oldValue, value)
        }
    override var id: Number
        get() {
            return trackReactiveGet(__v_raw, "id", __v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("id")) {
                return
            }
            val oldValue = __v_raw.id
            (__v_raw as PurchaseOrderT).id = value
            // Same key string as the getter, so this write is reported under the key that reads of
            // id were tracked with.
            triggerReactiveSet(__v_raw, "id", oldValue, value)
        }
    override var serialSn: String
        get() {
            return trackReactiveGet(__v_raw, "serialSn", __v_raw.serialSn, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("serialSn")) {
                return
            }
            val oldValue = __v_raw.serialSn
            (__v_raw as PurchaseOrderT).serialSn = value
            triggerReactiveSet(__v_raw, "serialSn", oldValue, value)
        }
    override var createTime: Number
        get() {
            return trackReactiveGet(__v_raw, "createTime", __v_raw.createTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("createTime")) {
                return
            }
            val oldValue = __v_raw.createTime
            (__v_raw as PurchaseOrderT).createTime = value
            triggerReactiveSet(__v_raw, "createTime", oldValue, value)
        }
    override var country: String
        get() {
            return trackReactiveGet(__v_raw, "country", __v_raw.country, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("country")) {
                return
            }
            val oldValue = __v_raw.country
            (__v_raw as PurchaseOrderT).country = value
            triggerReactiveSet(__v_raw, "country", oldValue, value)
        }
    override var province: String
        get() {
            return trackReactiveGet(__v_raw, "province", __v_raw.province, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("province")) {
                return
            }
            val oldValue = __v_raw.province
            (__v_raw as PurchaseOrderT).province = value
            triggerReactiveSet(__v_raw, "province", oldValue, value)
        }
    override var city: String
        get() {
            return trackReactiveGet(__v_raw, "city", __v_raw.city, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("city")) {
                return
            }
            val oldValue = __v_raw.city
            (__v_raw as PurchaseOrderT).city = value
            triggerReactiveSet(__v_raw, "city", oldValue, value)
        }
    override var district: String
        get() {
            return trackReactiveGet(__v_raw, "district", __v_raw.district, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("district")) {
                return
            }
            val oldValue = __v_raw.district
            (__v_raw as PurchaseOrderT).district = value
            triggerReactiveSet(__v_raw, "district", oldValue, value)
        }
    override var township: String
        get() {
            return trackReactiveGet(__v_raw, "township", __v_raw.township, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("township")) {
                return
            }
            val oldValue = __v_raw.township
            (__v_raw as PurchaseOrderT).township = value
            triggerReactiveSet(__v_raw, "township", oldValue, value)
        }
    override var address: String
        get() {
            return trackReactiveGet(__v_raw, "address", __v_raw.address, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("address")) {
                return
            }
            val oldValue = __v_raw.address
            (__v_raw as PurchaseOrderT).address = value
            triggerReactiveSet(__v_raw, "address", oldValue, value)
        }
    override var consignee: String
        get() {
            return trackReactiveGet(__v_raw, "consignee", __v_raw.consignee, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("consignee")) {
                return
            }
            val oldValue = __v_raw.consignee
            (__v_raw as PurchaseOrderT).consignee = value
            triggerReactiveSet(__v_raw, "consignee", oldValue, value)
        }
    override var phone: String
        get() {
            return trackReactiveGet(__v_raw, "phone", __v_raw.phone, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("phone")) {
                return
            }
            val oldValue = __v_raw.phone
            (__v_raw as PurchaseOrderT).phone = value
            triggerReactiveSet(__v_raw, "phone", oldValue, value)
        }
    override var deliveryRemark: String
        get() {
            return trackReactiveGet(__v_raw, "deliveryRemark", __v_raw.deliveryRemark, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("deliveryRemark")) {
                return
            }
            val oldValue = __v_raw.deliveryRemark
            (__v_raw as PurchaseOrderT).deliveryRemark = value
            triggerReactiveSet(__v_raw, "deliveryRemark", oldValue, value)
        }
    override var amount: Number
        get() {
            return trackReactiveGet(__v_raw, "amount", __v_raw.amount, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("amount")) {
                return
            }
            // For amount going from 100 to 120: oldValue is 100, __v_raw.amount becomes 120, and
            // triggerReactiveSet receives 100 and 120 in that order.
            val oldValue = __v_raw.amount
            (__v_raw as PurchaseOrderT).amount = value
            triggerReactiveSet(__v_raw, "amount", oldValue, value)
        }
    override var createType: String
        get() {
            return trackReactiveGet(__v_raw, "createType", __v_raw.createType, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("createType")) {
                return
            }
            val oldValue = __v_raw.createType
            (__v_raw as PurchaseOrderT).createType = value
            triggerReactiveSet(__v_raw, "createType", oldValue, value)
        }
    override var status: String
        get() {
            return trackReactiveGet(__v_raw, "status", __v_raw.status, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("status")) {
                return
            }
            val oldValue = __v_raw.status
            (__v_raw as PurchaseOrderT).status = value
            triggerReactiveSet(__v_raw, "status", oldValue, value)
        }
    override var outStatus: Number
        get() {
            return trackReactiveGet(__v_raw, "outStatus", __v_raw.outStatus, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("outStatus")) {
                return
            }
            val oldValue = __v_raw.outStatus
            (__v_raw as PurchaseOrderT).outStatus = value
            triggerReactiveSet(__v_raw, "outStatus", oldValue, value)
        }
    override var toRoleType: String
        get() {
            return trackReactiveGet(__v_raw, "toRoleType", __v_raw.toRoleType, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("toRoleType")) {
                return
            }
            val oldValue = __v_raw.toRoleType
            (__v_raw as PurchaseOrderT).toRoleType = value
            triggerReactiveSet(__v_raw, "toRoleType", oldValue, value)
        }
    /**
     * fromRoleType is nullable while toRoleType above is not, so only this one of the pair can be
     * cleared: setting null stores null in __v_raw and reports it as the new value.
     */
    override var fromRoleType: String?
        get() {
            return trackReactiveGet(__v_raw, "fromRoleType", __v_raw.fromRoleType, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("fromRoleType")) {
                return
            }
            val oldValue = __v_raw.fromRoleType
            (__v_raw as PurchaseOrderT).fromRoleType = value
            triggerReactiveSet(__v_raw, "fromRoleType", oldValue, value)
        }
    override var fromRoleId: Number
        get() {
            return trackReactiveGet(__v_raw, "fromRoleId", __v_raw.fromRoleId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("fromRoleId")) {
                return
            }
            val oldValue = __v_raw.fromRoleId
            (__v_raw as PurchaseOrderT).fromRoleId = value
            triggerReactiveSet(__v_raw, "fromRoleId", oldValue, value)
        }
    override var toRoleId: Number
        get() {
            return trackReactiveGet(__v_raw, "toRoleId", __v_raw.toRoleId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("toRoleId")) {
                return
            }
            val oldValue = __v_raw.toRoleId
            (__v_raw as PurchaseOrderT).toRoleId = value
            triggerReactiveSet(__v_raw, "toRoleId", oldValue, value)
        }
    /**
     * Unlike serviceAmountSend below, serviceAmount accepts null, so a read can yield null and has
     * to be checked before arithmetic.
     */
    override var serviceAmount: Number?
        get() {
            return trackReactiveGet(__v_raw, "serviceAmount", __v_raw.serviceAmount, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("serviceAmount")) {
                return
            }
            val oldValue = __v_raw.serviceAmount
            (__v_raw as PurchaseOrderT).serviceAmount = value
            triggerReactiveSet(__v_raw, "serviceAmount", oldValue, value)
        }
    override var serviceAmountSend: Number
        get() {
            return trackReactiveGet(__v_raw, "serviceAmountSend", __v_raw.serviceAmountSend, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("serviceAmountSend")) {
                return
            }
            val oldValue = __v_raw.serviceAmountSend
            (__v_raw as PurchaseOrderT).serviceAmountSend = value
            triggerReactiveSet(__v_raw, "serviceAmountSend", oldValue, value)
        }
    /**
     * Like productEntities, the list is tracked as a whole: only reassigning recordDTOList runs
     * the setter and triggerReactiveSet.
     */
    override var recordDTOList: UTSArray<RecordDtoT>
        get() {
            return trackReactiveGet(__v_raw, "recordDTOList", __v_raw.recordDTOList, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("recordDTOList")) {
                return
            }
            val oldValue = __v_raw.recordDTOList
            (__v_raw as PurchaseOrderT).recordDTOList = value
            triggerReactiveSet(__v_raw, "recordDTOList", oldValue, value)
        }
    /**
     * Passes every current field of __v_raw to the PurchaseOrderT constructor in its declared
     * parameter order, since that constructor requires them; those copies are a snapshot taken
     * now, and the accessors above read __v_raw instead.
     */
    constructor(__v_raw: PurchaseOrderT, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.toProviderEntity, __v_raw.fromProviderEntity, __v_raw.productEntities, __v_raw.id, __v_raw.serialSn, __v_raw.createTime, __v_raw.country, __v_raw.province, __v_raw.city, __v_raw.district, __v_raw.township, __v_raw.address, __v_raw.consignee, __v_raw.phone, __v_raw.deliveryRemark, __v_raw.amount, __v_raw.createType, __v_raw.status, __v_raw.outStatus, __v_raw.toRoleType, __v_raw.fromRoleType, __v_raw.fromRoleId, __v_raw.toRoleId, __v_raw.serviceAmount, __v_raw.serviceAmountSend, __v_raw.recordDTOList) {
        // The caller's object is kept itself, not copied, so later changes made to it directly are
        // seen by the getters.
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
