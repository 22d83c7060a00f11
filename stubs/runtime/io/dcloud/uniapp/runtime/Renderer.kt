// Stand-in of the uni-app x runtime's renderer. No view is drawn: each open page keeps the tree of
// nodes its render gives, with its child components expanded in place. The tree can be printed,
// and an event can be delivered to a node found by its text or class, as a native view would.
package io.dcloud.uniapp.runtime

import io.dcloud.uniapp.vue.Comment
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.currentInstance
import io.dcloud.uniapp.vue.invokeHandler
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSLooper

class UniNode(val tag: String, val props: Map<String, Any?>, val path: String) {
    var parent: UniNode? = null
    val children = ArrayList<UniNode>()
    var text: String? = null
    var shown = true
    /** Kept by position, so a scroll outlives the renders that rebuild the node. */
    var scrollTop: Number
        get() = UniRenderer.scrolls[path] ?: 0
        set(v) {
            UniRenderer.scrolls[path] = v
        }

    val classes: List<String>
        get() = normalizeClass(props["class"]).split(" ").filter { it.isNotEmpty() }

    fun handler(event: String): Any? = props["on" + event.substring(0, 1).uppercase() + event.substring(1)]

    /** A plain layout: a leaf is one line high, an image four; a box holds its children. */
    fun layoutHeight(): Int = if (children.isEmpty()) (if (tag == "image") 160 else 40) else children.sumOf { it.layoutHeight() }

    fun visible(): Boolean = shown && (parent?.visible() ?: true)

    fun walk(): Sequence<UniNode> = sequence {
        yield(this@UniNode)
        children.forEach { yieldAll(it.walk()) }
    }

    companion object {
        const val VIEWPORT = 1200
    }
}

/** What one component instance keeps between renders: its children by position, its tree. */
internal class Mounted(val component: VueComponent) {
    val childComponents = HashMap<String, Mounted>()
    var seen = HashSet<String>()
    var root: UniNode? = null
}

object UniRenderer {
    internal val mounted = HashMap<ComponentInternalInstance, Mounted>()
    /** Special button behaviours by open-type (privacy agreement). */
    internal val openTypes = HashMap<String, () -> Unit>()
    private val refresherShown = HashSet<String>()
    internal val scrolls = HashMap<String, Number>()

    /** A component that is gone: it and what it contained are no longer kept. */
    internal fun forget(vm: VueComponent) {
        mounted.remove(vm.`$`)?.childComponents?.values?.forEach { forget(it.component) }
    }

    internal fun reset() {
        mounted.clear()
        refresherShown.clear()
        scrolls.clear()
    }

    // ---- creating components ----

    internal fun create(type: CreateVueComponent, vnode: VNode?, parent: ComponentInternalInstance?): VueComponent {
        val ins = ComponentInternalInstance(type, parent)
        val prev = currentInstance
        currentInstance = ins
        try {
            val comp = type.factory(ins)
            ins.proxy = comp
            setVNode(comp, vnode)
            ins.callHook("beforeCreate")
            comp.`$initMethods`()
            comp.`$data`.putAll(comp.data())
            val setup = type.options.setup
            if (setup != null) {
                @Suppress("UNCHECKED_CAST")
                ins.setupRender = invokeHandler(setup, comp) as (() -> Any?)?
            }
            ins.watchers.forEach { w -> w.last = runCatching { w.getter() }.getOrNull() }
            mounted[ins] = Mounted(comp)
            ins.watchers.filter { it.immediate }.forEach { invokeHandler(it.callback, it.last) }
            ins.callHook("created")
            return comp
        } finally {
            currentInstance = prev
        }
    }

    private fun kebab(name: String) = name.replace(Regex("([A-Z])")) { "-" + it.value.lowercase() }

    /** Gives a component its props (declared ones with defaults and casts) and slots. */
    internal fun setVNode(comp: VueComponent, vnode: VNode?) {
        val ins = comp.`$`
        ins.vnode = vnode
        val options = ins.type?.options ?: return
        val raw = vnode?.props ?: mapOf()
        options.props.forEach { (name, def) ->
            val key = if (raw.containsKey(name)) name else kebab(name)
            var value = if (raw.containsKey(key)) raw[key] else def["default"].let { if (it is Function0<*>) it() else it }
            val type = def["type"]
            if (options.propsNeedCastKeys.contains(name) && type == "Boolean" && value is String) {
                value = value == "" || value == "true"
            }
            comp.`$props`[name] = value
        }
        @Suppress("UNCHECKED_CAST")
        comp.`$slots` = (vnode?.children as? Map<String, Any?>)?.filterKeys { it != "_" } ?: mapOf()
    }

    // ---- rendering ----

