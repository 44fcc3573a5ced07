package unnamed;

/** Checks the numbers of an enum whose values are not in the tree: any non-negative number passes. */
public final class TripleFirstVerifier implements fnbd, Internal.EnumVerifier, EnumVerifier3 {
    public static final TripleFirstVerifier INSTANCE = new TripleFirstVerifier();
    public static final TripleFirstVerifier instance = INSTANCE;

    private TripleFirstVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        return number >= 0;
    }
}
