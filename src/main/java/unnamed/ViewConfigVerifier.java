package unnamed;

/** Checks the numbers of an enum whose values are not in the tree: any non-negative number passes. */
public final class ViewConfigVerifier extends LenientEnumVerifier {
    public static final ViewConfigVerifier INSTANCE = new ViewConfigVerifier();
    public static final ViewConfigVerifier instance = INSTANCE;

    private ViewConfigVerifier() {
    }
}
