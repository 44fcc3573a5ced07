package unnamed;

/** Checks the numbers of an enum whose values are not in the tree: any non-negative number passes. */
public final class TapUiToggleStatusVerifier extends LenientEnumVerifier {
    public static final TapUiToggleStatusVerifier INSTANCE = new TapUiToggleStatusVerifier();
    public static final TapUiToggleStatusVerifier instance = INSTANCE;

    private TapUiToggleStatusVerifier() {
    }
}
