/*
 * Converts a wallet record's id to its string form.
 */
package uni.UNI59070AE

val recordIdText = { i:WalletRecordT -> i.id.toString() };
