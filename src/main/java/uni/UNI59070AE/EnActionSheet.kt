/*
 * English cancel label, stored as a string field of a UTSJSONObject.
 */
package uni.UNI59070AE

import io.dcloud.uts.UTSJSONObject

class EnActionSheet: UTSJSONObject() {
	var cancel: String = "Cancel";
}
