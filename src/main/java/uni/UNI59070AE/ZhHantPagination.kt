/*
 * Traditional Chinese previous-page and next-page labels held in a UTSJSONObject.
 */
package uni.UNI59070AE

import io.dcloud.uts.UTSJSONObject

class ZhHantPagination: UTSJSONObject() {
	var prevText: String = "上一頁";
	var nextText: String = "下一頁";
}
