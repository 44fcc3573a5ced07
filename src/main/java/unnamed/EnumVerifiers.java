package unnamed;

// Enum verifier of a proto field whose enum did not survive: every number from 0 up counts as known.
final class EnumVerifiers implements EnumVerifier {
    static final EnumVerifier verifier = new EnumVerifiers();

    private EnumVerifiers() {
    }

    @Override
    public final boolean a(int number) {
        return number >= 0;
    }
}
