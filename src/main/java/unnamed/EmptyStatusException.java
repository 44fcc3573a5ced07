/*
 * The no-argument form passes 3; with the low bit set, the string argument becomes null.
 */
package unnamed;

public final class EmptyStatusException extends ConnectionException {
    public EmptyStatusException() {
        this(null, 3);
    }

    public EmptyStatusException(String str, int i) {
        super(1 == (i & 1) ? null : str, null);
    }
}
