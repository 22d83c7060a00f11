/*
 * Stateless function object of type (ComponentInternalInstance) -> component that produces
 * fui-empty components; it holds no fields of its own.
 */
package uni.UNI59070AE

import io.dcloud.uniapp.vue.ComponentInternalInstance

/**
 * Every call creates a new FuiEmpty bound to the instance it is given.
 */
object FuiEmptyInstanceFactory : (ComponentInternalInstance) -> GenUniModulesFirstuiUnixComponentsFuiEmptyFuiEmpty {
    override fun invoke(instance: ComponentInternalInstance): GenUniModulesFirstuiUnixComponentsFuiEmptyFuiEmpty{
        return GenUniModulesFirstuiUnixComponentsFuiEmptyFuiEmpty(instance);
    }
}
