/*
 * English previous-page and next-page labels held in a UTSJSONObject.
 */
package uni.UNI59070AE

import io.dcloud.uts.UTSJSONObject

class EnPagination: UTSJSONObject() {
	var prevText: String = "Prev page";
	var nextText: String = "Next page";
}
