package unnamed;

// Verifier of an enum whose values are not in the tree: every number from 0 up counts as known.
public final class OneValueVerifier implements EnumVerifier {
    public static final EnumVerifier INSTANCE = new OneValueVerifier();

    private OneValueVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return number >= 0;
    }
}
