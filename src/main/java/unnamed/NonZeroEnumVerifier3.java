/*
 * Accepts a number only when EnumValueChecker.fromNumber maps it to something nonzero; one shared
 * instance.
 */
package unnamed;

final class NonZeroEnumVerifier3 implements EnumVerifier {
    private NonZeroEnumVerifier3() {
    }

    @Override
    public final boolean isInRange(int number) {
        return EnumValueChecker.fromNumber(number) != 0;
    }

    static final EnumVerifier instance;
    static {
        instance = new NonZeroEnumVerifier3();
    }
}
