package unnamed;

/** Checks the numbers of an enum whose values are not in the tree: any non-negative number passes. */
public final class ExemptionCodeCheck extends LenientEnumVerifier {
    public static final ExemptionCodeCheck INSTANCE = new ExemptionCodeCheck();
    public static final ExemptionCodeCheck instance = INSTANCE;

    private ExemptionCodeCheck() {
    }
}
