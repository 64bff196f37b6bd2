package app.ui3

/**
 * Declared from least to most severe.
 */
enum class LogLevel { DEBUG, INFO, WARN, ERROR }

/** A diagnosis as AppLogger.runDiagnostics builds it; a help button shows only with a [helpUrl]. */
fun DiagnosticResult(
    type: ConnectionErrorType,
    originalMessage: String,
    localizedTitle: String,
    localizedMessage: String,
    recoverySuggestions: List<String>,
    helpUrl: String? = null,
) = ConnectionErrorDetails(type, originalMessage, localizedTitle, localizedMessage, recoverySuggestions, helpUrl, if (helpUrl == null) 0xC0 else 0)
