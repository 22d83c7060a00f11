/*
 * Thai title, cancel and confirm labels held as UTSJSONObject fields.
 */
package uni.UNI59070AE

import io.dcloud.uts.UTSJSONObject

class ThDialog: UTSJSONObject() {
	var title: String = "ข้อความ";
	var cancel: String = "ยกเลิก";
	var confirm: String = "ตกลง";
}
