/*
 * Holds one UTSObject record with a numeric id, four strings and an ImagesT array; every property
 * is open, mutable and marked @JsonNotNull.
 */
package uni.UNI59070AE

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class GoodsDetailT (
	@JsonNotNull
	open var id: Number,
	@JsonNotNull
	open var thumb: String,
	@JsonNotNull
	open var title: String,
	@JsonNotNull
	open var remark: String,
	@JsonNotNull
	open var content: String,
	@JsonNotNull
	open var images: UTSArray<ImagesT>
) : UTSObject()
