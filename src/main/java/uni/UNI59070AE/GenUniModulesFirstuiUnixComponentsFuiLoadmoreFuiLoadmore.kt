package uni.UNI59070AE

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenUniModulesFirstuiUnixComponentsFuiLoadmoreFuiLoadmore : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return createElementVNode("view", utsMapOf("class" to "fui-loadmore"), utsArrayOf(
            createElementVNode("text", utsMapOf("class" to "fui-loadmore__text"), toDisplayString(_ctx.loadText), 1)
        ))
    }
    open var loadText: String by `$data`
    // The loading text of the loadmore section of the current fui locale
    override fun data(): Map<String, Any?> {
        return utsMapOf("loadText" to computed(fun(): String {
            return (getFuiLocaleLang(null)["loadmore"] as UTSJSONObject)["text"] as String
        }))
    }
    companion object {
        var name = "fui-loadmore"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(utsArrayOf(
                    styles0
                ))
            }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("fui-loadmore" to padStyleMapOf(utsMapOf("width" to "100%", "height" to "100rpx", "alignItems" to "center", "justifyContent" to "center")), "fui-loadmore__text" to padStyleMapOf(utsMapOf("fontSize" to "26rpx", "color" to "#7F7F7F")))
            }
    }
}
