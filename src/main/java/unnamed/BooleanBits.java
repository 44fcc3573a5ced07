/*
 * Maps true to 1 and false to 0 so that boolean flags can be added up as counts.
 */
package unnamed;

public final class BooleanBits {
    public static final int booleanToBit(boolean z) {
        return z ? 1 : 0;
    }
}
