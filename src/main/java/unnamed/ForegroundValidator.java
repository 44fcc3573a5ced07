package unnamed;

/** Checks the numbers of an enum whose values are not in the tree: any non-negative number passes. */
public final class ForegroundValidator extends LenientEnumVerifier {
    public static final ForegroundValidator INSTANCE = new ForegroundValidator();

    private ForegroundValidator() {
    }
}
