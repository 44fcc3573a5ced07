package unnamed;

/** Checks the numbers of an enum whose values are not in the tree: any non-negative number passes. */
public final class NoticeLevelValidator implements fnbd, Internal.EnumVerifier, EnumVerifier3 {
    public static final NoticeLevelValidator INSTANCE = new NoticeLevelValidator();
    public static final NoticeLevelValidator instance = INSTANCE;

    private NoticeLevelValidator() {
    }

    @Override
    public boolean isInRange(int number) {
        return number >= 0;
    }
}
