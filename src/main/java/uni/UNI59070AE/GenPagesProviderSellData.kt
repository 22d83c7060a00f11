package uni.UNI59070AE

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.rem
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesProviderSellData : Page {
	constructor(__ins: ComponentInternalInstance) : super(__ins) {
		onLoad(fun(_: OnLoadOptions){
			SellRecordFetch()().then(fun(res: ResponseData<SellRecordT>){
				this.sellData = res.data.order_stt;
			}
			);
		}
		, __ins);
	}
	override fun `$render`(): Any? {
		val _ctx = this;
		val _cache = this.`$`.renderCache;
		val _component_top_bar = resolveEasyComponent("top-bar", GenComponentsTopBarTopBarClass);
		val _component_fui_button = resolveEasyComponent("fui-button", GenUniModulesFirstuiUnixComponentsFuiButtonFuiButtonClass);
		return createElementVNode("view", utsMapOf("class" to "mainBg fx1"), utsArrayOf<Any>(
			createVNode(_component_top_bar, utsMapOf("title" to "数据总览")),
			createElementVNode("scroll-view", utsMapOf("class" to "sellData"), utsArrayOf<Any>(
				createElementVNode("view", utsMapOf("class" to "card"), utsArrayOf<Any>(
					createElementVNode("text", utsMapOf("class" to "title"), "销售订单"),
					createVNode(_component_fui_button, utsMapOf("background" to "transparent", "height" to "unset", "onClick" to fun(){
						_ctx.toList("today")
					}
					), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
						return utsArrayOf<Any>(
							createElementVNode("view", utsMapOf("class" to "sellCard"), utsArrayOf<Any>(
								createElementVNode("text", utsMapOf("class" to "count"), toDisplayString(_ctx.sellData.today_num) + " 单 " + toDisplayString(_ctx.sellData.today_order_amount) + " 元 ", 1),
								createElementVNode("text", utsMapOf("class" to "finance"), " 余额支付 " + toDisplayString(_ctx.sellData.today_amount_balance) + " 元 微信支付 " + toDisplayString(_ctx.sellData.today_amount_weixin) + " 元 ", 1),
								createElementVNode("text", null, "当日销售订单")
							))
						);
					}
					), "_" to 1),
					8, utsArrayOf(
						"onClick"
					)),
					createVNode(_component_fui_button, utsMapOf("background" to "transparent", "height" to "unset", "onClick" to fun(){
						_ctx.toList("month")
					}
					), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
						return utsArrayOf<Any>(
							createElementVNode("view", utsMapOf("class" to "sellCard"), utsArrayOf<Any>(
								createElementVNode("text", utsMapOf("class" to "count"), toDisplayString(_ctx.sellData.month_num) + " 单 " + toDisplayString(_ctx.sellData.month_order_amount) + " 元 ", 1),
								createElementVNode("text", utsMapOf("class" to "finance"), " 余额支付 " + toDisplayString(_ctx.sellData.month_amount_balance) + " 元 微信支付 " + toDisplayString(_ctx.sellData.month_amount_weixin) + " 元 ", 1),
								createElementVNode("text", null, "本月销售订单")
							))
						);
					}
					), "_" to 1),
					8, utsArrayOf(
						"onClick"
					)),
					createVNode(_component_fui_button, utsMapOf("background" to "transparent", "height" to "unset", "onClick" to fun(){
						_ctx.toList("")
					}
					), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
						return utsArrayOf<Any>(
							createElementVNode("view", utsMapOf("class" to "sellCard"), utsArrayOf<Any>(
								createElementVNode("text", utsMapOf("class" to "count"), toDisplayString(_ctx.sellData.total_num) + "单(" + toDisplayString(_ctx.sellData.total_order_amount) + "元) ", 1),
								createElementVNode("text", null, "2024年度总量")
							))
						);
					}
					), "_" to 1),
					8, utsArrayOf(
						"onClick"
					)),
					createElementVNode("view", utsMapOf("class" to "clients"), utsArrayOf<Any>(
						createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.clientsList, fun(i, inx, _, _): Any {
							return createElementVNode("view", utsMapOf("key" to inx, "class" to "line"), utsArrayOf<Any>(
								createElementVNode("view", utsMapOf("class" to normalizeClass(utsMapOf("client" to true, "gapLine" to numberEquals(inx % 2, 1)))), utsArrayOf<Any>(
									createElementVNode("text", utsMapOf("class" to "text"), toDisplayString(_ctx.sellData.get(i.key)) + "个", 1),
									createElementVNode("text", null, toDisplayString(i.text), 1)
								), 2)
							));
						}
						), 128)
					))
				))
			)
			)
		));
	}
	open var clientsList: UTSArray<ClientsListT> by `$data`;
	open var sellData: OrderSttT by `$data`;
	open lateinit var toList: (type: String) -> Unit;
	open override fun `data`(): Map<String, Any?> {
		return utsMapOf("clientsList" to utsArrayOf(
			ClientsListT(key = "today_new_customer", text = "今日新增新客"),
			ClientsListT(key = "today_old_customer", text = "今日复购客户"),
			ClientsListT(key = "month_new_customer", text = "本月新增新客"),
			ClientsListT(key = "month_old_customer", text = "本月复购客户"),
			ClientsListT(key = "total_new_customer", text = "总计新客"),
			ClientsListT(key = "total_old_customer", text = "总计老客"),
			ClientsListT(key = "total_customer", text = "总客户")
		), "sellData" to OrderSttT(
			total_num = 0,
			total_order_amount = 0,
			today_num = 0,
			today_order_amount = 0,
			today_amount_balance = 0,
			today_amount_weixin = 0,
			month_num = 0,
			month_order_amount = 0,
			month_amount_balance = 0,
			month_amount_weixin = 0,
			today_new_customer = 0,
			today_old_customer = 0,
			month_new_customer = 0,
			month_old_customer = 0,
			total_new_customer = 0,
			total_old_customer = 0,
			total_customer = 0
		));
	}
	open override fun `$initMethods`() {
		this.toList = fun(type: String){
			uni_navigateTo(NavigateToOptions(url = "orderList?type=" + type));
		}
		;
	}
	companion object {
		val styles: Map<String, Map<String, Map<String, Any>>>
			get() {
				return normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles));
			}
		val styles0: Map<String, Map<String, Map<String, Any>>>
			get() {
				return utsMapOf("sellData" to padStyleMapOf(utsMapOf("paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx")), "card" to utsMapOf(".sellData " to utsMapOf("backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderRadius" to "30rpx")), "title" to utsMapOf(".sellData .card " to utsMapOf("paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "fontWeight" to "bold", "fontSize" to "40rpx", "borderBottomWidth" to "2rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#e6e6e6")), "sellCard" to utsMapOf(".sellData .card " to utsMapOf("width" to "100%", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "alignItems" to "center", "borderBottomWidth" to "2rpx", "borderBottomStyle" to "dashed", "borderBottomColor" to "#e6e6e6")), "count" to utsMapOf(".sellData .card .sellCard " to utsMapOf("color" to "#7bae72")), "finance" to utsMapOf(".sellData .card .sellCard " to utsMapOf("color" to "#7bae72")), "clients" to utsMapOf(".sellData .card " to utsMapOf("flexDirection" to "row", "flexWrap" to "wrap")), "line" to utsMapOf(".sellData .card .clients " to utsMapOf("width" to "50%", "paddingTop" to "30rpx", "paddingRight" to 0, "paddingBottom" to "30rpx", "paddingLeft" to 0, "borderBottomWidth" to "2rpx", "borderBottomStyle" to "dashed", "borderBottomColor" to "#e6e6e6")), "client" to utsMapOf(".sellData .card .clients .line " to utsMapOf("alignItems" to "center"), ".sellData .card .clients .line .gapLine" to utsMapOf("borderLeftWidth" to "2rpx", "borderLeftStyle" to "solid", "borderLeftColor" to "#e6e6e6")), "text" to utsMapOf(".sellData .card .clients .line .client " to utsMapOf("color" to "#7bae72", "fontWeight" to "bold")));
			}
		var inheritAttrs = true;
		var inject: Map<String, Map<String, Any?>> = utsMapOf();
		var emits: Map<String, Any?> = utsMapOf();
		var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf());
		var propsNeedCastKeys: UTSArray<String> = utsArrayOf();
		var components: Map<String, CreateVueComponent> = utsMapOf();
	}
}
