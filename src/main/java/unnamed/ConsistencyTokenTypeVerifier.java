package unnamed;

/** Checks the numbers of an enum whose values are not in the tree: any non-negative number passes. */
public final class ConsistencyTokenTypeVerifier implements fnbd, Internal.EnumVerifier, EnumVerifier3 {
    public static final ConsistencyTokenTypeVerifier INSTANCE = new ConsistencyTokenTypeVerifier();
    public static final ConsistencyTokenTypeVerifier instance = INSTANCE;

    private ConsistencyTokenTypeVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        return number >= 0;
    }
}
