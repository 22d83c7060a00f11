/*
 * Builds the tab bar settings: an icon width, a selected text color and five tabs. Each tab ties a
 * page path to its label and to its normal and selected icon images under static/tabBarIcon.
 */
package uni.UNI59070AE

import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Tab bar configuration. Each invoke builds a new map, so a caller that mutates its result does
 * not change what other callers get.
 */
object TabBarConfig : () -> Map<String, Any> {
    /**
     * AccountTest and DeskProviderTest pick tabs through Launcher.tab with these text values, such
     * as 我的 and 工作台, so a renamed label must also be renamed there. The pagePath values match the
     * routes those tests read from UniPages, e.g. pages/home/home after the agreement and
     * pages/mine/mine on the mine tab.
     */
    override fun invoke(): Map<String, Any> {
        // Every list entry needs pagePath, text, iconPath and selectedIconPath; the five tabs keep
        // this array order.
        return utsMapOf(
        "iconWidth" to "20px",
        "selectedColor" to "#333",
        "list" to utsArrayOf(
            utsMapOf(
                 "pagePath" to "pages/home/home",
                 "text" to "主页",
                 "iconPath" to "static/tabBarIcon/home.png",
                 "selectedIconPath" to "static/tabBarIcon/home-sel.png"
            ),
            utsMapOf(
                 "pagePath" to "pages/decoration/decoration",
                 "text" to "装修",
                 "iconPath" to "static/tabBarIcon/compass.png",
                 "selectedIconPath" to "static/tabBarIcon/compass-sel.png"
            ),
            utsMapOf(
                 "pagePath" to "pages/desk/desk",
                 "text" to "工作台",
                 "iconPath" to "static/tabBarIcon/apps.png",
                 "selectedIconPath" to "static/tabBarIcon/apps-sel.png"
            ),
            utsMapOf(
                 "pagePath" to "pages/shop/shop",
                 "text" to "商城",
                 "iconPath" to "static/tabBarIcon/cart.png",
                 "selectedIconPath" to "static/tabBarIcon/cart-sel.png"
            ),
            utsMapOf(
                 "pagePath" to "pages/mine/mine",
                 "text" to "我的",
                 "iconPath" to "static/tabBarIcon/user.png",
                 "selectedIconPath" to "static/tabBarIcon/user-sel.png"
            )
        )
    )
    }
}
