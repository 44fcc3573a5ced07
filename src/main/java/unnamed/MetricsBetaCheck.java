package unnamed;

// Enum verifier of a proto field whose enum did not survive: every number from 0 up counts as known.
final class MetricsBetaCheck implements EnumVerifier {
    static final EnumVerifier a = new MetricsBetaCheck();

    private MetricsBetaCheck() {
    }

    @Override
    public final boolean a(int number) {
        return number >= 0;
    }
}
