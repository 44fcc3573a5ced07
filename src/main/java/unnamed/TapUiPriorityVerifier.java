package unnamed;

/** Checks the numbers of an enum whose values are not in the tree: any non-negative number passes. */
public final class TapUiPriorityVerifier implements fnbd, Internal.EnumVerifier, EnumVerifier3 {
    public static final TapUiPriorityVerifier INSTANCE = new TapUiPriorityVerifier();
    public static final TapUiPriorityVerifier instance = INSTANCE;

    private TapUiPriorityVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        return number >= 0;
    }
}
