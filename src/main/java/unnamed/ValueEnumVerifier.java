package unnamed;

/** Checks the numbers of an enum whose values are not in the tree: any non-negative number passes. */
public final class ValueEnumVerifier extends LenientEnumVerifier {
    public static final ValueEnumVerifier INSTANCE = new ValueEnumVerifier();
    public static final ValueEnumVerifier instance = INSTANCE;

    private ValueEnumVerifier() {
    }
}
