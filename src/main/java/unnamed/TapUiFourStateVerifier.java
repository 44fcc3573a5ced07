/*
 * Accepts exactly the numbers 0, 1, 2 and 3 through a, using one shared instance; for example,
 * a(3) is true while a(4) and a(-1) are false.
 */
package unnamed;

final class TapUiFourStateVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE;

    static {
        TapUiFourStateVerifier tapUiFourStateVerifier;
        INSTANCE = tapUiFourStateVerifier = new TapUiFourStateVerifier();
    }

    private TapUiFourStateVerifier() {
    }

    @Override
    public final boolean a(int number) {
        boolean bl = true;
        if (number != 0 && number != 1 && number != 2 && number != 3) {
            bl = false;
        }
        return bl;
    }
}
