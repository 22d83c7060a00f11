/*
 * Load-more strings for Traditional Chinese, held as three UTSJSONObject fields.
 */
package uni.UNI59070AE

import io.dcloud.uts.UTSJSONObject

class ZhHantLoadMore: UTSJSONObject() {
	var initText: String = "上拉加載";
	var text: String = "正在加載...";
	var noneText: String = "沒有更多了";
}
