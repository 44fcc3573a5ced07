package unnamed;

// Verifier of an enum whose values are not in the tree: every number from 0 up counts as known.
public final class LabelCheck implements EnumVerifier {
    public static final EnumVerifier instance = new LabelCheck();

    private LabelCheck() {
    }

    @Override
    public final boolean a(int number) {
        return number >= 0;
    }
}
