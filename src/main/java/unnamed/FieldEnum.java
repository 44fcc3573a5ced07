package unnamed;

// The enum verifier of TimingMetrics' two type-code fields (MetricCode). The enum's numbers did not survive,
// so every non-negative number counts as known (as EntryKindVerifier).
final class FieldEnum implements EnumVerifier {
    static final FieldEnum INSTANCE = new FieldEnum();

    private FieldEnum() {
    }

    @Override
    public final boolean a(int number) {
        return number >= 0;
    }
}
