package uni.UNI59070AE

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesMineProtocol : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onLoad(fun(options: OnLoadOptions) {
            // "user" selects the user policy, anything else the provider policy
            getPrivicy(options["type"] == "user");
        }, __ins);
    }
    open lateinit var getPrivicy: (type: Boolean) -> Unit
    open var title: String by `$data`
    open var content: String by `$data`
    override fun `data`(): Map<String, Any?> {
        return utsMapOf(
            "title" to "",
            "content" to ""
        );
    }
    override fun `$initMethods`() {
        this.getPrivicy = fun(type: Boolean) {
            (if (type) {
                UserPolicyPromise
            } else {
                ProviderPolicyPromise
            })().then(GenPagesMineProtocolTermsHandler(this))
        }
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
            }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf(
                    "protocol" to padStyleMapOf(utsMapOf("paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx"))
                );
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf<String>()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
    override fun `$render`(): Any? {
        this.`$`.renderCache
        val _component_top_bar = resolveEasyComponent("top-bar", GenComponentsTopBarTopBarClass);
        return createElementVNode("view", utsMapOf("class" to "mainBg fx1"), utsArrayOf(
            createVNode(_component_top_bar, utsMapOf("title" to this.title), null, 8 /* PROPS */, utsArrayOf(
                "title"
            )),
            createElementVNode("scroll-view", utsMapOf("class" to "fx1 protocol"), utsArrayOf(
                createElementVNode("rich-text", utsMapOf("nodes" to this.content), null, 8 /* PROPS */, utsArrayOf(
                    "nodes"
                ))
            ))
        ));
    }
}
