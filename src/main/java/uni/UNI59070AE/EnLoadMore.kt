/*
 * English initText, text and noneText strings held in a UTSJSONObject.
 */
package uni.UNI59070AE

import io.dcloud.uts.UTSJSONObject

class EnLoadMore: UTSJSONObject() {
	var initText: String = "Pull-up loading";
	var text: String = "Loading";
	var noneText: String = "No more";
}
