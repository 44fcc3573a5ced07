package unnamed;

/** Reports a page component's errors under their codes (BE_...) and carries on, through ErrorReporter. */
public final class ErrorReports2 {
    private ErrorReports2() {
    }

    public static void report(String code, EventLogger3 logger, String message) {
        ErrorReporter.report(code, logger, message);
    }

    /** Reports the code when the value is missing; the event editor would fill the error event, which is not logged here. */
    public static void reportNull(Object value, String code, EventLogger3 logger, Object eventEditor) {
        if (value == null) {
            ErrorReporter.report(code, logger, "Missing value");
        }
    }
}
