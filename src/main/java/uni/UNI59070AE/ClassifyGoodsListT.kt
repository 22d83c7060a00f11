/*
 * Describes one page of classified goods: data carries that page's ClassifyGoodsT items, while the
 * four numbers give the total and the paging position.
 */
package uni.UNI59070AE

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class ClassifyGoodsListT (

  @JsonNotNull
  var total:Number,

  @JsonNotNull
  var per_page:Number,

  @JsonNotNull
  var current_page:Number,

  @JsonNotNull
  var last_page:Number,

  @JsonNotNull
  var data:UTSArray<ClassifyGoodsT>,

  ):UTSObject()
