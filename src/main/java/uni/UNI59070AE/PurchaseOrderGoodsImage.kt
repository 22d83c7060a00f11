/*
 * Render callback that builds one keyed image vnode for a product's thumbnail; only the product
 * and index are used.
 */
package uni.UNI59070AE

import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.createElementVNode

class PurchaseOrderGoodsImage: (ProductEntitiesT, Number, Number?, Any?) -> Any? {
    override fun invoke(good: ProductEntitiesT, inx: Number, number: Number?, extra: Any?): Any? {
        // Patch flag 8 with ["src"] marks src as the one prop diffed on update.
        return createElementVNode("image", utsMapOf("src" to good.thumb, "mode" to "aspectFit", "class" to "goodsImg", "key" to inx), null, 8, utsArrayOf(
            "src"
        ));
    }
}
