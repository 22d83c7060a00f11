/*
 * Load-more strings for Russian, held as three UTSJSONObject string fields.
 */
package uni.UNI59070AE

import io.dcloud.uts.UTSJSONObject

class RuLoadMore: UTSJSONObject() {
	var initText: String = "Pull-up loading";
	var text: String = "Загрузка";
	var noneText: String = "больше не надо";
}
