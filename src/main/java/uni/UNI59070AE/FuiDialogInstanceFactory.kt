/*
 * Stateless function object that builds a fui-dialog component from the framework's internal
 * instance; it holds no fields and keeps nothing between calls.
 */
package uni.UNI59070AE

import io.dcloud.uniapp.vue.ComponentInternalInstance

/**
 * Every call creates a new FuiDialog bound to the instance it is given.
 */
object FuiDialogInstanceFactory : (ComponentInternalInstance) -> GenUniModulesFirstuiUnixComponentsFuiDialogFuiDialog {
    override fun invoke(instance: ComponentInternalInstance): GenUniModulesFirstuiUnixComponentsFuiDialogFuiDialog{
        return GenUniModulesFirstuiUnixComponentsFuiDialogFuiDialog(instance);
    }
}
