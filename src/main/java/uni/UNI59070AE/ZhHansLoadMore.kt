/*
 * Load-more strings for Simplified Chinese, held as three UTSJSONObject fields.
 */
package uni.UNI59070AE

import io.dcloud.uts.UTSJSONObject

class ZhHansLoadMore: UTSJSONObject() {
	var initText: String = "上拉加载";
	var text: String = "正在加载...";
	var noneText: String = "没有更多了";
}
