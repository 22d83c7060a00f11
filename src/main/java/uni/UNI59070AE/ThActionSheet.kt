/*
 * Thai cancel label, stored as one UTSJSONObject string field.
 */
package uni.UNI59070AE

import io.dcloud.uts.UTSJSONObject

class ThActionSheet: UTSJSONObject() {
	var cancel: String = "ยกเลิก";
}
