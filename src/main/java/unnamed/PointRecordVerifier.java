package unnamed;

// Enum verifier of a message field whose enum values are not in the tree: every number from 0 up
// counts as known.
final class PointRecordVerifier implements EnumVerifier {
    static final EnumVerifier instance = new PointRecordVerifier();

    private PointRecordVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return number >= 0;
    }
}
