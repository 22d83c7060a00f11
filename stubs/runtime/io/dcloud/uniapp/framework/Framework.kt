// Stand-in of the uni-app x runtime (io.dcloud.uniapp.framework): the app, its routes and config,
// the page stack with its navigation, and the app and page lifecycle hooks.
package io.dcloud.uniapp.framework

import io.dcloud.uniapp.framework.extapi.OnLaunchOptions
import io.dcloud.uniapp.framework.extapi.OnShowOptions
import io.dcloud.uniapp.runtime.UniNode
import io.dcloud.uniapp.runtime.UniRenderer
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.addLifecycleHook
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSLooper
import java.net.URLDecoder

open class BaseApp(__ins: ComponentInternalInstance) : VueComponent(__ins)
open class Page(__ins: ComponentInternalInstance) : VueComponent(__ins)
open class UniAppImpl

var uniApp: UniAppImpl? = null
@JvmField internal var appVm: BaseApp? = null
fun getAppVm(): BaseApp? = appVm

const val CSS_VAR_STATUS_BAR_HEIGHT = "var(--status-bar-height)"

typealias OnLoadOptions = Map<String, String?>

open class UniPageMeta(open var isQuit: Boolean = false)
open class UniPageRoute(
    open var path: String,
    open var component: CreateVueComponent,
    open var meta: UniPageMeta = UniPageMeta(),
    open var style: kotlin.collections.Map<String, Any?> = Map()
)

val __uniRoutes = UTSArray<UniPageRoute>()

open class UniConfig {
    open var getAppStyles: () -> kotlin.collections.Map<String, Any?> = { Map() }
    open var entryPagePath: String = ""
    open var globalStyle: kotlin.collections.Map<String, Any?> = Map()
    open var getTabBarConfig: () -> kotlin.collections.Map<String, Any>? = { null }
    open var tabBar: kotlin.collections.Map<String, Any>? = null
    open var conditionUrl: String = ""
    open var uniIdRouter: kotlin.collections.Map<String, Any?> = Map()
    open var ready: Boolean = false
}

val __uniConfig = UniConfig()

fun onLoad(hook: (options: OnLoadOptions) -> Unit, instance: ComponentInternalInstance? = null) = addLifecycleHook("load", hook, instance)
fun onPageShow(hook: () -> Unit, instance: ComponentInternalInstance? = null) = addLifecycleHook("pageShow", hook, instance)
fun onReady(hook: () -> Unit, instance: ComponentInternalInstance? = null) = addLifecycleHook("ready", hook, instance)
fun onPullDownRefresh(hook: () -> Unit, instance: ComponentInternalInstance? = null) = addLifecycleHook("pullDownRefresh", hook, instance)
fun onLaunch(hook: (options: OnLaunchOptions) -> Unit, instance: ComponentInternalInstance? = null) = addLifecycleHook("launch", hook, instance)
fun onAppShow(hook: (options: OnShowOptions) -> Unit, instance: ComponentInternalInstance? = null) = addLifecycleHook("appShow", hook, instance)
fun onAppHide(hook: () -> Unit, instance: ComponentInternalInstance? = null) = addLifecycleHook("appHide", hook, instance)
fun onLastPageBackPress(hook: () -> Unit, instance: ComponentInternalInstance? = null) = addLifecycleHook("lastPageBackPress", hook, instance)
fun onExit(hook: () -> Unit, instance: ComponentInternalInstance? = null) = addLifecycleHook("exit", hook, instance)

/** One open page: its route, its component and the tree the renderer stand-in keeps for it. */
class UniPage internal constructor(val route: String, val vm: VueComponent, val options: OnLoadOptions) {
    var root: UniNode? = null
        internal set
    internal var ready = false
}

/** The page stack and navigation, as the framework keeps them. */
object UniPages {
    val stack = ArrayList<UniPage>()
    private val tabPages = HashMap<String, UniPage>()
    var pullDownRefreshing = false
        internal set

    init {
        UTSLooper.onChange = { flush() }
    }

    val current: UniPage?
        get() = stack.lastOrNull()

    /** The open pages, the current one first. */
    fun live(): List<UniPage> = (stack.reversed() + tabPages.values).distinct()

    internal fun reset() {
        stack.clear()
        tabPages.clear()
        pullDownRefreshing = false
        UniRenderer.reset()
    }

    private fun tabPaths(): List<String> {
        @Suppress("UNCHECKED_CAST")
        val list = (__uniConfig.tabBar?.get("list") as? List<kotlin.collections.Map<String, Any?>>) ?: listOf()
        return list.map { it["pagePath"].toString().removePrefix("/") }
    }

