/*
 * Logs one sampled violation at warning level and returns early when warning logging is off.
 */
package unnamed;

public final class StrictModeViolationTask implements Runnable {
    public final StrictModeLogger logger;
    public final StrictModeViolation violation;

    public StrictModeViolationTask(StrictModeLogger strictModeLogger, StrictModeViolation strictModeViolation) {
        this.logger = strictModeLogger;
        this.violation = strictModeViolation;
    }

    @Override // java.lang.Runnable
    public final void run() {
        if (!((LogContext) StrictModeLogger.STRICT_MODE_TAG.atWarning()).isEnabled()) {
            return;
        }
        StrictModeViolation violation = this.violation;
        StrictModeLogger strictModeLogger = this.logger;
        String string = violation.getName();
        RedactedArg redactedArg = new RedactedArg(UserDataType.NO_USER_DATA, string);
        // Uses the violation's own cause only if the logger is enabled and a cause is present.
        // Otherwise it wraps the stack trace in StrictModeViolationException, or logs with a null
        // cause when there is no stack trace.
        Object cause = (!strictModeLogger.enabled || !violation.cause.isPresent())
                ? violation.stackTrace == null ? null : new StrictModeViolationException(violation)
                : violation.cause.get();
        Assertions2.logWithCause(StrictModeLogger.STRICT_MODE_TAG.atWarning(), "%s", redactedArg, (Throwable) cause);
    }
}
