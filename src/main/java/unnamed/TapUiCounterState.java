package unnamed;

/** Checks the numbers of an enum whose values are not in the tree: any non-negative number passes. */
public final class TapUiCounterState extends LenientEnumVerifier {
    public static final TapUiCounterState INSTANCE = new TapUiCounterState();
    public static final TapUiCounterState instance = INSTANCE;

    private TapUiCounterState() {
    }
}
