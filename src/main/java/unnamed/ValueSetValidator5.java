package unnamed;

// Enum verifier of a proto field whose enum did not survive: every number from 0 up counts as known.
final class ValueSetValidator5 implements EnumVerifier {
    static final EnumVerifier INSTANCE = new ValueSetValidator5();

    private ValueSetValidator5() {
    }

    @Override
    public final boolean a(int number) {
        return number >= 0;
    }
}
