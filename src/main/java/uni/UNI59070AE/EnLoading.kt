/*
 * English loading text, kept as a single UTSJSONObject string field.
 */
package uni.UNI59070AE

import io.dcloud.uts.UTSJSONObject

class EnLoading: UTSJSONObject() {
	var text: String = "Loading";
}
