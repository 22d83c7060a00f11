/*
 * Russian title and cancel labels, plus an OK confirm label, in a UTSJSONObject.
 */
package uni.UNI59070AE

import io.dcloud.uts.UTSJSONObject

class RuDialog: UTSJSONObject() {
	var title: String = "Сообщение";
	var cancel: String = "Отмена";
	var confirm: String = "OK";
}
