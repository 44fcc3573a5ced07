package unnamed;

/** Checks the numbers of an enum whose values are not in the tree: any non-negative number passes. */
public final class BatchFlagsValidator extends LenientEnumVerifier {
    public static final BatchFlagsValidator INSTANCE = new BatchFlagsValidator();
    public static final BatchFlagsValidator instance = INSTANCE;

    private BatchFlagsValidator() {
    }
}
