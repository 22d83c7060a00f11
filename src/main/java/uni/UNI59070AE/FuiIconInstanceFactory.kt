/*
 * Stateless function object that turns a framework internal instance into a fui-icon component;
 * nothing is stored between calls.
 */
package uni.UNI59070AE

import io.dcloud.uniapp.vue.ComponentInternalInstance

/**
 * Every call creates a new FuiIcon bound to the instance it is given.
 */
object FuiIconInstanceFactory : (ComponentInternalInstance) -> GenUniModulesFirstuiUnixComponentsFuiIconFuiIcon {
    override fun invoke(instance: ComponentInternalInstance): GenUniModulesFirstuiUnixComponentsFuiIconFuiIcon{
        return GenUniModulesFirstuiUnixComponentsFuiIconFuiIcon(instance);
    }
}
