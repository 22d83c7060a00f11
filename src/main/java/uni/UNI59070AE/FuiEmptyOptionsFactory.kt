/*
 * Gathers fui-empty's registration options into one VueComponentOptions. Each call reads the
 * component's static fields afresh and returns a new object, so nothing is cached here and no two
 * callers share an options instance.
 */
package uni.UNI59070AE

import io.dcloud.uniapp.vue.VueComponentOptions

/**
 * Builds the options from FuiEmpty's static fields. styleIsolation is always "component" rather
 * than taken from the component, so its styles stay scoped to it.
 */
object FuiEmptyOptionsFactory : () -> VueComponentOptions {
    override fun invoke(): VueComponentOptions {
        // Every option except styleIsolation copies the same-named static member of fui-empty one
        // to one.
        return VueComponentOptions(
            name = GenUniModulesFirstuiUnixComponentsFuiEmptyFuiEmpty.name,
            inheritAttrs = GenUniModulesFirstuiUnixComponentsFuiEmptyFuiEmpty.inheritAttrs,
            styleIsolation = "component",
            `inject` = GenUniModulesFirstuiUnixComponentsFuiEmptyFuiEmpty.inject,
            props = GenUniModulesFirstuiUnixComponentsFuiEmptyFuiEmpty.props,
            propsNeedCastKeys = GenUniModulesFirstuiUnixComponentsFuiEmptyFuiEmpty.propsNeedCastKeys,
            emits = GenUniModulesFirstuiUnixComponentsFuiEmptyFuiEmpty.emits,
            components = GenUniModulesFirstuiUnixComponentsFuiEmptyFuiEmpty.components,
            styles = GenUniModulesFirstuiUnixComponentsFuiEmptyFuiEmpty.styles
        )
    }
}
