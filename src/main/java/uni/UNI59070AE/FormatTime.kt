/*
 * Wraps formatTime as a lambda that passes the number straight through.
 */
package uni.UNI59070AE

val formatTimeFn = { time: Number ->
     formatTime(time)
};
