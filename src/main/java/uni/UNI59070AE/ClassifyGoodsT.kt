/*
 * Holds one classified goods item, including price, stock, select_num and spec_data. It extends
 * UTSReactiveObject, so it can be turned into a reactive proxy, and every property is open so a
 * subclass can override it.
 */
package uni.UNI59070AE

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class ClassifyGoodsT (

  @JsonNotNull
  open var id:Number,

  @JsonNotNull
  open var title:String,

  @JsonNotNull
  open var goods_sn:String,

  @JsonNotNull
  open var shop_price:Number,

  @JsonNotNull
  open var thumb:String,

  @JsonNotNull
  open var stock:Number,

  @JsonNotNull
  open var select_num:Number,

  @JsonNotNull
  open var spec_data:UTSArray<SpecDataT>,

  ):UTSReactiveObject() {
  // Creates the reactive proxy wrapping this object
  override fun __v_create(__v_isReadonly:Boolean, __v_isShallow:Boolean, __v_skip:Boolean):UTSReactiveObject {
    // Passes this instance and all three flags through unchanged. Callers receive the
    // ClassifyGoodsTReactiveObject in place of this object.
    return ClassifyGoodsTReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
  }
}
