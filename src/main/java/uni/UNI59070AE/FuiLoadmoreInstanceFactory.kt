/*
 * Stateless function object of type (ComponentInternalInstance) -> component that produces
 * fui-loadmore components; it holds no fields of its own.
 */
package uni.UNI59070AE

import io.dcloud.uniapp.vue.ComponentInternalInstance

/**
 * Every call creates a new FuiLoadmore wrapping the given instance, so no instance is shared.
 */
object FuiLoadmoreInstanceFactory : (ComponentInternalInstance) -> GenUniModulesFirstuiUnixComponentsFuiLoadmoreFuiLoadmore {
    override fun invoke(instance: ComponentInternalInstance): GenUniModulesFirstuiUnixComponentsFuiLoadmoreFuiLoadmore{
        return GenUniModulesFirstuiUnixComponentsFuiLoadmoreFuiLoadmore(instance);
    }
}
