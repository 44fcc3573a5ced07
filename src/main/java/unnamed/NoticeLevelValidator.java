package unnamed;

/** Checks the numbers of an enum whose values are not in the tree: any non-negative number passes. */
public final class NoticeLevelValidator extends LenientEnumVerifier {
    public static final NoticeLevelValidator INSTANCE = new NoticeLevelValidator();
    public static final NoticeLevelValidator instance = INSTANCE;

    private NoticeLevelValidator() {
    }
}
