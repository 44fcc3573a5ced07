package unnamed;

/** Checks the numbers of an enum whose values are not in the tree: any non-negative number passes. */
public final class ThreeValueChecker implements fnbd, Internal.EnumVerifier, EnumVerifier3 {
    public static final ThreeValueChecker INSTANCE = new ThreeValueChecker();
    public static final ThreeValueChecker instance = INSTANCE;

    private ThreeValueChecker() {
    }

    @Override
    public boolean isInRange(int number) {
        return number >= 0;
    }
}
