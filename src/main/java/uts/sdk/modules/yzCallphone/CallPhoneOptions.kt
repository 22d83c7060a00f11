/*
 * Holds the phone number that callPhone puts into a tel: URI.
 */
package uts.sdk.modules.yzCallphone

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class CallPhoneOptions(
@JsonNotNull var phoneNumber: String) : UTSObject()
