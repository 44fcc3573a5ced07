package unnamed;

/** Checks the numbers of an enum whose values are not in the tree: any non-negative number passes. */
public final class Enum0To2VerifierPi extends LenientEnumVerifier {
    public static final Enum0To2VerifierPi INSTANCE = new Enum0To2VerifierPi();
    public static final Enum0To2VerifierPi instance = INSTANCE;

    private Enum0To2VerifierPi() {
    }
}
