package unnamed;

/** Checks the numbers of an enum whose values are not in the tree: any non-negative number passes. */
public final class RetryVerifier implements fnbd, Internal.EnumVerifier, EnumVerifier3 {
    public static final RetryVerifier INSTANCE = new RetryVerifier();
    public static final RetryVerifier instance = INSTANCE;

    private RetryVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        return number >= 0;
    }
}
