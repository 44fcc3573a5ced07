/*
 * Accepts only 0, 1 and 2 through a, using one shared instance, the same set as
 * TapUiThreeStateVerifier; a(1) is true and a(3) is false.
 */
package unnamed;

final class TapUiTwoStateVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE;

    static {
        TapUiTwoStateVerifier tapUiTwoStateVerifier;
        INSTANCE = tapUiTwoStateVerifier = new TapUiTwoStateVerifier();
    }

    private TapUiTwoStateVerifier() {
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
