/*
 * Accepts exactly the numbers 0 through 4 through a, using one shared instance; a(4) is true,
 * while a(5) and any negative number are false.
 */
package unnamed;

final class TapUiModeVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE;

    static {
        TapUiModeVerifier tapUiModeVerifier;
        INSTANCE = tapUiModeVerifier = new TapUiModeVerifier();
    }

    private TapUiModeVerifier() {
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
