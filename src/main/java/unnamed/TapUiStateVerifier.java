/*
 * Accepts only the numbers 0 to 4 through a, using one shared instance that TapUiSetting passes to
 * fncy; a(2) is true and a(5) is false.
 */
package unnamed;

final class TapUiStateVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE;

    static {
        TapUiStateVerifier tapUiStateVerifier;
        INSTANCE = tapUiStateVerifier = new TapUiStateVerifier();
    }

    private TapUiStateVerifier() {
    }

    @Override
    public final boolean a(int number) {
        boolean bl = true;
        if (number != 0 && number != 1 && number != 2 && number != 3 && number != 4) {
            bl = false;
        }
        return bl;
    }
}
