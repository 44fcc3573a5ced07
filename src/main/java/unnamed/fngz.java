package unnamed;

// Enum verifier of a message field whose enum values are not in the tree: every number from 0 up
// counts as known.
final class fngz implements EnumVerifier {
    static final EnumVerifier a = new fngz();

    private fngz() {
    }

    @Override
    public final boolean a(int number) {
        return number >= 0;
    }
}
