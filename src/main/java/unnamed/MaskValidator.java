package unnamed;

/** Checks the numbers of an enum whose values are not in the tree: any non-negative number passes. */
public final class MaskValidator extends LenientEnumVerifier {
    public static final MaskValidator INSTANCE = new MaskValidator();
    public static final MaskValidator instance = INSTANCE;

    private MaskValidator() {
    }
}
