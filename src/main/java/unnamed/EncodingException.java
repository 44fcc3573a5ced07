/*
 * Unchecked error raised when a value cannot be encoded, optionally wrapping a cause.
 */
package unnamed;

public final class EncodingException extends RuntimeException {

    public EncodingException(String str) {
        super(str);
    }

    public EncodingException(String str, Exception exc) {
        super(str, exc);
    }
}
