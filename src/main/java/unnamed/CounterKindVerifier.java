package unnamed;

/** Checks the numbers of an enum whose values are not in the tree: any non-negative number passes. */
public final class CounterKindVerifier extends LenientEnumVerifier {
    public static final CounterKindVerifier INSTANCE = new CounterKindVerifier();
    public static final CounterKindVerifier instance = INSTANCE;

    private CounterKindVerifier() {
    }
}
