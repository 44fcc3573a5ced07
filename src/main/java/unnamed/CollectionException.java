/*
 * A checked exception with no message, optionally wrapping a cause.
 */
package unnamed;

public final class CollectionException extends Exception {
    public CollectionException() {
    }

    public CollectionException(Throwable cause) {
        super(cause);
    }
}
