/*
 * Captures the page's status filter, its page number as text and its page size as a record request
 * query.
 */
package uni.UNI59070AE

import io.dcloud.uts.UTSJSONObject

class WalletRecordQuery: UTSJSONObject {
    constructor(record: GenPagesProviderWalletRecord) {
        status = record.statusType;
        page = record.page.toString();
        pageSize = record.pageSize;
    }
    var status: String;
    var page: String;
    var pageSize: String;
}
