package unnamed;

/** Checks the numbers of an enum whose values are not in the tree: any non-negative number passes. */
public final class BackgroundValidator extends LenientEnumVerifier {
    public static final BackgroundValidator INSTANCE = new BackgroundValidator();

    private BackgroundValidator() {
    }
}
