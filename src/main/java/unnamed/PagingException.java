/*
 * Paging error type offering a no-argument form and one that records a cause.
 */
package unnamed;

public final class PagingException extends PagingExceptionBase {
    public PagingException() {
    }

    public PagingException(Throwable cause) {
        super(cause);
    }
}
