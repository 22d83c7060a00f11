/*
 * Renders one product thumbnail as an image vnode, keyed by its index in the list.
 */
package uni.UNI59070AE

import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.createElementVNode

val renderGoodsImage = {good: ProductEntitiesT, inx: Number, _index: Number?, _cached: Any? ->
      createElementVNode("image", utsMapOf(
        "src" to good.thumb,
         "mode" to "aspectFit",
       "class" to "goodsImg",
        "key" to inx
 ), null, 8, utsArrayOf(
        "src"
    ))
};
