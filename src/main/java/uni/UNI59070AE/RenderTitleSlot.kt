/*
 * Returns slot content: a one-element array with a static text node showing a fixed title, so the
 * node carries no patch flag.
 */
package uni.UNI59070AE

import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal object RenderTitleSlot : () -> UTSArray<Any?>
{
	override operator fun invoke() : UTSArray<Any?> {
		return utsArrayOf(
			_createElementVNode("text", utsMapOf(
				"class" to "dColor bF title"
			), "商品")
		)
	}

}
