package unnamed;

/** Checks the numbers of an enum whose values are not in the tree: any non-negative number passes. */
public final class LimitValidator implements fnbd, Internal.EnumVerifier, EnumVerifier3 {
    public static final LimitValidator INSTANCE = new LimitValidator();
    public static final LimitValidator instance = INSTANCE;

    private LimitValidator() {
    }

    @Override
    public boolean isInRange(int number) {
        return number >= 0;
    }
}
