/*
 * An event handler, taking an event and an optional record, that does nothing.
 */
package uni.UNI59070AE

import io.dcloud.uniapp.runtime.UniEvent

val noop = { e:UniEvent, t:WalletRecordT? -> };
