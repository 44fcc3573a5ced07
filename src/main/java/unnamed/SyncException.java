/*
 * Unchecked exception that carries a message and the cause it wraps.
 */
package unnamed;

public class SyncException extends RuntimeException {
    public SyncException(String message, Throwable cause) {
        super(message, cause);
    }
}
