/*
 * Thai loading text, kept as one UTSJSONObject string field.
 */
package uni.UNI59070AE

import io.dcloud.uts.UTSJSONObject

class ThLoading: UTSJSONObject() {
	var text: String = "กำลังโหลด";
}
