/*
 * Traditional Chinese cancel label, stored as a UTSJSONObject string field.
 */
package uni.UNI59070AE

import io.dcloud.uts.UTSJSONObject

class ZhHantActionSheet: UTSJSONObject() {
	var cancel: String = "取消";
}
