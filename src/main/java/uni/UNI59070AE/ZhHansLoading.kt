/*
 * Simplified Chinese loading text, kept as a single UTSJSONObject field.
 */
package uni.UNI59070AE

import io.dcloud.uts.UTSJSONObject

class ZhHansLoading: UTSJSONObject() {
	var text: String = "加载中";
}
