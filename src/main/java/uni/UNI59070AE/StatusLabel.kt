package uni.UNI59070AE

/**
 * Looks up the display label for a status code in StatusLabels.
 */
val statusLabel = { status: String ->
    (StatusLabels()[status] as String)
};
