package uni.UNI59070AE

import io.dcloud.uniapp.vue.ComponentInternalInstance

/**
 * Every call creates a new FuiDialog bound to the instance it is given.
 */
object GenUniModulesFirstuiUnixComponentsFuiDialogFuiDialogClass2 : (ComponentInternalInstance) -> GenUniModulesFirstuiUnixComponentsFuiDialogFuiDialog {
    override fun invoke(instance: ComponentInternalInstance): GenUniModulesFirstuiUnixComponentsFuiDialogFuiDialog{
        return GenUniModulesFirstuiUnixComponentsFuiDialogFuiDialog(instance);
    }
}
