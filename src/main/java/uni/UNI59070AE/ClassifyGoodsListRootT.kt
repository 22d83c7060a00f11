/*
 * Wraps the goods_data page object as this response shape's single required field.
 */
package uni.UNI59070AE

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class ClassifyGoodsListRootT (

  @JsonNotNull
  var goods_data:ClassifyGoodsListT,

  ):UTSObject()
