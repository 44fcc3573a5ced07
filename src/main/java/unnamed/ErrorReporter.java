package unnamed;

/** Receives the errors that an operation reports. */
public interface ErrorReporter {
    /**
     * Reports an error of a page component under its code (BE_...). The error event's message did
     * not survive, so the error goes to the system log rather than through the logger.
     */
    static void report(String code, EventLogger3 logger, String message) {
        android.util.Log.e("ErrorReporter", code + ": " + message);
    }
}
