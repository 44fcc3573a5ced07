/*
 * Singleton check that accepts only the values 0, 1 and 2 and rejects every other int.
 */
package unnamed;

final class EnumRule implements EnumVerifier {
    static final EnumVerifier INSTANCE;

    static {
        INSTANCE = new EnumRule();
    }

    private EnumRule() {
    }

    @Override
    public final boolean a(int value) {
        return value == 0 || value == 1 || value == 2;
    }
}
