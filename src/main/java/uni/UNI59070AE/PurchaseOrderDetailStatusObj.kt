/*
 * Maps each order status string to its Chinese display label, read by property name through a
 * UTSJSONObject lookup.
 */
package uni.UNI59070AE

import io.dcloud.uts.UTSJSONObject

// Display labels keyed by order status
class PurchaseOrderDetailStatusObj internal constructor(): UTSJSONObject()
{
    /**
     * Property names must match status strings exactly, since PurchaseOrderDetailStatusText looks
     * labels up by name.
     */
    var CANCEL:String = "已取消"
    /**
     * Each value is the label returned for the status key of the same name.
     */
    var ALL:String = "全部"
	var CREATED:String = "待确定"
    var CONFIRM:String = "待配送"
    var PARTOUT:String = "部分出库"
    var PUTOUT:String = "已出库"
    var SEND:String = "已发货"
	var RECEIVE:String = "待评价"
    var COMPLETE:String = "已完成"

}
