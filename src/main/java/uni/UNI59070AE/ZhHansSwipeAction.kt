/*
 * Simplified Chinese delete label, held as one UTSJSONObject string field.
 */
package uni.UNI59070AE

import io.dcloud.uts.UTSJSONObject

class ZhHansSwipeAction: UTSJSONObject() {
	var delete: String = "删除";
}