    /** Renders a component and what it contains; returns its root node. */
    internal fun render(comp: VueComponent, path: String): UniNode {
        val m = mounted.getOrPut(comp.`$`) { Mounted(comp) }
        val prev = currentInstance
        currentInstance = comp.`$`
        val holder = UniNode("#root", mapOf(), path)
        m.seen = HashSet()
        try {
            expand(comp.`$render`(), holder, m, path)
        } finally {
            currentInstance = prev
        }
        m.childComponents.keys.filter { it !in m.seen }.forEach { forget(m.childComponents.remove(it)!!.component) }
        val root = if (holder.children.size == 1) holder.children[0] else holder.also { it.children.forEach { c -> c.parent = it } }
        root.parent = null
        m.root = root
        return root
    }

    private fun expand(v: Any?, parent: UniNode, m: Mounted, path: String) {
        when (v) {
            null -> {}
            is VNode -> expandVNode(v, parent, m, path)
            is List<*> -> v.forEachIndexed { i, c -> expand(c, parent, m, childPath(path, c, i)) }
            is String, is Number, is Boolean -> add(parent, UniNode("#text", mapOf(), path).also { it.text = toDisplayString(v) })
        }
    }

    private fun childPath(path: String, c: Any?, i: Int): String {
        val key = (c as? VNode)?.props?.get("key")
        return if (key != null) "$path/k:${toDisplayString(key)}" else "$path/$i"
    }

    private fun add(parent: UniNode, node: UniNode) {
        node.parent = parent
        parent.children.add(node)
    }

    private fun expandVNode(v: VNode, parent: UniNode, m: Mounted, path: String) {
        val type = v.type
        when {
            type === Comment -> {}
            type === Fragment -> expand(v.children, parent, m, path)
            type is CreateVueComponent -> expandComponent(type, v, parent, m, path)
            else -> {
                val node = UniNode(type.toString(), v.props ?: mapOf(), path)
                node.shown = v.shown
                when (val c = v.children) {
                    is String, is Number -> node.text = toDisplayString(c)
                    else -> expand(c, node, m, path)
                }
                (node.props["ref"] as? String)?.let { ref -> v.owner?.proxy?.`$refs`?.set(ref, UniElement(node)) }
                add(parent, node)
                if ((type == "list-view" || type == "scroll-view") && isTrue(node.props["refresher-triggered"])) {
                    val id = "${m.component.`$`.hashCode()}$path"
                    if (refresherShown.add(id)) UTSLooper.post(0) { dispatch(node, "refresherrefresh", UniRefresherEvent("refresherrefresh")) }
                }
            }
        }
    }

    private fun expandComponent(type: CreateVueComponent, v: VNode, parent: UniNode, m: Mounted, path: String) {
        val key = path + "#" + type.type.simpleName
        m.seen.add(key)
        val child = m.childComponents[key]
        val comp = if (child == null) {
            create(type, v, m.component.`$`).also { m.childComponents[key] = mounted[it.`$`]!! }
        } else {
            setVNode(child.component, v)
            child.component
        }
        (v.props?.get("ref") as? String)?.let { ref -> v.owner?.proxy?.`$refs`?.set(ref, comp) }
        val root = render(comp, key)
        val options = type.options
        if (options.inheritAttrs && root.tag != "#root") {
            val attrs = (v.props ?: mapOf()).filterKeys { k ->
                k != "key" && k != "ref" && !options.props.containsKey(k) &&
                    !(k.startsWith("on") && k.length > 2 && options.emits.containsKey(k.substring(2, 3).lowercase() + k.substring(3)))
            }
            if (attrs.isNotEmpty()) {
                val merged = HashMap(root.props)
                attrs.forEach { (k, value) ->
                    merged[k] = if (k == "class") (normalizeClass(root.props["class"]) + " " + normalizeClass(value)).trim() else value
                }
                val re = UniNode(root.tag, merged, root.path).also {
                    it.text = root.text; it.shown = root.shown
                    root.children.forEach { c -> add(it, c) }
                }
                mounted[comp.`$`]?.root = re
                add(parent, re)
                return
            }
        }
        if (root.tag == "#root") root.children.toList().forEach { add(parent, it) } else add(parent, root)
    }

    // ---- finding and delivering ----

    /** Leaves with text in document order: the text a user reads on the screen. */
    private fun leaves(root: UniNode) = root.walk().filter { it.visible() && (it.text != null || it.tag == "input") }.toList()

    /** An input reads as its value, or as its placeholder while empty. */
    private fun label(n: UniNode): String = n.text ?: toDisplayString(n.props["value"] ?: n.props["modelValue"]).ifEmpty { toDisplayString(n.props["placeholder"]) }

