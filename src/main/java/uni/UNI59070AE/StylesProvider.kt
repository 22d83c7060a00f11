/*
 * Exposes GenApp.styles, a three-level string-keyed map, as a function value.
 */
package uni.UNI59070AE

import io.dcloud.uts.Map

val getAppStyles = fun (): Map<String, Map<String, Map<String, Any>>> { return GenApp.styles }
