package unnamed;

// Accepts the enum number 0 only.
final class ValueSet0Validator implements EnumVerifier {
    static final EnumVerifier INSTANCE = new ValueSet0Validator();

    private ValueSet0Validator() {
    }

    @Override
    public final boolean a(int value) {
        return value == 0;
    }
}
