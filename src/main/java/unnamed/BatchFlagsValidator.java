package unnamed;

/** Checks the numbers of an enum whose values are not in the tree: any non-negative number passes. */
public final class BatchFlagsValidator implements fnbd, Internal.EnumVerifier, EnumVerifier3 {
    public static final BatchFlagsValidator INSTANCE = new BatchFlagsValidator();
    public static final BatchFlagsValidator instance = INSTANCE;

    private BatchFlagsValidator() {
    }

    @Override
    public boolean isInRange(int number) {
        return number >= 0;
    }
}
