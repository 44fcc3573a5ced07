/*
 * Checked error carrying a message and optionally a cause for CryptAuth failures.
 */
package unnamed;

public final class CryptAuthException extends Exception {
    public CryptAuthException(String str) {
        super(str);
    }

    public CryptAuthException(String str, Throwable th) {
        super(str, th);
    }
}
