/*
 * Enumerates four login states that carry the integer values 0 through 3.
 */
package uni.UNI59070AE

import io.dcloud.uts.UTSEnumInt

enum class StatusT(
    override val value: Int /* 0 | 1 | 2 | 3 */
) : UTSEnumInt {
    NO_LOGIN(0),
    LOGGED_IN(1),
    EXPIRED(2),
    Failure(3)
}
