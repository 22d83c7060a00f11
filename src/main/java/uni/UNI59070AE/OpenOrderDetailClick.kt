/*
 * Builds a click handler that opens the given order's detail through the page.
 */
package uni.UNI59070AE

val goOrderDetail = { _ctx:GenPagesProviderWalletRecord, order: WalletRecordT ->
      {
        _ctx.toOrderDetail(order.id);
    }
}
