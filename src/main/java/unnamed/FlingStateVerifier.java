/*
 * Accepts only the int values 1, 2 and 3: a(2) is true, while a(0) and a(4) are false. Fling's
 * field table uses its single instance.
 */
package unnamed;

final class FlingStateVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE;

    static {
        FlingStateVerifier flingVerifier = new FlingStateVerifier();

        INSTANCE = flingVerifier;

    }

    private FlingStateVerifier() {
    }

    @Override
    public final boolean a(int number) {
        boolean valid = true;

        if (number != 1 && number != 2 && number != 3) {
            valid = false;
        }

        return valid;
    }
}
