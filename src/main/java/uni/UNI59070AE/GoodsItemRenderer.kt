/*
 * Builds the virtual-node tree for one goods row: a thumbnail image, the product name, and a line
 * showing unit price times quantity followed by a stock note. The stock note is grey and reads 数量
 * only when stockNum is strictly greater than num; otherwise it turns red and reads 不足, with the
 * stock count appended either way.
 */
package uni.UNI59070AE

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.compareTo
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

object GoodsItemRenderer : (ProductEntitiesT, Number, Number?, Any?) -> Any {
	override fun invoke(goods: ProductEntitiesT, inx: Number, number: Number?, cached: Any?): Any {
		// Example: stockNum 5 with num 5 renders a red "库存不足：5", because equal stock fails the
		// strict greater-than test.
		return createElementVNode("view", utsMapOf("class" to "goodsItem", "key" to inx), utsArrayOf(
			createElementVNode("image", utsMapOf("class" to "goodsImg", "src" to goods.thumb, "mode" to "aspectFill"), null, 8, utsArrayOf(
				"src"
			)),
			createElementVNode("view", utsMapOf("class" to "goodsD"), utsArrayOf(
				createElementVNode("view", utsMapOf("class" to "name"), utsArrayOf(
					createElementVNode("text", utsMapOf("class" to "bF bColor fx1"), toDisplayString(goods.name), 1)
				)),
				createElementVNode("view", utsMapOf("class" to "storeCount"), utsArrayOf(
					createElementVNode("text", utsMapOf("class" to "f14"), "￥" + toDisplayString(goods.price) + " x " + toDisplayString(goods.num), 1),
					createElementVNode("text", utsMapOf("class" to "f14", "style" to normalizeStyle(utsMapOf("color" to if ((goods.stockNum > goods.num)) {
						"#79808a"
					} else {
						"red"
					}))), " 库存" + toDisplayString(if ((goods.stockNum > goods.num)) {
						"数量"
					} else {
						"不足"
					}) + "：" + toDisplayString(goods.stockNum), 5)
				))
			))
		))
	}
}
