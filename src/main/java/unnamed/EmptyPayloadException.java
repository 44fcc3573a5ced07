/*
 * Connection exception that passes two nulls to ConnectionException and ignores any byte array it
 * is given.
 */
package unnamed;

public final class EmptyPayloadException extends ConnectionException {
    public EmptyPayloadException() {
        this(null);
    }

    public EmptyPayloadException(byte[] bArr) {
        super(null, null);
    }
}
