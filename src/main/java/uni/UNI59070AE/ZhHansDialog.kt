/*
 * Simplified Chinese title, cancel and confirm labels held in a UTSJSONObject.
 */
package uni.UNI59070AE

import io.dcloud.uts.UTSJSONObject

class ZhHansDialog: UTSJSONObject() {
	var title: String = "提示";
	var cancel: String = "取消";
	var confirm: String = "确定";
}
