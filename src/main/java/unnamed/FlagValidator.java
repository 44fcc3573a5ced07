/*
 * Accepts exactly 0, 1 and 2; any other int, such as 3 or -1, fails.
 */
package unnamed;

final class FlagValidator implements EnumVerifier {
    static final EnumVerifier INSTANCE;

    static {
        INSTANCE = new FlagValidator();
    }

    private FlagValidator() {
    }

    @Override
    public final boolean a(int v) {
        return v == 0 || v == 1 || v == 2;
    }
}
