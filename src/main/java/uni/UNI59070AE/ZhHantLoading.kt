/*
 * Traditional Chinese loading text, kept as a single UTSJSONObject field.
 */
package uni.UNI59070AE

import io.dcloud.uts.UTSJSONObject

class ZhHantLoading: UTSJSONObject() {
	var text: String = "載入中";
}
