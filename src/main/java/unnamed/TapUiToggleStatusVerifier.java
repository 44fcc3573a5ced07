package unnamed;

/** Checks the numbers of an enum whose values are not in the tree: any non-negative number passes. */
public final class TapUiToggleStatusVerifier implements fnbd, Internal.EnumVerifier, EnumVerifier3 {
    public static final TapUiToggleStatusVerifier INSTANCE = new TapUiToggleStatusVerifier();
    public static final TapUiToggleStatusVerifier instance = INSTANCE;

    private TapUiToggleStatusVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        return number >= 0;
    }
}
