/*
 * Holds one page of order results: a total count, paging numbers and the OrderT entries, with
 * every field marked @JsonNotNull.
 */
package uni.UNI59070AE

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class OrderListT: UTSObject {
    @JsonNotNull
    open var total: Number;
    @JsonNotNull
    open var per_page: Number;
    @JsonNotNull
    open var current_page: Number;
    @JsonNotNull
    open var last_page: Number;
    @JsonNotNull
    open var data: UTSArray<OrderT>;
    /**
     * Each field is set only here, so a caller must supply all five values, including a data array
     * that may be empty.
     */
    constructor (total: Number, per_page: Number, current_page: Number, last_page: Number, data: UTSArray<OrderT>) {
        this.total = total
        this.per_page = per_page
        this.current_page = current_page
        this.last_page = last_page
        this.data = data
    }
}
