/*
 * Checked exception that carries an ErrorCode for callers to report, with no cause.
 */
package unnamed;

public final class CreationException extends Exception {

    public final ErrorCode errorCode;

    public CreationException(final ErrorCode errorCode) {
        super((Throwable) null);

        this.errorCode = errorCode;
    }
}
