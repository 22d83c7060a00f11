/*
 * Builds a handler that copies a fetched page of wallet records into the page state, including the
 * total count.
 */
package uni.UNI59070AE

val applyWalletRecordResponse = { record: GenPagesProviderWalletRecord, isGetMore: Boolean ->
      { res: ResponseData<WalletRecordRootT> ->
        record.deliveryOrderDto = res.data.purchaseOrderDtoList;
        if (isGetMore) {
            // Load-more appends the new page after the records already shown.
            record.records = record.records.concat(record.deliveryOrderDto?.records!!);
        } else {
            record.records =  record.deliveryOrderDto?.records!!;
        }
        record.maxcount =  record.deliveryOrderDto?.total!!;
    }
};
