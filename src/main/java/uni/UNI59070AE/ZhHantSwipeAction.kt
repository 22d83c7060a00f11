/*
 * Traditional Chinese delete label, held as one UTSJSONObject string field.
 */
package uni.UNI59070AE

import io.dcloud.uts.UTSJSONObject

class ZhHantSwipeAction: UTSJSONObject() {
	var delete: String = "刪除";
}
