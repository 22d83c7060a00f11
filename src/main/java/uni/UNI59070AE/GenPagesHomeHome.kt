package uni.UNI59070AE

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.redirectTo
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onBeforeCreate
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withScopedSlotCtx
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesHomeHome : Page {
  constructor(__ins: ComponentInternalInstance) : super(__ins) {
    onBeforeCreate(fun() {}, __ins)
    onLoad(fun(_: OnLoadOptions) {
      getTabs()
    }
    , __ins)
    onPageShow(fun(){
      if (numberEquals(this.tabs.length, 1)) {
        this.getTabs()
      }
      if (this.waterFallList.length > 0) {
        return
      }
      this.getList(false)
    }
    , __ins)
  }
  override fun `$render`(): Any {
    val _ctx = this
    val _cache = this.`$`.renderCache
    val _component_fui_tabs = resolveEasyComponent("fui-tabs", GenUniModulesFirstuiUnixComponentsFuiTabsFuiTabsClass)
    val _component_water_fall = resolveEasyComponent("water-fall", GenComponentsWaterFallWaterFallClass)
    return createElementVNode("view", utsMapOf("class" to "pTop home", "show-scrollbar" to "false"), utsArrayOf(
      createElementVNode("view", utsMapOf("class" to "topBar"), utsArrayOf(
        createElementVNode("view", utsMapOf("class" to "fx1"), utsArrayOf(
          createVNode(_component_fui_tabs, utsMapOf("tabs" to _ctx.tabs, "sliderBackground" to "#F78E19", "selectedColor" to "#F78E19", "center" to "", "scroll" to "", "onChange" to _ctx.topChange), null, 8, utsArrayOf(
            "tabs",
            "onChange"
          ))
        ))
      )),
      createElementVNode("scroll-view", utsMapOf("class" to "fx1-fix mainBg", "show-scrollbar" to "false", "onScrolltolower" to fun(){_ctx.getList(true)}, "refresher-enabled" to true, "refresher-triggered" to _ctx.loading, "onRefresherrefresh" to _ctx.refresh), utsArrayOf(
        createVNode(_component_water_fall, utsMapOf("list" to _ctx.waterFallList, "ref" to "waterFall", "imgKey" to "index_thumb", "textKey" to "title", "onItemClick" to _ctx.toHomeDetail), utsMapOf("default" to withScopedSlotCtx(fun(slotProps: Map<String, Any?>): UTSArray<Any> {
          val row = slotProps["row"]
          return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "tags"), utsArrayOf(
              if (_ctx.format(row!!).get("is_recommend") == 1) {
                createElementVNode("text", utsMapOf("key" to 0, "class" to "tag isRec"), "官方推荐")
              } else {
                createCommentVNode("v-if", true)
              },
              createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.formatTags(row), fun(i, inx, __index, _cached): Any {
                return createElementVNode("text", utsMapOf("class" to "tag", "key" to inx), toDisplayString(i), 1)
              }
              ), 128)
            ))
          )
        }
        ), "_" to 1), 8, utsArrayOf(
          "list",
          "onItemClick"
        )),
        createElementVNode("text", utsMapOf("class" to "more f14 gColor"), toDisplayString(_ctx.more), 1)
      ), 40, utsArrayOf(
        "onScrolltolower",
        "refresher-triggered",
        "onRefresherrefresh"
      ))
    ))
  }
  open lateinit var checkLogin: () -> Unit
  open var tabs: UTSArray<FuiTabsItemParam> by `$data`
  open var page: Number by `$data`
  open var actId: Number by `$data`
  open var loading: Boolean by `$data`
  open var waterFallList: UTSArray<UTSJSONObject> by `$data`
  open var total: Number by `$data`
  open var subTabs: UTSArray<FuiTabsItemParam> by `$data`
  open var more: String by `$data`
  open lateinit var topChange: (e: FuiTabsItemParam) -> Unit
  open lateinit var toHomeDetail: (row: Any) -> Unit
  open lateinit var format: (kVal: Any) -> UTSJSONObject
  open lateinit var refresh: () -> Unit
  open lateinit var formatTags: (kVal: Any) -> UTSArray<String>
  open lateinit var getList: (loadMore: Boolean) -> Unit
  open lateinit var getTabs: () -> Unit
  companion object {
    var inheritAttrs = true
    var inject: Map<String, Map<String, Any?>> = utsMapOf()
    var emits: Map<String, Any?> = utsMapOf()
    var props = normalizePropsOptions(utsMapOf())
    var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
    var components: Map<String, CreateVueComponent> = utsMapOf()
    val styles: Map<String, Map<String, Map<String, Any>>>
      get() {
        return normalizeCssStyles(utsArrayOf(
          styles0
        ), utsArrayOf(
          GenApp.styles
        ))
      }
    val styles0: Map<String, Map<String, Map<String, Any>>>
      get() {
        return utsMapOf("home" to padStyleMapOf(utsMapOf("height" to 1, "flex" to 1)), "topBar" to utsMapOf(".home " to utsMapOf("paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx", "alignItems" to "center", "flexDirection" to "row", "boxSizing" to "border-box", "height" to "100rpx")), "LQIcon" to utsMapOf(".home .topBar " to utsMapOf("fontSize" to "40rpx", "fontWeight" to "bold")), "tags" to utsMapOf(".home " to utsMapOf("flexDirection" to "row", "flexWrap" to "wrap", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx")), "tag" to utsMapOf(".home .tags " to utsMapOf("fontSize" to "28rpx", "paddingTop" to "6rpx", "paddingRight" to "10rpx", "paddingBottom" to "6rpx", "paddingLeft" to "10rpx", "borderRadius" to "6rpx", "marginTop" to 0, "marginRight" to "10rpx", "marginBottom" to "10rpx", "marginLeft" to 0, "backgroundColor" to "#F78E19", "color" to "#FFFFFF"), ".home .tags .isRec" to utsMapOf("backgroundColor" to "#dfcebd", "color" to "#333333")), "more" to utsMapOf(".home " to utsMapOf("textAlign" to "center", "paddingBottom" to "20rpx")))
      }
  }
  override fun data(): Map<String, Any?> {
    return utsMapOf("tabs" to utsArrayOf<FuiTabsItemParam>(FuiTabsItemParam(index = 20, name = "发现")), "page" to 1, "actId" to 20, "loading" to true, "waterFallList" to utsArrayOf<UTSJSONObject>(), "total" to 0, "subTabs" to utsArrayOf<FuiTabsItemParam>(), "more" to computed<String>(fun(): String {
      return if (!this.loading && numberEquals(this.waterFallList.length, this.total)) {
        "没有更多了"
      } else {
        "加载中"
      }
    }
    ))
  }
  override fun `$initMethods`() {
    this.checkLogin = fun() {
      val userInfo: Any? = getStorageSync("userInfo")
      if (userInfo is UTSJSONObject) {
        state.user = JSON.parse<UserT>(JSON.stringify(userInfo)) as UserT
        val token: Any? = getStorageSync("token")
        state.token = token as String
      } else {
        redirectTo(RedirectToOptions(url = "/pages/mine/login"))
      }
    }
    this.topChange = fun(e: FuiTabsItemParam) {
      this.waterFallList = utsArrayOf<UTSJSONObject>()
      val tab = this.subTabs.find(fun(i): Boolean {
        return i.name == e.name
      }
      )
      this.actId = tab!!.index as Number
      this.total = -1
      this.getList(false)
    }
    this.toHomeDetail = fun(row: Any) {
      val newRow = JSON.parse<UTSJSONObject>(JSON.stringify(row))!!
      setStorageSync("discoverData", newRow)
      navigateTo(NavigateToOptions(url = "/pages/home/homeDetail"))
    }
    this.format = fun(kVal: Any): UTSJSONObject {
      return JSON.parse<UTSJSONObject>(JSON.stringify(kVal))!!
    }
    this.refresh = fun() {
      this.loading = true
      this.getList(false)
    }
    this.formatTags = fun(kVal: Any): UTSArray<String> {
      val obj = JSON.parse<UTSJSONObject>(JSON.stringify(kVal))!!
      if (obj.get("tag") == null) {
        return utsArrayOf<String>()
      }
      return obj.get("tag") as UTSArray<String>
    }
    this.getTabs = fun() {
      getDiscover(object : UTSJSONObject() {
        var id: Number = 20
      }).then(fun(res: ResponseData<HomeDiscoverRootT>) {
        val data: HomeDiscoverRootT = JSON.parse<HomeDiscoverRootT>(JSON.stringify(res.get("data")))!!
        this.tabs = data.sub_category.map(fun(i): FuiTabsItemParam {
          return FuiTabsItemParam(index = i.id, name = i.name)
        }
        )
        this.subTabs = data.sub_category.map(fun(i): FuiTabsItemParam {
          return FuiTabsItemParam(index = i.id, name = i.name)
        }
        )
        this.tabs.unshift(FuiTabsItemParam(index = 20, name = "发现"))
        this.subTabs.unshift(FuiTabsItemParam(index = 20, name = "发现"))
      }
      )
    }
    this.getList = fun(loadMore: Boolean) {
      if (this.loading && loadMore) {
        return
      }
      if (!loadMore) {
        this.waterFallList = utsArrayOf<UTSJSONObject>()
        this.page = 1
      } else {
        if (numberEquals(this.total, this.waterFallList.length)) {
          return
        }
        this.page++
      }
      this.loading = true
      getDiscover(object : UTSJSONObject() {
        var id: Number = this@GenPagesHomeHome.actId
        var page: Number = this@GenPagesHomeHome.page
      }).then(fun(res: ResponseData<HomeDiscoverRootT>) {
        val data: HomeDiscoverRootT = JSON.parse<HomeDiscoverRootT>(JSON.stringify(res.get("data")))!!
        val list: UTSArray<UTSJSONObject> = JSON.parse<UTSArray<UTSJSONObject>>(JSON.stringify(data.content_list.data))!!
        this.waterFallList = if (loadMore) {
          this.waterFallList.concat(list)
        } else {
          list
        }
        this.total = data.content_list.total
        this.loading = false
      }
      ).`catch`(fun(_: Any?) {
        this.loading = false
      })
    }
  }
}
