/*
 * Collects fui-loadmore's registration options into a VueComponentOptions. Each call reads the
 * component's static name, props, emits, inject, components and styles at that moment and wraps
 * them in a new object, so repeated calls never hand out one shared options instance.
 */
package uni.UNI59070AE

import io.dcloud.uniapp.vue.VueComponentOptions

/**
 * Builds the options from FuiLoadmore's static fields. styleIsolation is always "component" rather
 * than read from the component, so any change to isolation must be made here.
 */
object FuiLoadmoreOptionsFactory : () -> VueComponentOptions {
    override fun invoke(): VueComponentOptions {
        // Apart from the fixed styleIsolation, each argument is the same-named static member of
        // fui-loadmore.
        return VueComponentOptions(
            name = GenUniModulesFirstuiUnixComponentsFuiLoadmoreFuiLoadmore.name,
            inheritAttrs = GenUniModulesFirstuiUnixComponentsFuiLoadmoreFuiLoadmore.inheritAttrs,
            styleIsolation = "component",
            `inject` = GenUniModulesFirstuiUnixComponentsFuiLoadmoreFuiLoadmore.inject,
            props = GenUniModulesFirstuiUnixComponentsFuiLoadmoreFuiLoadmore.props,
            propsNeedCastKeys = GenUniModulesFirstuiUnixComponentsFuiLoadmoreFuiLoadmore.propsNeedCastKeys,
            emits = GenUniModulesFirstuiUnixComponentsFuiLoadmoreFuiLoadmore.emits,
            components = GenUniModulesFirstuiUnixComponentsFuiLoadmoreFuiLoadmore.components,
            styles = GenUniModulesFirstuiUnixComponentsFuiLoadmoreFuiLoadmore.styles
        )
    }
}
