/*
 * Groups three arrays, of BannerT, NavT and CateT, in one UTSObject; each is open, mutable and
 * marked @JsonNotNull.
 */
package uni.UNI59070AE

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class GoodsRootT (
	@JsonNotNull
	open var banner: UTSArray<BannerT>,
	@JsonNotNull
	open var mobileIndexNav: UTSArray<NavT>,
	@JsonNotNull
	open var categoryList: UTSArray<CateT>
) : UTSObject()
