/*
 * Load-more strings for Thai, held as three UTSJSONObject string fields.
 */
package uni.UNI59070AE

import io.dcloud.uts.UTSJSONObject

class ThLoadMore: UTSJSONObject() {
	var initText: String = "Pull-up loading";
	var text: String = "กำลังโหลด";
	var noneText: String = "ไม่มีอีกแล้ว";
}
