/*
 * Accepts only the numbers 0, 1 and 2, and its callers share the single INSTANCE.
 */
package unnamed;

final class ThreeStateVerifier implements EnumVerifier {
    private ThreeStateVerifier() {
    }

    @Override
    public final boolean a(int inputNumber) {
        boolean valid = false;
        // Values 0 and 1 are accepted through the else branch and 2 inside this branch. Anything
        // else, such as 3 or -1, keeps the starting value false.
        if (inputNumber != 0 && inputNumber != 1) {
            if (inputNumber == 2) {
                valid = true;
            }
        } else {
            valid = true;
        }

        return valid;
    }

    static {
        ThreeStateVerifier verifier = new ThreeStateVerifier();
        INSTANCE = verifier;
    }

    static final EnumVerifier INSTANCE;
}
