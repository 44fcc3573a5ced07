/*
 * Accepts an int when ModeCodes.forNumber gives a nonzero result for it; a single INSTANCE is
 * built when the class initializes.
 */
package unnamed;

final class ModeValueVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE;

    @Override
    public final boolean a(int value) {
        return ModeCodes.forNumber(value) != 0;
    }

    private ModeValueVerifier() {
    }

    static {
        INSTANCE = new ModeValueVerifier();
    }
}
