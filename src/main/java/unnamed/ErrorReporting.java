package unnamed;

import android.util.Log;

/**
 * Reports a page error under its code (BE_...) and fails the presentation: report never returns
 * (its callers write a throw after it), it throws PresentationException, which container
 * presenters catch to drop the failing delegate. The int is the Kotlin default-arguments mask.
 */
public final class ErrorReporting {
    private ErrorReporting() {}

    public static void report(String code, ErrorReporter reporter, Object eventEditor, String message, Throwable cause, int defaults) {
        Log.e("ErrorReporting", code + ": " + message, cause);
        PresentationException exception = new PresentationException(message);
        if (cause != null) {
            exception.initCause(cause);
        }
        throw exception;
    }

    /** Reports (as report does) when the condition does not hold. */
    public static void check(boolean condition, String code, ErrorReporter reporter, String message) {
        if (!condition) {
            report(code, reporter, null, message, null, 0);
        }
    }

    /** Reports (as report does, with the event editor) when the condition does not hold. */
    public static void check(boolean condition, String code, ErrorReporter reporter, Object eventEditor, String message) {
        if (!condition) {
            report(code, reporter, eventEditor, message, null, 0);
        }
    }

    /** Logs a page error under its code and carries on (the non-fatal form of report). */
    public static void log(String code, ErrorReporter reporter, Object eventEditor, String message) {
        Log.w("ErrorReporting", code + ": " + message);
    }
}
