/*
 * Thai delete label, held as a single UTSJSONObject string field.
 */
package uni.UNI59070AE

import io.dcloud.uts.UTSJSONObject

class ThSwipeAction: UTSJSONObject() {
	var delete: String = "ลบ";
}
