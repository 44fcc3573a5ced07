package unnamed;

// Enum verifier of a proto field whose enum did not survive: every number from 0 up counts as known.
final class DefaultKind implements EnumVerifier {
    static final EnumVerifier VERIFIER = new DefaultKind();

    private DefaultKind() {
    }

    @Override
    public final boolean a(int number) {
        return number >= 0;
    }
}
