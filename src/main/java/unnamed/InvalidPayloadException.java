/*
 * An exception whose message and cause are always null; the payload argument is accepted but not
 * stored.
 */
package unnamed;

public final class InvalidPayloadException extends Exception {
    public InvalidPayloadException() {
        this(null);
    }

    public InvalidPayloadException(byte[] payload) {
        super(null, null);
    }
}
