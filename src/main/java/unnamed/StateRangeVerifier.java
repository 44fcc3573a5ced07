/*
 * Accepts only the numbers 0 through 4, and its callers share the single INSTANCE.
 */
package unnamed;

final class StateRangeVerifier implements EnumVerifier {
    private StateRangeVerifier() {
    }

    @Override
    public final boolean a(int inputNumber) {
        boolean valid = false;
        // Values 0 and 1 are accepted in the outer else branch. For example, 3 fails the test for
        // 2 and also fails "!= 3", so it reaches the inner else and is accepted. A value of 5
        // passes "!= 3" but is not 4, so it returns false.
        if (inputNumber != 0 && inputNumber != 1) {
            if (inputNumber == 2) {
                valid = true;
            } else if (inputNumber != 3) {
                if (inputNumber == 4) {
                    valid = true;
                }
            } else {
                valid = true;
            }

        } else {
            valid = true;
        }

        return valid;
    }

    static {
        StateRangeVerifier verifier = new StateRangeVerifier();
        INSTANCE = verifier;
    }

    static final EnumVerifier INSTANCE;
}
