/*
 * Accepts exactly 0, 1 and 2, so every other int, for example 3 or -1, returns false.
 */
package unnamed;

public final class ReservedValueVerifierX implements EnumVerifier3 {
    public static final EnumVerifier3 INSTANCE = new ReservedValueVerifierX();

    private ReservedValueVerifierX() {
    }

    @Override
    public final boolean isInRange(int i) {
        return i == 0 || i == 1 || i == 2;
    }
}
