/*
 * Renders one selectable payment-type row with its icon, label and a check mark. Tapping the row
 * goes through PayTypeClick to the page's changePay, and the mark's visibility follows
 * selectedPayType on each render.
 */
package uni.UNI59070AE

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class PayTypeItemRender(
    private val `$this`: GenPagesDeskProcurement
) : (PayTypeT, Number, Number, Any?) -> Any? {
    override fun invoke(i: PayTypeT, inx: Number, __index: Number, _cached: Any?): Any? {
        // Rows are keyed by the pay key. The icon's class map adds that key itself as a class
        // name, and vShow keeps the check mark in the tree but hides it unless this key is the
        // selected one.
        return createElementVNode("view", utsMapOf("key" to i.key, "class" to "row payTypeItem w100", "onClick" to PayTypeClick(`$this`, i)), utsArrayOf(
            createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                "LQIcon icon f24",
                utsMapOf(i.key to true)
            ))), toDisplayString(i.icon), 3),
            createElementVNode("text", utsMapOf("class" to "bColor"), toDisplayString(i.text), 1),
            withDirectives(createElementVNode("text", utsMapOf("class" to "LQIcon mL"), "✓", 512), utsArrayOf(
                utsArrayOf(
                    vShow,
                    `$this`.selectedPayType == i.key
                )
            ))
        ), 8, utsArrayOf(
            "onClick"
        ))
    }
}
