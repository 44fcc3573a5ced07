package unnamed;

/** Checks the numbers of an enum whose values are not in the tree: any non-negative number passes. */
public final class TapUiEventType extends LenientEnumVerifier {
    public static final TapUiEventType INSTANCE = new TapUiEventType();
    public static final TapUiEventType instance = INSTANCE;

    private TapUiEventType() {
    }
}
