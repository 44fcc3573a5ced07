package unnamed;

// Enum verifier of a message field whose enum values are not in the tree: every number from 0 up
// counts as known.
final class MarkerInfo implements EnumVerifier {
    static final EnumVerifier INSTANCE = new MarkerInfo();

    private MarkerInfo() {
    }

    @Override
    public final boolean a(int number) {
        return number >= 0;
    }
}
