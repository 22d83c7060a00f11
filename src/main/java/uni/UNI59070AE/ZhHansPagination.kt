/*
 * Simplified Chinese previous-page and next-page labels held in a UTSJSONObject.
 */
package uni.UNI59070AE

import io.dcloud.uts.UTSJSONObject

class ZhHansPagination: UTSJSONObject() {
	var prevText: String = "上一页";
	var nextText: String = "下一页";
}
