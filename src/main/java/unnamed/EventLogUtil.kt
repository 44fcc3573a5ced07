package unnamed

/**
 * ErrorReporting.report for Kotlin callers, with its defaults (no event editor, no cause) as named
 * arguments: reports a page error under its code (BE_...) and does not return.
 */
object EventLogUtil {
    @JvmStatic
    fun report(code: String, eventLogger: ErrorReporter, eventEditor: Any? = null, message: String, cause: Throwable? = null): Nothing {
        ErrorReporting.report(code, eventLogger, eventEditor, message, cause, 0)
        throw PresentationException(message)
    }
}
