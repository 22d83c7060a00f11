package uni.UNI59070AE

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenUniModulesFirstuiUnixComponentsFuiCollapseItemFuiCollapseItem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        this.`$watch`(fun(): Any? {
            return this.expand
        }, fun(v: Boolean) {
            this.isOpen = v
        })
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        // The default slot is the header, the content slot the body shown while open
        return createElementVNode("view", utsMapOf("class" to "fui-collapse-item"), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "fui-collapse-item__header", "onClick" to _ctx.toggle), utsArrayOf(
                renderSlot(_ctx.`$slots`, "default")
            ), 8, utsArrayOf(
                "onClick"
            )),
            if (_ctx.isOpen) {
                createElementVNode("view", utsMapOf("key" to 0, "class" to "fui-collapse-item__content"), utsArrayOf(
                    renderSlot(_ctx.`$slots`, "content")
                ))
            } else {
                createCommentVNode("v-if", true)
            }
        ))
    }
    open var expand: Boolean by `$props`
    open var isOpen: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("isOpen" to this.expand)
    }
    override fun `$initMethods`() {
        this.toggle = fun() {
            this.isOpen = !this.isOpen
        }
    }
    open lateinit var toggle: () -> Unit
    companion object {
        var name = "fui-collapse-item"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf("expand" to utsMapOf("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys = utsArrayOf(
            "expand"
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
                return utsMapOf("fui-collapse-item" to padStyleMapOf(utsMapOf("width" to "100%", "overflow" to "hidden")), "fui-collapse-item__header" to padStyleMapOf(utsMapOf("width" to "100%")), "fui-collapse-item__content" to padStyleMapOf(utsMapOf("width" to "100%")))
            }
    }
}
