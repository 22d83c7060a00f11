/*
 * Russian cancel label, stored as a UTSJSONObject string field.
 */
package uni.UNI59070AE

import io.dcloud.uts.UTSJSONObject

class RuActionSheet: UTSJSONObject() {
	var cancel: String = "Отмена";
}
