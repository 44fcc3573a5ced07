package unnamed;

/** Checks the numbers of an enum whose values are not in the tree: any non-negative number passes. */
public final class RecordVersionVerifier extends LenientEnumVerifier {
    public static final RecordVersionVerifier INSTANCE = new RecordVersionVerifier();
    public static final RecordVersionVerifier instance = INSTANCE;

    private RecordVersionVerifier() {
    }
}
