/*
 * English title, cancel and confirm labels held as UTSJSONObject string fields.
 */
package uni.UNI59070AE

import io.dcloud.uts.UTSJSONObject

class EnDialog: UTSJSONObject() {
	var title: String = "Message";
	var cancel: String = "Cancel";
	var confirm: String = "OK";
}
