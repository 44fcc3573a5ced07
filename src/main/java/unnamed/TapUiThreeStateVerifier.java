/*
 * Accepts only 0, 1 and 2 through a, using a single shared instance, so a(2) is true while a(3)
 * and a(-1) are false.
 */
package unnamed;

final class TapUiThreeStateVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE;

    static {
        TapUiThreeStateVerifier tapUiThreeStateVerifier;
        INSTANCE = tapUiThreeStateVerifier = new TapUiThreeStateVerifier();
    }

    private TapUiThreeStateVerifier() {
    }

    @Override
    public final boolean a(int number) {
        boolean bl = true;
        if (number != 0 && number != 1 && number != 2) {
            bl = false;
        }
        return bl;
    }
}
