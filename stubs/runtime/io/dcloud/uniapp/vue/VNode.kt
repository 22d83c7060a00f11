// Stand-in of the uni-app x runtime (io.dcloud.uniapp.vue): virtual nodes and the render helpers
// the compiled templates call. The renderer stand-in expands them into the page's node tree.
package io.dcloud.uniapp.vue

import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject
import io.dcloud.uts.numberToString
import io.dcloud.uts.utsMapOf

open class VNode(
    open val type: Any,
    open val props: kotlin.collections.Map<String, Any?>?,
    open val children: Any?
) {
    /** The component whose render made this node: refs are registered there. */
    open val owner: ComponentInternalInstance? = currentInstance
    /** False when a v-show directive hides it. */
    open var shown: Boolean = true
}

object Fragment
object Comment

/**
 * patchFlag and dynamicProps are ignored here; Vue uses them to compare only the marked props when
 * patching, but this stub never patches.
 */
fun createElementVNode(
    type: Any,
    props: kotlin.collections.Map<String, Any?>? = null,
    children: Any? = null,
    patchFlag: Number = 0,
    dynamicProps: UTSArray<*>? = null
): VNode = VNode(type, props, children)

fun createVNode(
    type: Any,
    props: kotlin.collections.Map<String, Any?>? = null,
    children: Any? = null,
    patchFlag: Number = 0,
    dynamicProps: UTSArray<*>? = null
): VNode = VNode(type, props, children)

fun createCommentVNode(text: String, asBlock: Boolean = false): VNode = VNode(Comment, null, text)

fun toDisplayString(value: Any?): String = when (value) {
    null -> ""
    is String -> value
    is Number -> numberToString(value)
    is UTSObject, is List<*>, is kotlin.collections.Map<*, *> -> io.dcloud.uts.JSON.stringify(value)
    else -> value.toString()
}

object RenderHelpers {
    fun <T> renderList(source: UTSArray<T>?, render: (item: T, index: Number, __index: Number, _cached: Any?) -> Any?): UTSArray<Any?> {
        val out = UTSArray<Any?>()
        source?.forEachIndexed { i, item -> out.add(render(item, i, i, null)) }
        return out
    }

    fun renderList(source: String, render: (item: String, index: Number, __index: Number, _cached: Any?) -> Any?): UTSArray<Any?> {
        val out = UTSArray<Any?>()
        var i = 0
        source.codePoints().forEach { out.add(render(String(Character.toChars(it)), i, i, null)); i++ }
        return out
    }
}

/** Turns the options' props into name -> {type, default}. */
fun normalizePropsOptions(raw: kotlin.collections.Map<String, Any?>): Map<String, Map<String, Any?>> {
    val out = Map<String, Map<String, Any?>>()
    raw.forEach { (name, def) ->
        val m = Map<String, Any?>()
        when (def) {
            is kotlin.collections.Map<*, *> -> def.forEach { (k, v) -> m[k.toString()] = v }
            null -> {}
            else -> m["type"] = def
        }
        out[name] = m
    }
    return out
}

fun padStyleMapOf(style: kotlin.collections.Map<String, Any>): Map<String, Map<String, Any>> =
    utsMapOf("" to Map<String, Any>().also { it.putAll(style) })

/** Merges style maps, later ones first in precedence order as given. */
fun normalizeCssStyles(
    styles: UTSArray<out kotlin.collections.Map<String, kotlin.collections.Map<String, kotlin.collections.Map<String, Any>>>>,
    appStyles: UTSArray<out kotlin.collections.Map<String, kotlin.collections.Map<String, kotlin.collections.Map<String, Any>>>>? = null
): Map<String, Map<String, Map<String, Any>>> {
    val out = Map<String, Map<String, Map<String, Any>>>()
    (appStyles.orEmpty() + styles).forEach { sheet ->
        sheet.forEach { (cls, rules) ->
            val target = out.getOrPut(cls) { Map() }
            rules.forEach { (sel, decl) -> target.getOrPut(sel) { Map() }.putAll(decl) }
        }
    }
    return out
}

fun resolveEasyComponent(name: String, component: CreateVueComponent): CreateVueComponent = component

/** Finds a component registered on the rendering component; any other name is an element's tag. */
fun resolveComponent(name: String, maybeSelfReference: Boolean = false): Any =
    currentInstance?.type?.options?.components?.get(name) ?: name

fun renderSlot(slots: kotlin.collections.Map<String, Any?>, name: String, props: kotlin.collections.Map<String, Any?> = utsMapOf()): Any? {
    val slot = slots[name] ?: return null
    return VNode(Fragment, null, invokeHandler(slot, props))
}

fun withSlotCtx(fn: () -> UTSArray<*>): () -> UTSArray<*> = fn

fun withScopedSlotCtx(fn: (slotProps: Map<String, Any?>) -> UTSArray<*>): (Map<String, Any?>) -> UTSArray<*> = fn

object vShow

/**
 * Only vShow takes effect, setting shown from its value; any other directive is dropped, where Vue
 * would call that directive's hooks.
 */
fun withDirectives(vnode: VNode, directives: UTSArray<UTSArray<Any?>>): VNode {
    directives.forEach { d -> if (d[0] == vShow) vnode.shown = io.dcloud.uniapp.vue.shared.isTrue(d[1]) }
    return vnode
}
