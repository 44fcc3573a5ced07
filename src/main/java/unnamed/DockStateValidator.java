package unnamed;

/** Checks the numbers of an enum whose values are not in the tree: any non-negative number passes. */
public final class DockStateValidator implements fnbd, Internal.EnumVerifier, EnumVerifier3 {
    public static final DockStateValidator INSTANCE = new DockStateValidator();
    public static final DockStateValidator instance = INSTANCE;

    private DockStateValidator() {
    }

    @Override
    public boolean isInRange(int number) {
        return number >= 0;
    }
}
