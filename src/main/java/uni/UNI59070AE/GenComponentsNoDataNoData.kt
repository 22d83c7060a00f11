package uni.UNI59070AE

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenComponentsNoDataNoData : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val fuiEmptyComponent = resolveFuiEmpty()
        with (this) {
            return createElementVNode("view", utsMapOf("class" to "noData"), utsArrayOf(
                createVNode(fuiEmptyComponent, utsMapOf("src" to src, "descr" to descr), null, 8, utsArrayOf(
                    "src",
                    "descr"
                ))
            ))
        }
    }
    private fun resolveFuiEmpty(): Any = resolveEasyComponent("fui-empty", GenUniModulesFirstuiUnixComponentsFuiEmptyFuiEmptyClass)
    open var src: String by `$props`
    open var descr: String by `$props`
    companion object {
        var name = "no-data"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf("src" to utsMapOf("type" to "String", "default" to "/static/image/emptyList.png"), "descr" to utsMapOf("type" to "String", "default" to "暂无数据")))
        var propsNeedCastKeys = utsArrayOf(
            "src",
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
                return utsMapOf("noData" to padStyleMapOf(utsMapOf("height" to "90%", "alignItems" to "center", "justifyContent" to "center")))
            }
    }
}
