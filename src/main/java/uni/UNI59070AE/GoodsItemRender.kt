/*
 * Builds the virtual node tree for one goods row of a list, with a thumbnail, title, price and a
 * quantity stepper. Every quantity shown comes from the page's calcNum, keyed by goods_sn. Each
 * control is wired to a small handler object for minus, input or add, which routes back to the
 * page's minusNum, changeNum or addNum, so this renderer holds no quantity state of its own.
 */
package uni.UNI59070AE

import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GoodsItemRender(
    private val `$this`: GenPagesDeskProcurement
) : (ClassifyGoodsT, Number, Number, Any?) -> Any? {
    override fun invoke(i: ClassifyGoodsT, inx: Number, __index: Number, _cached: Any?): Any? {
        // The row is keyed by its position inx rather than by goods_sn, so when the list changes,
        // nodes are matched by index.
        return createElementVNode("list-item", utsMapOf("key" to inx), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "goodsItem"), utsArrayOf(
                createElementVNode("image", utsMapOf("class" to "goodsPic", "src" to i.thumb, "mode" to "aspectFill"), null, 8, utsArrayOf(
                    "src"
                )),
                createElementVNode("view", utsMapOf("class" to "fx1"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "goodsInfo"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "name"), toDisplayString(i.title), 1)
                    )),
                    createElementVNode("view", utsMapOf("class" to "btns"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "price bF"), "￥" + toDisplayString(i.shop_price), 1),
                        createElementVNode("view", utsMapOf("class" to "btn"), utsArrayOf(
                            if (isTrue(!utsArrayOf(
                                    "0",
                                    ""
                                ).includes(`$this`.calcNum.invoke(i.goods_sn)))) {
                                // The minus button appears only when calcNum returns something
                                // other than "0" or "". For example, "3" shows it, while "0" or an
                                // empty entry renders the placeholder below instead.
                                createElementVNode("view", utsMapOf("key" to 0, "style" to normalizeStyle(utsMapOf("padding" to "10rpx")), "onClick" to GoodsItemMinusClick(`$this`, i)), utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "minus"), utsArrayOf(
                                        createElementVNode("view", utsMapOf("class" to "line"))
                                    ))
                                ), 12, utsArrayOf(
                                    "onClick"
                                ))
                            } else {
                                // A comment node stands in for the hidden button, so the stepper's
                                // other children keep the same positions between renders.
                                createCommentVNode("v-if", true)
                            },
                            createElementVNode("view", utsMapOf("class" to "count"), utsArrayOf(
                                createElementVNode("input", utsMapOf("class" to "input", "type" to "number", "value" to `$this`.calcNum.invoke(i.goods_sn), "onInput" to GoodsItemNumInput(`$this`, i)), null, 40, utsArrayOf(
                                    "value",
                                    "onInput"
                                ))
                            )),
                            createElementVNode("text", utsMapOf("class" to "LQIcon f22", "onClick" to GoodsItemAddClick(`$this`, i)), "\ue036", 8, utsArrayOf(
                                "onClick"
                            ))
                        ))
                    ))
                ))
            ))
        ))
    }
}
