/*
 * Plain holder for one required image url string.
 */
package uni.UNI59070AE

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

class ImagesT : UTSObject {
    constructor(url: String) : super() {
        this.url = url
    }
    @JsonNotNull
    var url: String
}