    /** Resolves a URL (absolute, or relative to the current page) to a route and its query. */
    private fun resolve(url: String): Pair<String, OnLoadOptions> {
        val path = url.substringBefore('?')
        val query = Map<String, String?>()
        if (url.contains('?')) {
            url.substringAfter('?').split('&').filter { it.isNotEmpty() }.forEach {
                query[URLDecoder.decode(it.substringBefore('='), "UTF-8")] = URLDecoder.decode(it.substringAfter('=', ""), "UTF-8")
            }
        }
        val route = if (path.startsWith("/")) path.removePrefix("/")
        else (current?.route?.substringBeforeLast('/', "")?.let { if (it.isEmpty()) it else "$it/" } ?: "") + path
        return route to query
    }

    private fun routeOf(route: String): UniPageRoute =
        __uniRoutes.firstOrNull { it.path == route } ?: throw IllegalArgumentException("page `$route` is not found")

    private fun create(route: String, options: OnLoadOptions): UniPage {
        val vm = UniRenderer.create(routeOf(route).component, null, appVm?.`$`)
        val page = UniPage(route, vm, options)
        vm.`$`.callHook("load", options)
        return page
    }

    private fun show(page: UniPage) {
        page.vm.`$`.callHook("pageShow")
        render(page)
    }

    private fun unload(page: UniPage) {
        if (tabPages[page.route] !== page) UniRenderer.forget(page.vm)
    }

    fun navigateTo(url: String) {
        val (route, options) = resolve(url)
        val page = create(route, options)
        stack.add(page)
        show(page)
    }

    fun redirectTo(url: String) {
        val (route, options) = resolve(url)
        stack.removeLastOrNull()?.let { unload(it) }
        val page = create(route, options)
        stack.add(page)
        show(page)
    }

    fun navigateBack() {
        if (stack.size < 2) return
        unload(stack.removeAt(stack.size - 1))
        current?.let { show(it) }
    }

    fun switchTab(url: String) {
        val (route, options) = resolve(url)
        stack.toList().forEach { unload(it) }
        stack.clear()
        val page = tabPages.getOrPut(route) { create(route, options) }
        stack.add(page)
        show(page)
    }

    fun reLaunch(url: String) {
        val (route, options) = resolve(url)
        stack.toList().forEach { unload(it) }
        stack.clear()
        tabPages.values.forEach { UniRenderer.forget(it.vm) }
        tabPages.clear()
        val page = create(route, options)
        if (route in tabPaths()) tabPages[route] = page
        stack.add(page)
        show(page)
    }

    /** The device's back key: back to the previous page, or the app's hook on the last one. */
    fun backPress() {
        if (stack.size > 1) navigateBack() else appVm?.`$`?.callHook("lastPageBackPress")
    }

    /** The native tab bar of a tab page: its items, the current one marked. */
    fun tabBar(): String? {
        val route = current?.route ?: return null
        @Suppress("UNCHECKED_CAST")
        val list = (__uniConfig.tabBar?.get("list") as? List<kotlin.collections.Map<String, Any?>>) ?: return null
        if (list.none { it["pagePath"] == route }) return null
        return list.joinToString(" | ") { (if (it["pagePath"] == route) "[" + it["text"] + "]" else it["text"].toString()) }
    }

    /** The user taps an item of the native tab bar. */
    fun tapTab(text: String) {
        @Suppress("UNCHECKED_CAST")
        val list = (__uniConfig.tabBar?.get("list") as? List<kotlin.collections.Map<String, Any?>>) ?: return
        val item = list.first { it["text"] == text }
        UTSLooper.run { switchTab("/" + item["pagePath"]) }
    }

    /** The user pulls the current page down. */
    fun pullDownRefresh() {
        val page = current ?: return
        pullDownRefreshing = true
        page.vm.`$`.callHook("pullDownRefresh")
    }

    internal fun stopPullDownRefresh() {
        pullDownRefreshing = false
    }

    internal fun openEntry() = reLaunch(__uniConfig.entryPagePath)

    private fun render(page: UniPage) {
        val quiet = UTSLooper.quiet
        UTSLooper.quiet = true
        try {
            page.root = UniRenderer.render(page.vm, page.route + "@" + System.identityHashCode(page.vm))
        } finally {
            UTSLooper.quiet = quiet
        }
        if (!page.ready) {
            page.ready = true
            page.vm.`$`.callHook("ready")
        }
    }

    /** After a change: every open page is rendered again, then watchers see the new values. */
    fun flush() {
        live().forEach { render(it) }
        UniRenderer.mounted.values.toList().forEach { m ->
            m.component.`$`.watchers.forEach { w ->
                val now = runCatching { w.getter() }.getOrNull()
                val same = if (now is Number || now is String || now is Boolean) now == w.last else now === w.last
                if (!same) {
                    w.last = now
                    UTSLooper.run { io.dcloud.uniapp.vue.invokeHandler(w.callback, now) }
                }
            }
        }
    }
}
