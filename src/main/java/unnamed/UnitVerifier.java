package unnamed;

// Number check of an enum whose values are not in the tree: every number from 0 up counts as known.
final class UnitVerifier implements EnumVerifier {
    static final UnitVerifier INSTANCE = new UnitVerifier();
    static final EnumVerifier VERIFIER = INSTANCE;

    private UnitVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return number >= 0;
    }
}
