package unnamed;

/** Checks the numbers of an enum whose values are not in the tree: any non-negative number passes. */
public final class UiSourceValidator implements fnbd, Internal.EnumVerifier, EnumVerifier3 {
    public static final UiSourceValidator INSTANCE = new UiSourceValidator();
    public static final UiSourceValidator instance = INSTANCE;

    private UiSourceValidator() {
    }

    @Override
    public boolean isInRange(int number) {
        return number >= 0;
    }
}
