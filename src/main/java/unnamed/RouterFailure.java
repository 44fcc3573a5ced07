/*
 * Runtime exception that wraps either a text message or an underlying cause.
 */
package unnamed;

public final class RouterFailure extends RuntimeException {
    public RouterFailure(String message) {
        super(message);
    }
    
    public RouterFailure(Throwable cause) {
        super(cause);
    }
}
