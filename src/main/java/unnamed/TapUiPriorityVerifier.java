package unnamed;

/** Checks the numbers of an enum whose values are not in the tree: any non-negative number passes. */
public final class TapUiPriorityVerifier extends LenientEnumVerifier {
    public static final TapUiPriorityVerifier INSTANCE = new TapUiPriorityVerifier();
    public static final TapUiPriorityVerifier instance = INSTANCE;

    private TapUiPriorityVerifier() {
    }
}
