package unnamed;

// Verifier of an enum whose values are not in the tree: every number from 0 up counts as known.
public final class EnumVerifier6 implements EnumVerifier {
    public static final EnumVerifier INSTANCE = new EnumVerifier6();

    private EnumVerifier6() {
    }

    @Override
    public final boolean a(int number) {
        return number >= 0;
    }
}
