/*
 * Resolves a status label by indexing an anonymous JSON object, built afresh on each call, with
 * the status string as the property name.
 */
package uni.UNI59070AE

import io.dcloud.uts.UTSJSONObject

// Maps an order status key to its display label.
object DeliveryOrderStatusText : (String) -> String {
    /**
     * A key that is not in the object reads as null, and the String cast then throws.
     */
    override fun invoke(status: String): String {
        // The status must match one of these property names exactly, including case, for a label
        // to be found.
        return object : UTSJSONObject() {
            var CANCEL = "已取消"
            var ALL = "全部"
            var CREATED = "待确定"
            var CONFIRM = "待配送"
            var PARTOUT = "部分出库"
            var PUTOUT = "已出库"
            var SEND = "已发货"
            var RECEIVE = "待评价"
            var COMPLETE = "已完成"
        }[status] as String
    }
}
