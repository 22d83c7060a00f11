package uni.UNI59070AE

import io.dcloud.uniapp.extapi.createSelectorQuery
import io.dcloud.uniapp.runtime.DOMRect
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.rem
import io.dcloud.uts.setTimeout
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenComponentsWaterFallWaterFall : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        this.`$watch`(fun(): Any? {
            return this.list
        }, fun(nval: UTSArray<UTSJSONObject>){
            // a placement chain still running goes on with the new list from its start
            val running = this.calcing
            this.calcInx = 0
            this.calcing = !numberEquals(nval.length, 0)
            this.calcLeft = UTSArray()
            this.calcRight = UTSArray()
            if (numberEquals(nval.length, 0) || running) {
                return
            }
            this.calcPosition()
        }
        , WatchOptions(immediate = true))
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return createElementVNode("view", utsMapOf("class" to "waterFull", "style" to normalizeStyle(utsMapOf("padding" to _ctx.padding))), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "rowBox"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "waterFullList", "show-scrollbar" to "false", "style" to normalizeStyle(utsMapOf("margin" to _ctx.rowMargin))), utsArrayOf(
                    createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.leftList, fun(i, inx, __index, _cached): Any {
                        return createElementVNode("view", utsMapOf("class" to "waterFullItem", "onClick" to fun(){
                            _ctx.itemClick(i)
                        }
                        , "key" to _ctx.customKey(i, inx, "left"), "type" to "1"), utsArrayOf(
                            createElementVNode("image", utsMapOf("src" to i[_ctx.imgKey], "class" to "img", "mode" to "widthFix"), null, 8, utsArrayOf(
                                "src"
                            )),
                            createElementVNode("text", utsMapOf("class" to "desc"), toDisplayString(i[_ctx.textKey]), 1),
                            renderSlot(_ctx.`$slots`, "default", utsMapOf("row" to i))
                        ), 8, utsArrayOf(
                            "onClick"
                        ))
                    }
                    ), 128),
                    createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.calcLeft, fun(i, inx, __index, _cached): Any {
                        return createElementVNode("view", utsMapOf("class" to "waterFullItem", "onClick" to fun(){
                            _ctx.itemClick(i)
                        }
                        , "key" to _ctx.customKey(i, inx, "cleft"), "type" to "1"), utsArrayOf(
                            createElementVNode("image", utsMapOf("src" to i[_ctx.imgKey], "class" to "img", "mode" to "widthFix"), null, 8, utsArrayOf(
                                "src"
                            )),
                            createElementVNode("text", utsMapOf("class" to "desc"), toDisplayString(i[_ctx.textKey]), 1),
                            renderSlot(_ctx.`$slots`, "default", utsMapOf("row" to i))
                        ), 8, utsArrayOf(
                            "onClick"
                        ))
                    }
                    ), 128),
                    withDirectives(createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "1000rpx"))), null, 4), utsArrayOf(
                        utsArrayOf(
                            vShow,
                            _ctx.calcing
                        )
                    ))
                ), 4)
            )),
            createElementVNode("view", utsMapOf("class" to "rowBox"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "waterFullList", "show-scrollbar" to "false", "style" to normalizeStyle(utsMapOf("margin" to _ctx.rowMargin))), utsArrayOf(
                    createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.rightList, fun(i, inx, __index, _cached): Any {
                        return createElementVNode("view", utsMapOf("class" to "waterFullItem", "onClick" to fun(){
                            _ctx.itemClick(i)
                        }
                        , "key" to _ctx.customKey(i, inx, "right"), "type" to "1"), utsArrayOf(
                            createElementVNode("image", utsMapOf("src" to i[_ctx.imgKey], "class" to "img", "mode" to "widthFix"), null, 8, utsArrayOf(
                                "src"
                            )),
                            createElementVNode("text", utsMapOf("class" to "desc"), toDisplayString(i[_ctx.textKey]), 1),
                            renderSlot(_ctx.`$slots`, "default", utsMapOf("row" to i))
                        ), 8, utsArrayOf(
                            "onClick"
                        ))
                    }
                    ), 128),
                    createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.calcRight, fun(i, inx, __index, _cached): Any {
                        return createElementVNode("view", utsMapOf("class" to "waterFullItem", "onClick" to fun(){
                            _ctx.itemClick(i)
                        }
                        , "key" to _ctx.customKey(i, inx, "cright"), "type" to "1"), utsArrayOf(
                            createElementVNode("image", utsMapOf("src" to i[_ctx.imgKey], "class" to "img", "mode" to "widthFix"), null, 8, utsArrayOf(
                                "src"
                            )),
                            createElementVNode("text", utsMapOf("class" to "desc"), toDisplayString(i[_ctx.textKey]), 1),
                            renderSlot(_ctx.`$slots`, "default", utsMapOf("row" to i))
                        ), 8, utsArrayOf(
                            "onClick"
                        ))
                    }
                    ), 128),
                    withDirectives(createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "1000rpx"))), null, 4), utsArrayOf(
                        utsArrayOf(
                            vShow,
                            _ctx.calcing
                        )
                    ))
                ), 4)
            ))
        ), 4)
    }
    open var imgKey: String by `$props`

    open var textKey: String by `$props`

    open var forKey: String by `$props`

    open var list: UTSArray<UTSJSONObject> by `$props`

    open var padding: String by `$props`

    open var rowMargin: String by `$props`

    open lateinit var customKey: (row: UTSJSONObject, inx: Number, str: String) -> String

    open lateinit var itemClick: (i: Any) -> Unit

    open var calcInx: Number by `$data`

    open var calcLeft: UTSArray<UTSJSONObject> by `$data`

    open var calcRight: UTSArray<UTSJSONObject> by `$data`

    open var calcing: Boolean by `$data`

    open var leftList: UTSArray<UTSJSONObject> by `$data`

    open var rightList: UTSArray<UTSJSONObject> by `$data`

    open var calcList: UTSArray<UTSJSONObject> by `$data`

    open lateinit var calcPosition: () -> Unit

    override fun data(): Map<String, Any?> {
        return utsMapOf("calcInx" to 0, "calcLeft" to UTSArray<UTSJSONObject>(), "calcRight" to UTSArray<UTSJSONObject>(), "calcing" to false, "leftList" to computed(fun(): UTSArray<UTSJSONObject> {
            return this.list.slice(0, -4).filter(fun(_, inx): Boolean {
                return numberEquals(inx % 2, 0)
            })
        }
        ), "rightList" to computed(fun(): UTSArray<UTSJSONObject> {
            return this.list.slice(0, -4).filter(fun(_, inx): Boolean {
                return !numberEquals(inx % 2, 0)
            })
        }
        ), "calcList" to computed(fun(): UTSArray<UTSJSONObject> {
            return this.list.slice(-4)
        }
        ))
    }

    override fun `$initMethods`() {
        this.customKey = fun(row: UTSJSONObject, inx: Number, str: String): String {
            return if (this.forKey.length > 0) {
                row[this.forKey].toString() + inx + str
            } else {
                inx + str
            }
        }
        this.itemClick = fun(i: Any){
            this.`$emit`("itemClick", i)
        }
        // Places the last items one at a time into whichever column is currently shorter
        this.calcPosition = fun(){
            if (this.calcInx < 4 && this.calcInx < this.calcList.length) {
                val query = createSelectorQuery();
                query.selectAll(".waterFullList").boundingClientRect(fun(res){
                    val rects = JSON.parse<UTSArray<DOMRect>>(JSON.stringify(res))!!
                    val item = this.calcList[this.calcInx]
                    if (rects[0].height > rects[1].height) {
                        this.calcRight.push(item)
                    } else {
                        this.calcLeft.push(item)
                    }
                    this.calcInx++
                    setTimeout(this.calcPosition, 300)
                }).exec()
            } else {
                this.calcing = false
            }
        }
    }

    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("itemClick" to null)
        var props = normalizePropsOptions(utsMapOf("imgKey" to utsMapOf("type" to "String", "default" to "imgUrl"), "textKey" to utsMapOf("type" to "String", "default" to "desc"), "forKey" to utsMapOf("type" to "String", "default" to ""), "list" to utsMapOf("type" to "Array", "default" to UTSArray<Any?>()), "padding" to utsMapOf("type" to "String", "default" to "10rpx 22rpx"), "rowMargin" to utsMapOf("type" to "String", "default" to "10rpx")))
        var propsNeedCastKeys = utsArrayOf(
            "imgKey",
            "textKey",
            "forKey",
            "list",
            "padding",
            "rowMargin"
        )
        var components = utsMapOf<String, CreateVueComponent>()
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(utsArrayOf(
                    styles0
                ))
            }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("waterFull" to padStyleMapOf(utsMapOf("flexDirection" to "row", "justifyContent" to "space-between")), "rowBox" to utsMapOf(".waterFull " to utsMapOf("minHeight" to "0rpx", "height" to "auto", "width" to "50%")), "waterFullItem" to utsMapOf(".waterFull .rowBox " to utsMapOf("marginBottom" to "20rpx", "backgroundColor" to "#FFFFFF", "borderRadius" to "30rpx", "width" to "100%")), "img" to utsMapOf(".waterFull .rowBox .waterFullItem " to utsMapOf("width" to "100%", "height" to "auto")), "desc" to utsMapOf(".waterFull .rowBox .waterFullItem " to utsMapOf("paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "color" to "#333333")), "baseLine1" to utsMapOf(".waterFull .rowBox " to utsMapOf("height" to "2rpx", "width" to "100%")), "baseLine2" to utsMapOf(".waterFull .rowBox " to utsMapOf("height" to "2rpx", "width" to "100%")))
            }
    }
}
