/*
 * Accepts a number exactly when EnumValueChecker.check returns nonzero for it, through one shared
 * instance.
 */
package unnamed;

final class ValueVerifier3 implements EnumVerifier {
    static final EnumVerifier INSTANCE = new ValueVerifier3();

    private ValueVerifier3() {
    }

    @Override // unnamed.EnumVerifier
    public final boolean isInRange(int number) {
        return EnumValueChecker.check(number) != 0;
    }
}
