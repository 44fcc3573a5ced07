package unnamed;

/** Checks the numbers of an enum whose values are not in the tree: any non-negative number passes. */
public final class OffsetValidator extends LenientEnumVerifier {
    public static final OffsetValidator INSTANCE = new OffsetValidator();
    public static final OffsetValidator instance = INSTANCE;

    private OffsetValidator() {
    }
}
