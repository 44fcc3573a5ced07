package unnamed;

/** Checks the numbers of an enum whose values are not in the tree: any non-negative number passes. */
public final class MaskValidator implements fnbd, Internal.EnumVerifier, EnumVerifier3 {
    public static final MaskValidator INSTANCE = new MaskValidator();
    public static final MaskValidator instance = INSTANCE;

    private MaskValidator() {
    }

    @Override
    public boolean isInRange(int number) {
        return number >= 0;
    }
}
