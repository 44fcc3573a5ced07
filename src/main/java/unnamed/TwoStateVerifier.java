/*
 * Accepts only 0 and 1, and its callers share the single INSTANCE.
 */
package unnamed;

final class TwoStateVerifier implements EnumVerifier {
    private TwoStateVerifier() {
    }

    @Override
    public final boolean a(int inputNumber) {
        boolean valid = false;
        // Any other value, including negative numbers, leaves valid at false. For example, 2 is
        // rejected.
        if (inputNumber == 0 || inputNumber == 1) {
            valid = true;
        }

        return valid;
    }

    static {
        TwoStateVerifier verifier = new TwoStateVerifier();
        INSTANCE = verifier;
    }

    static final EnumVerifier INSTANCE;
}
