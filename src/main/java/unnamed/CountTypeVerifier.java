package unnamed;

// Enum verifier of a message field whose enum values are not in the tree: every number from 0 up
// counts as known.
final class CountTypeVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE = new CountTypeVerifier();

    private CountTypeVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return number >= 0;
    }
}
