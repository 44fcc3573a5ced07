package unnamed;

// Enum verifier of a proto field whose enum did not survive: every number from 0 up counts as known.
final class MetricKindVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE = new MetricKindVerifier();

    private MetricKindVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return number >= 0;
    }
}
