/*
 * Checked exception with a fixed message and no cause.
 */
package unnamed;

public final class PasswordConflictCheckException extends Exception {
    public PasswordConflictCheckException() {
        super("Unable to check password conficts.");
    }
}
