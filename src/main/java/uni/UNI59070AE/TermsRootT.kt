/*
 * Holds one TermsT record as its required content field.
 */
package uni.UNI59070AE

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class TermsRootT : UTSObject {
    @JsonNotNull
    open var content: TermsT

    constructor(content: TermsT){
        this.content = content
    }
}
