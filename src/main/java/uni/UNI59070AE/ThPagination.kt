/*
 * Previous-page and next-page labels for Thai, held in a UTSJSONObject.
 */
package uni.UNI59070AE

import io.dcloud.uts.UTSJSONObject

class ThPagination: UTSJSONObject() {
	var prevText: String = "Prev page";
	var nextText: String = "Next page";
}