    /**
     * Finds a node by what it shows: ".a.b" finds the nth node with those classes, "<tag>" or
     * "<tag>.a" the nth node of that tag (and classes); any other text
     * finds the nth node showing exactly that text, else the nth place it is read on the screen,
     * even across several text nodes.
     */
    fun find(root: UniNode, what: String, nth: Int = 0): UniNode? {
        if (what.startsWith(".") || what.startsWith("<")) {
            val tag = if (what.startsWith("<")) what.substring(1, what.indexOf('>')) else null
            val want = what.substringAfter('>').split(".").filter { it.isNotEmpty() }
            return root.walk().filter { it.visible() && (tag == null || it.tag == tag) && it.classes.containsAll(want) }.elementAtOrNull(nth)
        }
        val ls = leaves(root)
        val texts = ls.map { label(it) }
        ls.filterIndexed { i, n -> texts[i] == what || n.props["placeholder"] == what }.let { if (it.isNotEmpty()) return it.getOrNull(nth) }
        val all = texts.joinToString("")
        var at = -1
        repeat(nth + 1) { at = all.indexOf(what, at + 1); if (at < 0) return null }
        var pos = 0
        ls.forEachIndexed { i, n ->
            val end = pos + texts[i].length
            if (end > at && texts[i].isNotEmpty()) return n
            pos = end
        }
        return null
    }

    /** The event object a native view gives for that event. */
    fun eventOf(name: String, value: String = ""): UniEvent = when (name) {
        "input" -> UniInputEvent(name, UniInputEventDetail(value))
        "blur" -> UniInputBlurEvent(name, UniInputEventDetail(value))
        "confirm" -> UniInputConfirmEvent(name, UniInputEventDetail(value))
        "refresherrefresh", "refresherrestore" -> UniRefresherEvent(name)
        else -> UniEvent(name)
    }

    private val bubbling = setOf("click", "tap", "longpress", "touchstart", "touchend")

    /** Delivers an event as the native view would: click and tap bubble up to the root. */
    fun dispatch(target: UniNode, name: String, event: UniEvent) {
        UTSLooper.run {
            if (name == "click" || name == "tap") {
                if (target.tag == "button" || target.parent?.tag == "button") {
                    val button = if (target.tag == "button") target else target.parent!!
                    openTypes[button.props["open-type"]]?.invoke()
                }
            }
            var node: UniNode? = target
            while (node != null && !event.stopped) {
                val h = node.handler(name) ?: if (name == "click") node.handler("tap") else if (name == "tap") node.handler("click") else null
                if (h != null) invokeHandler(h, event)
                if (name !in bubbling) break
                node = node.parent
            }
        }
    }

    /** The user scrolls a scroll-view or list-view to its end and lets go. */
    fun scrollToEnd(node: UniNode) {
        node.scrollTop = maxOf(0, node.layoutHeight() - UniNode.VIEWPORT)
        dispatch(node, "scrolltolower", UniEvent("scrolltolower"))
        dispatch(node, "scrollend", UniEvent("scrollend"))
    }

    // ---- printing ----

    fun print(root: UniNode): String {
        val sb = StringBuilder()
        fun head(n: UniNode, depth: Int) {
            sb.append("  ".repeat(depth)).append(n.tag)
            n.classes.forEach { sb.append('.').append(it) }
            for (k in listOf("value", "modelValue", "placeholder", "checked", "disabled", "src", "open-type")) {
                val v = n.props[k] ?: continue
                sb.append(' ').append(k).append("=").append(toDisplayString(v))
            }
        }
        fun line(n: UniNode, depth: Int) {
            if (!n.shown) return
            if (n.tag == "#text") {
                sb.append("  ".repeat(depth)).append('"').append(n.text).append("\"\n")
                return
            }
            head(n, depth)
            if (n.text != null) sb.append(" \"").append(n.text).append('"')
            sb.append('\n')
            // a run of one-letter texts alike (a string rendered letter by letter) prints as one line
            var i = 0
            while (i < n.children.size) {
                val c = n.children[i]
                var j = i
                val letters = StringBuilder()
                while (j < n.children.size && n.children[j].let { it.shown && it.children.isEmpty() && it.text?.codePointCount(0, it.text!!.length) == 1 && it.tag == c.tag && it.props["class"] == c.props["class"] }) {
                    letters.append(n.children[j].text)
                    j++
                }
                if (j - i > 1) {
                    head(c, depth + 1)
                    sb.append(" \"").append(letters).append("\"\n")
                    i = j
                } else {
                    line(c, depth + 1)
                    i++
                }
            }
        }
        line(root, 0)
        return sb.toString()
    }
}
