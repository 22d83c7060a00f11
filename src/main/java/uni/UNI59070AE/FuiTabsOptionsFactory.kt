/*
 * Collects fui-tabs' registration options into a VueComponentOptions. The static fields are read
 * afresh on each call and a new object is returned, so callers never share one options instance
 * and nothing is cached here.
 */
package uni.UNI59070AE

import io.dcloud.uniapp.vue.VueComponentOptions

/**
 * Builds the options from FuiTabs's static fields. styleIsolation is fixed to "component" here,
 * not read from the component, so tab styles stay scoped.
 */
object FuiTabsOptionsFactory : () -> VueComponentOptions {
    override fun invoke(): VueComponentOptions {
        // Every argument except styleIsolation is the same-named static member of fui-tabs, copied
        // one to one.
        return VueComponentOptions(
            name = GenUniModulesFirstuiUnixComponentsFuiTabsFuiTabs.name,
            inheritAttrs = GenUniModulesFirstuiUnixComponentsFuiTabsFuiTabs.inheritAttrs,
            styleIsolation = "component",
            `inject` = GenUniModulesFirstuiUnixComponentsFuiTabsFuiTabs.inject,
            props = GenUniModulesFirstuiUnixComponentsFuiTabsFuiTabs.props,
            propsNeedCastKeys = GenUniModulesFirstuiUnixComponentsFuiTabsFuiTabs.propsNeedCastKeys,
            emits = GenUniModulesFirstuiUnixComponentsFuiTabsFuiTabs.emits,
            components = GenUniModulesFirstuiUnixComponentsFuiTabsFuiTabs.components,
            styles = GenUniModulesFirstuiUnixComponentsFuiTabsFuiTabs.styles
        )
    }
}
