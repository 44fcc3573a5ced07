package unnamed;

// Enum verifier of a message field whose enum values are not in the tree: every number from 0 up
// counts as known.
final class frqw implements EnumVerifier {
    static final EnumVerifier a = new frqw();

    private frqw() {
    }

    @Override
    public final boolean a(int number) {
        return number >= 0;
    }
}
