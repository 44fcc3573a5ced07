/*
 * Exception that carries the violation name as its message and the recorded stack frames as its
 * own stack trace.
 */
package unnamed;

final class StrictModeViolationException extends Exception {
    public StrictModeViolationException(StrictModeViolation violation) {
        super(violation.getName());
        setStackTrace((StackTraceElement[]) violation.stackTrace.toArray(new StackTraceElement[0]));
    }
}
