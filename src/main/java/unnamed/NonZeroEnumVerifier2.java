/*
 * Accepts a code when ValueCodes.code maps it to a nonzero number, through one shared instance.
 */
package unnamed;

public final class NonZeroEnumVerifier2 implements EnumVerifier3 {
    public static final EnumVerifier3 instance = new NonZeroEnumVerifier2();

    private NonZeroEnumVerifier2() {
    }

    @Override // unnamed.EnumVerifier3
    public final boolean isValid(int valueCode) {
        return ValueCodes.code(valueCode) != 0;
    }
}
