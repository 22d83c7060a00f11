package uni.UNI59070AE

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenUniModulesFirstuiUnixComponentsFuiEmptyFuiEmpty : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return createElementVNode("view", utsMapOf("class" to "fui-empty"), utsArrayOf(
            if (_ctx.src != "") {
                createElementVNode("image", utsMapOf("key" to 0, "class" to "fui-empty__img", "src" to _ctx.src, "mode" to "widthFix"), null, 8, utsArrayOf(
                    "src"
                ))
            } else {
                createCommentVNode("v-if", true)
            },
            if (_ctx.title != "") {
                createElementVNode("text", utsMapOf("key" to 1, "class" to "fui-empty__title", "style" to normalizeStyle(utsMapOf("color" to _ctx.color))), toDisplayString(_ctx.title), 5)
            } else {
                createCommentVNode("v-if", true)
            },
            if (_ctx.descr != "") {
                createElementVNode("text", utsMapOf("key" to 2, "class" to "fui-empty__descr"), toDisplayString(_ctx.descr), 1)
            } else {
                createCommentVNode("v-if", true)
            }
        ))
    }
    open var src: String by `$props`
    open var title: String by `$props`
    open var color: String by `$props`
    open var descr: String by `$props`
    companion object {
        var name = "fui-empty"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf("src" to utsMapOf("type" to "String", "default" to ""), "title" to utsMapOf("type" to "String", "default" to ""), "color" to utsMapOf("type" to "String", "default" to "#333333"), "descr" to utsMapOf("type" to "String", "default" to "")))
        var propsNeedCastKeys = utsArrayOf(
            "src",
            "title",
            "color",
            "descr"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(utsArrayOf(
                    styles0
                ))
            }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("fui-empty" to padStyleMapOf(utsMapOf("width" to "100%", "alignItems" to "center", "justifyContent" to "center")), "fui-empty__img" to padStyleMapOf(utsMapOf("width" to "576rpx")), "fui-empty__title" to padStyleMapOf(utsMapOf("fontSize" to "32rpx", "fontWeight" to "bold", "paddingTop" to "48rpx", "textAlign" to "center")), "fui-empty__descr" to padStyleMapOf(utsMapOf("fontSize" to "24rpx", "color" to "#7F7F7F", "paddingTop" to "16rpx", "textAlign" to "center")))
            }
    }
}
