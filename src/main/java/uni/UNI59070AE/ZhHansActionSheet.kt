/*
 * Simplified Chinese cancel label, stored as a UTSJSONObject field.
 */
package uni.UNI59070AE

import io.dcloud.uts.UTSJSONObject

class ZhHansActionSheet: UTSJSONObject() {
	var cancel: String = "取消";
}
