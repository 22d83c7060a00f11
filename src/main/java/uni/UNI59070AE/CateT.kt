/*
 * Holds one category record as a UTSObject, where every field except after_sale_time carries
 * @JsonNotNull. goodsList nests the category's GoodsT items, and parent_id_path, level and
 * child_num are kept alongside name and display fields.
 */
package uni.UNI59070AE

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * after_sale_time is the only optional member and defaults to null, so a constructor call may
 * leave it out. Every other argument must be supplied.
 */
open class CateT (

  @JsonNotNull
  var id:Number,

  @JsonNotNull
  var pid:Number,

  @JsonNotNull
  var name:String,

  @JsonNotNull
  var mobile_name:String,

  @JsonNotNull
  var parent_id_path:String,

  @JsonNotNull
  var url_logo:String,

  @JsonNotNull
  var url:String,

  @JsonNotNull
  var level:Number,

  @JsonNotNull
  var sort:Number,

  @JsonNotNull
  var is_show:String,

  @JsonNotNull
  var image:String,

  @JsonNotNull
  var is_index:String,

  @JsonNotNull
  var is_hot:String,

  @JsonNotNull
  var commission_rate:Number,

  @JsonNotNull
  var plat_rate:Number,

  @JsonNotNull
  var user_rate:Number,

  @JsonNotNull
  var index_template:String,

  @JsonNotNull
  var list_template:String,

  @JsonNotNull
  var detail_template:String,

  @JsonNotNull
  var attr_group:Number,

  @JsonNotNull
  var trash:String,

  @JsonNotNull
  var child_num:Number,

  @JsonNotNull
  var goods_num:Number,

  @JsonNotNull
  var keywords:String,

  @JsonNotNull
  var goodsList:UTSArray<GoodsT>,
  var after_sale_time:Number? = null,
):UTSObject()
