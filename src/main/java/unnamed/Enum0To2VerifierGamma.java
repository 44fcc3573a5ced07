package unnamed;

// Enum verifier of a proto field whose enum did not survive: every number from 0 up counts as known.
final class Enum0To2VerifierGamma implements EnumVerifier {
    static final EnumVerifier INSTANCE = new Enum0To2VerifierGamma();

    private Enum0To2VerifierGamma() {
    }

    @Override
    public final boolean a(int number) {
        return number >= 0;
    }
}
