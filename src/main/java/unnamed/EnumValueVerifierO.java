/*
 * Accepts an int when UnboxedEnum.forNumber returns a nonzero result for it, and rejects it
 * otherwise.
 */
package unnamed;

public final class EnumValueVerifierO implements EnumVerifier3 {
    public static final EnumVerifier3 INSTANCE = new EnumValueVerifierO();

    private EnumValueVerifierO() {
    }

    @Override
    public final boolean isInRange(int i) {
        return UnboxedEnum.forNumber(i) != 0;
    }
}
