package unnamed;

/** Checks the numbers of an enum whose values are not in the tree: any non-negative number passes. */
public final class LimitValidator extends LenientEnumVerifier {
    public static final LimitValidator INSTANCE = new LimitValidator();
    public static final LimitValidator instance = INSTANCE;

    private LimitValidator() {
    }
}
