/*
 * Gathers fui-icon's registration options into a VueComponentOptions. The static fields are read
 * on every call and a fresh object comes back each time, so a change to those fields shows up in
 * the next call's result.
 */
package uni.UNI59070AE

import io.dcloud.uniapp.vue.VueComponentOptions

/**
 * Builds the options from FuiIcon's static fields. styleIsolation is fixed to "component" here,
 * not read from the component, so icon styles stay scoped.
 */
object FuiIconOptionsFactory : () -> VueComponentOptions {
    override fun invoke(): VueComponentOptions {
        // All options but styleIsolation are copied straight from the same-named static members of
        // fui-icon.
        return VueComponentOptions(
            name = GenUniModulesFirstuiUnixComponentsFuiIconFuiIcon.name,
            inheritAttrs = GenUniModulesFirstuiUnixComponentsFuiIconFuiIcon.inheritAttrs,
            styleIsolation = "component",
            `inject` = GenUniModulesFirstuiUnixComponentsFuiIconFuiIcon.inject,
            props = GenUniModulesFirstuiUnixComponentsFuiIconFuiIcon.props,
            propsNeedCastKeys = GenUniModulesFirstuiUnixComponentsFuiIconFuiIcon.propsNeedCastKeys,
            emits = GenUniModulesFirstuiUnixComponentsFuiIconFuiIcon.emits,
            components = GenUniModulesFirstuiUnixComponentsFuiIconFuiIcon.components,
            styles = GenUniModulesFirstuiUnixComponentsFuiIconFuiIcon.styles
        )
    }
}
