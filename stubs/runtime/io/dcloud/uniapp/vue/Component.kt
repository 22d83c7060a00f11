// Stand-in of the uni-app x runtime (io.dcloud.uniapp.vue): components, their options, data,
// props, events, watchers and lifecycle hooks. The renderer stand-in (io.dcloud.uniapp.runtime)
// creates the instances and keeps their trees.
package io.dcloud.uniapp.vue

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSLooper
import io.dcloud.uts.utsArrayOf

/** A component's data: a computed value reads as its current result; a write re-renders. */
open class DataMap : LinkedHashMap<String, Any?>() {
    override fun get(key: String): Any? {
        val v = super.get(key)
        return if (v is ComputedRef<*>) v.value else v
    }

    override fun put(key: String, value: Any?): Any? {
        val old = super.put(key, value)
        UTSLooper.changed()
        return old
    }
}

open class ComponentInternalInstance(
    open val type: CreateVueComponent?,
    open val parent: ComponentInternalInstance?
) {
    open var proxy: VueComponent? = null
    open val renderCache: UTSArray<Any?> = UTSArray()
    internal val hooks = HashMap<String, MutableList<Function<*>>>()
    internal var vnode: VNode? = null
    internal var setupRender: (() -> Any?)? = null
    internal val watchers = ArrayList<Watcher>()

    internal fun addHook(name: String, hook: Function<*>) {
        hooks.getOrPut(name) { ArrayList() }.add(hook)
    }

    /** Calls each hook of that name, each as one callback of the app. */
    fun callHook(name: String, vararg args: Any?) {
        hooks[name]?.toList()?.forEach { h -> UTSLooper.run { invokeHandler(h, *args) } }
    }
}

internal class Watcher(val getter: () -> Any?, val callback: Function<*>, val immediate: Boolean = false) {
    var last: Any? = null
}

/** immediate: the callback also runs once the component is created, with the first value. */
open class WatchOptions(open var immediate: Boolean? = null)

/** Calls a listener with as many of the arguments as it takes. */
fun invokeHandler(handler: Any?, vararg args: Any?): Any? {
    @Suppress("UNCHECKED_CAST")
    return when (handler) {
        is Function0<*> -> handler()
        is Function1<*, *> -> (handler as (Any?) -> Any?)(args.getOrNull(0))
        is Function2<*, *, *> -> (handler as (Any?, Any?) -> Any?)(args.getOrNull(0), args.getOrNull(1))
        is List<*> -> handler.forEach { invokeHandler(it, *args) }
        else -> null
    }
}

open class VueComponent(open val `$`: ComponentInternalInstance) {
    open val `$data`: MutableMap<String, Any?> = DataMap()
    open val `$props`: MutableMap<String, Any?> = DataMap()
    open val `$refs`: MutableMap<String, Any?> = LinkedHashMap()
    open var `$slots`: kotlin.collections.Map<String, Any?> = mapOf()

    open fun data(): kotlin.collections.Map<String, Any?> = mapOf()
    open fun `$render`(): Any? = `$`.setupRender?.invoke()
    open fun `$initMethods`() {}

    /** Calls the parent's listener for the event: the prop "on" + event name. */
    open fun `$emit`(event: String, vararg args: Any?) {
        val props = `$`.vnode?.props ?: return
        val name = "on" + event.substring(0, 1).uppercase() + event.substring(1)
        invokeHandler(props[name], *args)
        UTSLooper.changed()
    }

    open fun <T> `$watch`(source: () -> Any?, callback: (T) -> Unit, options: WatchOptions? = null) {
        `$`.watchers.add(Watcher(source, callback, options?.immediate == true))
    }

    /** Calls a method of this component by name: a function-typed property or a member function. */
    open fun `$callMethod`(name: String, vararg args: Any?): Any? {
        val getter = javaClass.methods.firstOrNull {
            it.name == "get" + name.substring(0, 1).uppercase() + name.substring(1) && it.parameterCount == 0
        }
        if (getter != null) return invokeHandler(getter.invoke(this), *args)
        val method = javaClass.methods.first { it.name == name && it.parameterCount == args.size }
        return method.invoke(this, *args)
    }
}

open class VueComponentOptions(
    open var name: String? = null,
    open var inheritAttrs: Boolean = true,
    open var styleIsolation: String = "app",
    open var `inject`: kotlin.collections.Map<String, Any?> = mapOf(),
    open var props: kotlin.collections.Map<String, kotlin.collections.Map<String, Any?>> = mapOf(),
    open var propsNeedCastKeys: List<String> = utsArrayOf(),
    open var emits: kotlin.collections.Map<String, Any?> = mapOf(),
    open var components: kotlin.collections.Map<String, CreateVueComponent> = mapOf(),
    open var styles: kotlin.collections.Map<String, Any?> = mapOf(),
    open var setup: Function<*>? = null
)

/** The options of a component, read from its companion's static members. */
val Any.options: VueComponentOptions
    get() {
        fun member(name: String): Any? = javaClass.methods.firstOrNull {
            it.parameterCount == 0 && it.name == "get" + name.substring(0, 1).uppercase() + name.substring(1)
        }?.invoke(this)
        @Suppress("UNCHECKED_CAST")
        return VueComponentOptions(
            name = member("name") as String?,
            inheritAttrs = member("inheritAttrs") as Boolean? ?: true,
            styleIsolation = "component",
            `inject` = member("inject") as kotlin.collections.Map<String, Any?>? ?: mapOf(),
            props = member("props") as kotlin.collections.Map<String, kotlin.collections.Map<String, Any?>>? ?: mapOf(),
            propsNeedCastKeys = member("propsNeedCastKeys") as List<String>? ?: utsArrayOf(),
            emits = member("emits") as kotlin.collections.Map<String, Any?>? ?: mapOf(),
            components = member("components") as kotlin.collections.Map<String, CreateVueComponent>? ?: mapOf(),
            styles = member("styles") as kotlin.collections.Map<String, Any?>? ?: mapOf(),
            setup = member("setup") as Function<*>?
        )
    }

open class CreateVueComponent(
    open val type: Class<*>,
    open val optionsFactory: () -> VueComponentOptions,
    open val factory: (ComponentInternalInstance) -> VueComponent
) {
    val options: VueComponentOptions by lazy { optionsFactory() }
}

open class CreateVueAppComponent(
    type: Class<*>,
    optionsFactory: () -> VueComponentOptions,
    factory: (ComponentInternalInstance) -> VueComponent
) : CreateVueComponent(type, optionsFactory, factory)

/** The instance being created or rendered, for getCurrentInstance and resolveComponent. */
@JvmField internal var currentInstance: ComponentInternalInstance? = null

fun getCurrentInstance(): ComponentInternalInstance? = currentInstance

fun onCreated(hook: () -> Unit, instance: ComponentInternalInstance? = null) {
    (instance ?: currentInstance)?.addHook("created", hook)
}

fun onBeforeCreate(hook: () -> Unit, instance: ComponentInternalInstance? = null) {
    (instance ?: currentInstance)?.addHook("beforeCreate", hook)
}

/** Registers a hook of any name on an instance: the framework's page and app hooks use it. */
fun addLifecycleHook(name: String, hook: Function<*>, instance: ComponentInternalInstance?) {
    (instance ?: currentInstance)?.addHook(name, hook)
}
