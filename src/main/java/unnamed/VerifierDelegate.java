package unnamed;

// Accepts numbers that map to a known range kind.
final class VerifierDelegate
        implements EnumVerifier {
    static final EnumVerifier VERIFIER = new VerifierDelegate();

    private VerifierDelegate() {}

    @Override
    public final boolean a(int value) {
        return RangeKind.forNumber(value) != 0;
    }
}
