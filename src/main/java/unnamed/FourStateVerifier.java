/*
 * Accepts exactly the numbers 0 through 3 through both a and isValid, and all users share one
 * instance, INSTANCE.
 */
package unnamed;

final class FourStateVerifier implements EnumVerifier, EnumVerifier3 {
    private FourStateVerifier() {
    }

    @Override
    public final boolean a(int inputNumber) {
        boolean valid = false;
        // Values 0 and 1 are accepted in the else branch, and 2 and 3 inside this branch. For
        // example, 3 fails the test for 2, matches the test for 3 and is accepted, while 4 or -1
        // match nothing and the method returns false.
        if (inputNumber != 0 && inputNumber != 1) {
            if (inputNumber == 2) {
                valid = true;
            } else if (inputNumber == 3) {
                valid = true;
            }
        } else {
            valid = true;
        }

        return valid;
    }

    static {
        FourStateVerifier verifier = new FourStateVerifier();
        INSTANCE = verifier;
    }

    static final EnumVerifier INSTANCE;

    @Override
    public final boolean isValid(int number)
    {
        // Gives the same answer as a for every int.
        return number == 0 || number == 1 || number == 2 || number == 3;
    }
}
