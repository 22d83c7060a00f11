/*
 * Russian loading text, held as a single UTSJSONObject string field.
 */
package uni.UNI59070AE

import io.dcloud.uts.UTSJSONObject

class RuLoading: UTSJSONObject() {
	var text: String = "Загрузка";
}
