package unnamed;

final class FourStateVerifier implements fnbd {
    private FourStateVerifier() {
    }

    @Override
    public final boolean a(int inputNumber) {
        boolean valid = false;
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

    static final fnbd INSTANCE;
}
