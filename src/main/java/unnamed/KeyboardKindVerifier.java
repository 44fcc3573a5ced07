package unnamed;

// Verifier of an enum whose values are not in the tree: every number from 0 up counts as known.
public final class KeyboardKindVerifier implements EnumVerifier {
    public static final EnumVerifier INSTANCE = new KeyboardKindVerifier();

    private KeyboardKindVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return number >= 0;
    }
}
