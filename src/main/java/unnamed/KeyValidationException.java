/*
 * Checked exception with a message; CoseKey's parsing constructor throws it to reject a key.
 */
package unnamed;

public final class KeyValidationException extends Exception {
    public KeyValidationException(String message) {
        super(message);
    }
}
