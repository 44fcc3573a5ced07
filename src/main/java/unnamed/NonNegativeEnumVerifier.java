package unnamed;

// Enum verifier of a message field whose enum values are not in the tree: every number from 0 up
// counts as known.
final class NonNegativeEnumVerifier implements EnumVerifier {
    static final EnumVerifier a = new NonNegativeEnumVerifier();

    private NonNegativeEnumVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return number >= 0;
    }
}
