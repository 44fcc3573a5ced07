package unnamed;

// Verifier of an enum whose values are not in the tree: every number from 0 up counts as known.
public final class ValueSet01Validator implements EnumVerifier {
    public static final EnumVerifier INSTANCE = new ValueSet01Validator();

    private ValueSet01Validator() {
    }

    @Override
    public final boolean a(int number) {
        return number >= 0;
    }
}
