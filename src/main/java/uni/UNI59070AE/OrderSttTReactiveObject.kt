/*
 * Wraps an OrderSttT so that reads and writes of its seventeen Number statistics go through the
 * uni-app reactivity hooks. Each getter hands the raw value, the readonly flag and the shallow
 * flag to trackReactiveGet and returns its result. Each setter asks __v_canSet, writes the new
 * value into __v_raw, then passes the key with the old and new values to triggerReactiveSet. All
 * state lives in the one raw object, and __v_clone shares it with each wrapper it creates, so
 * several views with different flags can sit over the same data.
 */
package uni.UNI59070AE

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * Extends OrderSttT so the wrapper can be used wherever an OrderSttT is expected. Every property
 * is overridden, so property access on the wrapper lands in the accessors below.
 */
open class OrderSttTReactiveObject : OrderSttT, IUTSReactive<OrderSttT> {
    /**
     * The wrapped object that holds the real values. A write made directly on it changes what the
     * getters here return, but it skips __v_canSet and triggerReactiveSet, because only the
     * setters in this class call them.
     */
    override var __v_raw: OrderSttT;
    /**
     * Passed to trackReactiveGet on every read. The setters here do not read it directly.
     */
    override var __v_isReadonly: Boolean;
    /**
     * Handed to trackReactiveGet on every read, alongside the readonly flag.
     */
    override var __v_isShallow: Boolean;
    /**
     * Within this class it is only stored and carried over by __v_clone; no accessor reads it.
     */
    override var __v_skip: Boolean;
    /**
     * Copies the raw object's seventeen current values into the superclass constructor as a
     * one-time snapshot. Because each property is overridden, the accessors below read __v_raw
     * instead, so later changes to the raw object are not copied into those inherited values.
     */
    constructor(__v_raw: OrderSttT, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.today_num, __v_raw.month_num, __v_raw.total_num, __v_raw.today_order_amount, __v_raw.today_amount_balance, __v_raw.today_amount_weixin, __v_raw.month_order_amount, __v_raw.month_amount_balance, __v_raw.month_amount_weixin, __v_raw.total_order_amount, __v_raw.today_new_customer, __v_raw.today_old_customer, __v_raw.month_new_customer, __v_raw.month_old_customer, __v_raw.total_new_customer, __v_raw.total_old_customer, __v_raw.total_customer) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * Builds a new wrapper over the same __v_raw with new flags instead of copying the data. For
     * example, __v_clone(true, false, false) gives a view whose reads pass readonly as true. A
     * write through the original wrapper still updates the one raw object that both wrappers read
     * from.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): OrderSttTReactiveObject {
        return OrderSttTReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    /**
     * The getter calls trackReactiveGet with the raw object, the key string and the current raw
     * value. It returns whatever that call gives back rather than the field itself. In every
     * accessor of this class the key string is spelled the same as the property name.
     */
    override var today_num: Number
        get() {
            return trackReactiveGet(__v_raw, "today_num", __v_raw.today_num, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // When __v_canSet returns false, the assignment is dropped without an error. The raw
            // field keeps its value and no change notification is sent.
            if (!__v_canSet("today_num")) {
                return;
            }
            // Read before the write so the notification carries the previous value; taken after
            // the next line, it would equal the new value.
            val oldValue = __v_raw.today_num;
            __v_raw.today_num = value;
            // Runs after the raw field is updated, so the raw object already holds the new value
            // when triggerReactiveSet is called. The value is not compared with oldValue here, so
            // assigning an equal number still reaches triggerReactiveSet.
            triggerReactiveSet(__v_raw, "today_num", oldValue, value);
        }
    override var month_num: Number
        get() {
            return trackReactiveGet(__v_raw, "month_num", __v_raw.month_num, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("month_num")) {
                return;
            }
            val oldValue = __v_raw.month_num;
            __v_raw.month_num = value;
            triggerReactiveSet(__v_raw, "month_num", oldValue, value);
        }
    override var total_num: Number
        get() {
            return trackReactiveGet(__v_raw, "total_num", __v_raw.total_num, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("total_num")) {
                return;
            }
            val oldValue = __v_raw.total_num;
            __v_raw.total_num = value;
            triggerReactiveSet(__v_raw, "total_num", oldValue, value);
        }
    /**
     * Amount fields follow the same gate, write and notify steps. The setter applies no rounding,
     * sign check or conversion, so any Number is stored as given.
     */
    override var today_order_amount: Number
        get() {
            return trackReactiveGet(__v_raw, "today_order_amount", __v_raw.today_order_amount, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("today_order_amount")) {
                return;
            }
            val oldValue = __v_raw.today_order_amount;
            __v_raw.today_order_amount = value;
            triggerReactiveSet(__v_raw, "today_order_amount", oldValue, value);
        }
    override var today_amount_balance: Number
        get() {
            return trackReactiveGet(__v_raw, "today_amount_balance", __v_raw.today_amount_balance, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("today_amount_balance")) {
                return;
            }
            val oldValue = __v_raw.today_amount_balance;
            __v_raw.today_amount_balance = value;
            triggerReactiveSet(__v_raw, "today_amount_balance", oldValue, value);
        }
    override var today_amount_weixin: Number
        get() {
            return trackReactiveGet(__v_raw, "today_amount_weixin", __v_raw.today_amount_weixin, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("today_amount_weixin")) {
                return;
            }
            val oldValue = __v_raw.today_amount_weixin;
            __v_raw.today_amount_weixin = value;
            triggerReactiveSet(__v_raw, "today_amount_weixin", oldValue, value);
        }
    override var month_order_amount: Number
        get() {
            return trackReactiveGet(__v_raw, "month_order_amount", __v_raw.month_order_amount, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("month_order_amount")) {
                return;
            }
            val oldValue = __v_raw.month_order_amount;
            __v_raw.month_order_amount = value;
            triggerReactiveSet(__v_raw, "month_order_amount", oldValue, value);
        }
    override var month_amount_balance: Number
        get() {
            return trackReactiveGet(__v_raw, "month_amount_balance", __v_raw.month_amount_balance, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("month_amount_balance")) {
                return;
            }
            val oldValue = __v_raw.month_amount_balance;
            __v_raw.month_amount_balance = value;
            triggerReactiveSet(__v_raw, "month_amount_balance", oldValue, value);
        }
    override var month_amount_weixin: Number
        get() {
            return trackReactiveGet(__v_raw, "month_amount_weixin", __v_raw.month_amount_weixin, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("month_amount_weixin")) {
                return;
            }
            val oldValue = __v_raw.month_amount_weixin;
            __v_raw.month_amount_weixin = value;
            triggerReactiveSet(__v_raw, "month_amount_weixin", oldValue, value);
        }
    override var total_order_amount: Number
        get() {
            return trackReactiveGet(__v_raw, "total_order_amount", __v_raw.total_order_amount, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("total_order_amount")) {
                return;
            }
            val oldValue = __v_raw.total_order_amount;
            __v_raw.total_order_amount = value;
            triggerReactiveSet(__v_raw, "total_order_amount", oldValue, value);
        }
    /**
     * Customer counters are independent fields, so setting a today value does not change the
     * matching month or total value.
     */
    override var today_new_customer: Number
        get() {
            return trackReactiveGet(__v_raw, "today_new_customer", __v_raw.today_new_customer, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("today_new_customer")) {
                return;
            }
            val oldValue = __v_raw.today_new_customer;
            __v_raw.today_new_customer = value;
            triggerReactiveSet(__v_raw, "today_new_customer", oldValue, value);
        }
    override var today_old_customer: Number
        get() {
            return trackReactiveGet(__v_raw, "today_old_customer", __v_raw.today_old_customer, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("today_old_customer")) {
                return;
            }
            val oldValue = __v_raw.today_old_customer;
            __v_raw.today_old_customer = value;
            triggerReactiveSet(__v_raw, "today_old_customer", oldValue, value);
        }
    override var month_new_customer: Number
        get() {
            return trackReactiveGet(__v_raw, "month_new_customer", __v_raw.month_new_customer, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("month_new_customer")) {
                return;
            }
            val oldValue = __v_raw.month_new_customer;
            __v_raw.month_new_customer = value;
            triggerReactiveSet(__v_raw, "month_new_customer", oldValue, value);
        }
    override var month_old_customer: Number
        get() {
            return trackReactiveGet(__v_raw, "month_old_customer", __v_raw.month_old_customer, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("month_old_customer")) {
                return;
            }
            val oldValue = __v_raw.month_old_customer;
            __v_raw.month_old_customer = value;
            triggerReactiveSet(__v_raw, "month_old_customer", oldValue, value);
        }
    override var total_new_customer: Number
        get() {
            return trackReactiveGet(__v_raw, "total_new_customer", __v_raw.total_new_customer, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("total_new_customer")) {
                return;
            }
            val oldValue = __v_raw.total_new_customer;
            __v_raw.total_new_customer = value;
            triggerReactiveSet(__v_raw, "total_new_customer", oldValue, value);
        }
    override var total_old_customer: Number
        get() {
            return trackReactiveGet(__v_raw, "total_old_customer", __v_raw.total_old_customer, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("total_old_customer")) {
                return;
            }
            val oldValue = __v_raw.total_old_customer;
            __v_raw.total_old_customer = value;
            triggerReactiveSet(__v_raw, "total_old_customer", oldValue, value);
        }
    /**
     * Stored like the rest, not derived. Assigning 5 to total_new_customer and 7 to
     * total_old_customer leaves total_customer at whatever was last written to it, not 12.
     */
    override var total_customer: Number
        get() {
            return trackReactiveGet(__v_raw, "total_customer", __v_raw.total_customer, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("total_customer")) {
                return;
            }
            val oldValue = __v_raw.total_customer;
            __v_raw.total_customer = value;
            triggerReactiveSet(__v_raw, "total_customer", oldValue, value);
        }
}
