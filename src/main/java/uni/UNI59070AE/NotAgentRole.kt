/*
 * A predicate that is true when a record's toRoleType is not "AGENT".
 */
package uni.UNI59070AE

val notAgentRole = { i: WalletRecordT ->
    i.toRoleType != "AGENT"
};
