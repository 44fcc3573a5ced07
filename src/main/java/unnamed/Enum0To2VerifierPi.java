package unnamed;

/** Checks the numbers of an enum whose values are not in the tree: any non-negative number passes. */
public final class Enum0To2VerifierPi implements fnbd, Internal.EnumVerifier, EnumVerifier3 {
    public static final Enum0To2VerifierPi INSTANCE = new Enum0To2VerifierPi();
    public static final Enum0To2VerifierPi instance = INSTANCE;

    private Enum0To2VerifierPi() {
    }

    @Override
    public boolean isInRange(int number) {
        return number >= 0;
    }
}
