/*
 * Stateless function object that turns a framework internal instance into a fui-tabs component; it
 * keeps no state between calls.
 */
package uni.UNI59070AE

import io.dcloud.uniapp.vue.ComponentInternalInstance

/**
 * Every call creates a new FuiTabs bound to the instance it is given.
 */
object FuiTabsInstanceFactory : (ComponentInternalInstance) -> GenUniModulesFirstuiUnixComponentsFuiTabsFuiTabs {
    override fun invoke(instance: ComponentInternalInstance): GenUniModulesFirstuiUnixComponentsFuiTabsFuiTabs{
        return GenUniModulesFirstuiUnixComponentsFuiTabsFuiTabs(instance);
    }
}
