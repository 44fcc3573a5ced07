/*
 * Checked exception carrying the integer key type of a rejected alias.
 */
package unnamed;

public final class KeyTypeException extends Exception {
    public final int keyType;

    public KeyTypeException(int keyType) {
        this.keyType = keyType;
    }
}
