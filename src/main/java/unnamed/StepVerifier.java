package unnamed;

/** Checks the numbers of an enum whose values are not in the tree: any non-negative number passes. */
public final class StepVerifier extends LenientEnumVerifier {
    public static final StepVerifier INSTANCE = new StepVerifier();
    public static final StepVerifier instance = INSTANCE;

    private StepVerifier() {
    }
}
