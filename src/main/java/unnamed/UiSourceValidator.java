package unnamed;

/** Checks the numbers of an enum whose values are not in the tree: any non-negative number passes. */
public final class UiSourceValidator extends LenientEnumVerifier {
    public static final UiSourceValidator INSTANCE = new UiSourceValidator();
    public static final UiSourceValidator instance = INSTANCE;

    private UiSourceValidator() {
    }
}
