/*
 * Unchecked exception built from either a message or a cause.
 */
package unnamed;

public final class RouterException extends RuntimeException {
    public RouterException(String message) {
        super(message);
    }

    public RouterException(Throwable cause) {
        super(cause);
    }
}
