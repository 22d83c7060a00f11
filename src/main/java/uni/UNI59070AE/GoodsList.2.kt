package uni.UNI59070AE

import io.dcloud.uts.UTSPromise

/**
 * Returns GoodsListFetch's promise as is; no reshaping happens here.
 */
val getGoodsList = fun(): UTSPromise<ResponseData<GoodsRootT>> {
  return GoodsListFetch()
}
