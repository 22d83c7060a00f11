/*
 * Renders a detail page for one article read from local storage under "discoverData": a back
 * button, a fixed background image, and a scrolling card with title, tags and rich-text body. The
 * setup function holds the page state in refs, fills them in onLoad, and returns a render function
 * that rebuilds the node tree from those refs. Two nested scroll-views hand the touch over to each
 * other through the canScroll flag. The outer view reaching its bottom turns scrolling of the
 * inner card on, and either view reaching its top turns it off again.
 */
package uni.UNI59070AE

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesHomeHomeDetail : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    companion object {
        /**
         * Runs once per page instance and returns the render closure, so the refs below are
         * per-page state that the closure reads on every render.
         */
        var setup: (__props: GenPagesHomeHomeDetail) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesHomeHomeDetail
            val _cache = __ins.renderCache
            // Starts false, so the inner article scroll-view ignores touches until the outer view
            // has scrolled to its lower end.
            val canScroll = ref(false)
            // Stays empty until onLoad runs, so the first render shows an image node with an empty
            // source.
            val bgImg = ref<String>("")
            val isRec = ref<Boolean>(false)
            // The initial title and rich text are what the page displays before onLoad replaces
            // the title, tags and richContent fields on this same object.
            val homeDetail = ref<HomeDetailT>(HomeDetailT(title = "隐形门、悬浮电视墙...极简装修、整洁到一丝不苟。真漂亮", tags = UTSArray<String>(), richContent = "<p>“Like all forms of design, visual design is about problem-solving, not about personal preference or unsupported opinion.”\u200a—\u200aBob Baxley<br/>“像其他设计一样，视觉设计也是解决问题，不是个人喜好。”<br/>“Like all forms of design, visual design is about problem - solving, not about personal preference or unsupported opinion.”\u200a—\u200aBob Baxley<br/>“像其他设计一样，视觉设计也是解决问题，不是个人喜好。”</p><br/ ><p>“Like all forms of design, visual design is about problem-solving, not about personal preference or unsupported opinion.”\u200a—\u200aBob Baxley<br/>“像其他设计一样，视觉设计也是解决问题，不是个人喜好。”<br/>“Like all forms of design, visual design is about problem - solving, not about personal preference or unsupported opinion.”\u200a—\u200aBob Baxley<br/>“像其他设计一样，视觉设计也是解决问题，不是个人喜好。”</p><br/ >'像其他设计一样，视觉设计也是解决问题，不是个人喜好。”<br/>“Like all forms of design, visual design is about problem - solving, not about personal preference or unsupported opinion.”\u200a—\u200aBob Baxley<br/>“像其他设计一样，视觉设计也是解决问题，不是个人喜好。"))
            // enables or disables pointer events on the inner article scroll view
            val toggleScroll = fun(enabled: Boolean) {
                canScroll.value = enabled
            }
            // Passing null uses the navigator's default options, which return to the previous
            // page.
            val back = fun() {
                navigateBack(null)
            }
            onLoad(fun(_: OnLoadOptions) {
                // Stringifying and reparsing turns whatever getStorageSync returned into a
                // UTSJSONObject whose fields can be read by key; the non-null assertion throws if
                // parsing yields null.
                val detail = JSON.parse<UTSJSONObject>(JSON.stringify(getStorageSync("discoverData")))!!
                console.log(detail, 46)
                bgImg.value = detail.get("background_img") as String
                // Falls back to the thumbnail only when the background is an empty string; if
                // index_thumb is also missing the image source stays "".
                if (bgImg.value.length == 0) {
                    bgImg.value = (detail.get("index_thumb") as String?) ?: ""
                }
                // numberEquals compares the numeric values, so is_recommend of 1 shows the
                // recommendation tag and 0 or any other number hides it.
                isRec.value = numberEquals(detail.get("is_recommend") as Number, 1)
                homeDetail.value.title = detail.get("title") as String
                // The stored tag array is used as is and drives the tag list rendered further
                // down.
                homeDetail.value.tags = detail.get("tag") as UTSArray<String>
                homeDetail.value.richContent = detail.get("more_content") as String
            }
            )
            return fun(): Any? {
                // A lower-threshold of 0 means scrolltolower fires only at the very bottom of the
                // outer view, which is the point where control passes to the inner card.
                return createElementVNode("scroll-view", utsMapOf("class" to "homeDetail", "lower-threshold" to "0", "onScrolltoupper" to fun() {
                    toggleScroll(false)
                }
                , "onScrolltolower" to fun() {
                    toggleScroll(true)
                }
                ), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "back pTop", "onClick" to fun() {
                        back()
                    }
                    ), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "LQIcon"), "\ue00d")
                    ), 8, utsArrayOf(
                        "onClick"
                    )),
                    createElementVNode("view", utsMapOf("class" to "articleBg"), utsArrayOf(
                        createElementVNode("image", utsMapOf("class" to "img", "src" to bgImg.value, "mode" to "aspectFill"), null, 8, utsArrayOf(
                            "src"
                        ))
                    )),
                    createElementVNode("scroll-view", utsMapOf("class" to "articleScroll", "upper-threshold" to "0", "style" to normalizeStyle(utsMapOf("pointerEvents" to if (canScroll.value) {
                        "auto"
                    } else {
                        "none"
                    }
                    )), "onScrolltoupper" to fun() {
                        // The inner card reaching its own top gives scrolling back to the outer
                        // view, so the page can scroll up toward the background image again.
                        toggleScroll(false)
                    }
                    ), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "article"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "title"), toDisplayString(homeDetail.value.title), 1),
                            createElementVNode("view", utsMapOf("class" to "tags"), utsArrayOf(
                                if (isTrue(isRec.value)) {
                                    // Shown before the regular tags whenever isRec is true; the
                                    // key 0 separates it from the index-keyed tags that follow.
                                    createElementVNode("text", utsMapOf<String, Any>("key" to 0, "class" to "tag isRec"), "官方推荐")
                                } else {
                                    // When isRec is false, a comment node fills the same child
                                    // slot, so the tags fragment keeps its position in the
                                    // children list.
                                    createCommentVNode("v-if", true)
                                },
                                createElementVNode(Fragment, null, RenderHelpers.renderList(homeDetail.value.tags, fun(i, inx, __index, _cached): Any {
                                    return createElementVNode("text", utsMapOf<String, Any>("class" to "tag", "key" to inx), toDisplayString(i), 1)
                                }
                                ), 128)
                            )),
                            createElementVNode("rich-text", utsMapOf("nodes" to homeDetail.value.richContent), null, 8, utsArrayOf(
                                "nodes"
                            ))
                        ))
                    ), 44, utsArrayOf(
                        "onScrolltoupper"
                    ))
                ), 40, utsArrayOf(
                    "onScrolltoupper",
                    "onScrolltolower"
                ))
            }
        }
        /**
         * The getter rebuilds the page styles on every access by merging this page's rules with
         * the app-wide GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> get() {
            return normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        /**
         * Rules are keyed by class name and then by ancestor selector. articleBg is fixed at
         * 520rpx tall behind the content with zIndex -1, and articleScroll starts 460rpx down, so
         * the card overlaps the image by 520 - 460 = 60rpx, which equals the card's 60rpx corner
         * radius.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>> get() {
            return utsMapOf("homeDetail" to padStyleMapOf(utsMapOf("height" to "100%", "position" to "relative", "flexGrow" to 0)), "back" to utsMapOf(".homeDetail " to utsMapOf("position" to "fixed", "top" to 0, "bottom" to 0, "paddingLeft" to "30rpx")), "LQIcon" to utsMapOf(".homeDetail .back " to utsMapOf("fontSize" to "40rpx", "paddingTop" to "10rpx", "paddingRight" to "10rpx", "paddingBottom" to "10rpx", "paddingLeft" to "10rpx")), "articleBg" to utsMapOf(".homeDetail " to utsMapOf("position" to "fixed", "top" to 0, "bottom" to 0, "height" to "520rpx", "zIndex" to -1, "width" to "100%")), "img" to utsMapOf(".homeDetail .articleBg " to utsMapOf("width" to "100%", "height" to "100%")), "articleScroll" to utsMapOf(".homeDetail " to utsMapOf("height" to "100%", "marginTop" to "460rpx")), "article" to utsMapOf(".homeDetail .articleScroll " to utsMapOf("borderRadius" to "60rpx", "paddingTop" to "40rpx", "paddingRight" to "40rpx", "paddingBottom" to "40rpx", "paddingLeft" to "40rpx", "backgroundColor" to "#FFFFFF", "minHeight" to "600rpx")), "title" to utsMapOf(".homeDetail .articleScroll .article " to utsMapOf("fontWeight" to "bold", "color" to "#333333", "marginBottom" to "30rpx")), "tags" to utsMapOf(".homeDetail .articleScroll .article " to utsMapOf("flexDirection" to "row", "marginBottom" to "40rpx")), "tag" to utsMapOf(".homeDetail .articleScroll .article .tags " to utsMapOf("paddingTop" to "6rpx", "paddingRight" to "10rpx", "paddingBottom" to "6rpx", "paddingLeft" to "10rpx", "borderRadius" to "6rpx", "fontSize" to "28rpx", "marginRight" to "10rpx", "backgroundColor" to "#F78E19", "color" to "#FFFFFF"), ".homeDetail .articleScroll .article .tags .isRec" to utsMapOf("backgroundColor" to "#dfcebd", "color" to "#333333")))
        }
        /**
         * Empty inject, emits, props and components maps declare that this page takes no props,
         * emits no events and registers no child components.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
