/*
 * Holds display labels keyed by order status code, read by name through the index lookup in
 * statusLabel.
 */
package uni.UNI59070AE

import io.dcloud.uts.UTSJSONObject

class StatusLabels: UTSJSONObject() {
    var CANCEL: String = "已取消";
    var ALL: String = "全部";
    var CREATED: String = "待确定";
    var CONFIRM: String = "待配送";
    var PARTOUT: String = "部分出库";
    var PUTOUT: String = "已出库";
    var SEND: String = "已发货";
    var RECEIVE: String  = "待评价";
    var COMPLETE: String  = "已完成";
}
