/*
 * Holds two required Number amounts, sendAmount and waitSendAmount, as a reactive object.
 */
package uni.UNI59070AE

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ServiceAmountRecordT(
        @JsonNotNull
        open var sendAmount: Number,
        @JsonNotNull
        open var waitSendAmount: Number
) : UTSReactiveObject() {
        /**
         * Wraps this instance as the raw target of a new proxy with the given flags.
         */
        override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
                return ServiceAmountRecordTReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
        }
}
