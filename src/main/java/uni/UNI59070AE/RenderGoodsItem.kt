/*
 * Builds the virtual node tree for one product row. The row is keyed by inx and holds a thumbnail
 * beside a block with the product name and a price-times-quantity line.
 */
package uni.UNI59070AE

import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.toDisplayString as _toDisplayString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal object RenderGoodsItem : (ProductEntitiesT, Number, Number, Any?) -> Any?
{
	 override  operator fun invoke(goods: ProductEntitiesT, inx: Number, number: Number, utsKey:Any?): Any? {
		// Flag 8 with the src list marks that image prop as the only one that can change, and flag
		// 1 marks text whose content can change. For example, price 12.5 and num 2 show "￥12.5 x
		// 2".
		return _createElementVNode("view", utsMapOf(
			"class" to "goodsItem",
			"key" to inx
		), utsArrayOf(
			_createElementVNode("image", utsMapOf(
				"class" to "goodsImg",
				"src" to goods.thumb,
				"mode" to "aspectFill"
			), null, 8, utsArrayOf(
				"src"
			)),
			_createElementVNode("view", utsMapOf(
				"class" to "goodsD"
			), utsArrayOf(
				_createElementVNode("view", utsMapOf(
					"class" to "name"
				), utsArrayOf(
					_createElementVNode("text", utsMapOf(
						"class" to "bF bColor goodsName"
					), _toDisplayString(goods.name), 1)
				)),
				_createElementVNode("view", utsMapOf(
					"class" to "storeCount"
				), utsArrayOf(
					_createElementVNode("text", utsMapOf(
						"class" to "f14"
					), "￥" + _toDisplayString(goods.price) + " x " + _toDisplayString(goods.num), 1)
				))
			))
		))
	}
}
