/*
 * Accepts a number only when ValueKindChecker.fromNumber returns nonzero for it; exposed as one
 * shared instance.
 */
package unnamed;

final class NonZeroIntVerifier implements EnumVerifier {
    private NonZeroIntVerifier() {
    }

    @Override
    public final boolean isInRange(int number) {
        return ValueKindChecker.fromNumber(number) != 0;
    }

    static final EnumVerifier instance;
    static {
        instance = new NonZeroIntVerifier();
    }
}
