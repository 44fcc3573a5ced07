package unnamed;

/** Checks the numbers of an enum whose values are not in the tree: any non-negative number passes. */
public final class ProfileVersionValidator extends LenientEnumVerifier {
    public static final ProfileVersionValidator INSTANCE = new ProfileVersionValidator();
    public static final ProfileVersionValidator instance = INSTANCE;

    private ProfileVersionValidator() {
    }
}
