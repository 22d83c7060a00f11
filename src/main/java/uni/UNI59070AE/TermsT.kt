/*
 * Plain UTSObject record of four non-null strings: title, create_time, update_time and content.
 * The constructor sets all four, and the class does nothing beyond holding them.
 */
package uni.UNI59070AE

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class TermsT : UTSObject {
    @JsonNotNull
    open var title: String
    @JsonNotNull
    open var create_time: String
    @JsonNotNull
    open var update_time: String
    @JsonNotNull
    open var content: String

    constructor(title: String, create_time: String, update_time: String, content: String){
        this.title = title
        this.create_time = create_time
        this.update_time = update_time
        this.content = content
    }
}
