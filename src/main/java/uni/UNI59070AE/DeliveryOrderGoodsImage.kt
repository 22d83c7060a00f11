/*
 * Renders one product thumbnail as an image node; the four parameters follow the item-and-index
 * shape of a list-render callback.
 */
package uni.UNI59070AE

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

object DeliveryOrderGoodsImage : (ProductEntitiesT, Number, Number?, Any?) -> Any? {
    /**
     * Only the product and its index are used; number and extra are ignored.
     */
    override fun invoke(good: ProductEntitiesT, inx: Number, number: Number?, extra: Any?): Any? {
        // Patch flag 8 with ["src"] marks src as the only dynamic prop; the key is inx, so items
        // are keyed by position.
        return createElementVNode("image", utsMapOf("src" to good.thumb, "mode" to "aspectFit", "class" to "goodsImg", "key" to inx), null, 8, utsArrayOf(
            "src"
        ))
    }
}
