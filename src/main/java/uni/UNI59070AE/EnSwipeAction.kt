/*
 * English delete label, held as a single UTSJSONObject field.
 */
package uni.UNI59070AE

import io.dcloud.uts.UTSJSONObject

class EnSwipeAction: UTSJSONObject() {
	var delete: String = "Delete";
}
