package unnamed;

/** Checks the numbers of an enum whose values are not in the tree: any non-negative number passes. */
public final class OffsetValidator implements fnbd, Internal.EnumVerifier, EnumVerifier3 {
    public static final OffsetValidator INSTANCE = new OffsetValidator();
    public static final OffsetValidator instance = INSTANCE;

    private OffsetValidator() {
    }

    @Override
    public boolean isInRange(int number) {
        return number >= 0;
    }
}
