package unnamed;

final class ReportKindVerifier implements EnumVerifier {
    static final EnumVerifier VALIDATOR = new ReportKindVerifier();

    private ReportKindVerifier() {
    }

    // The enum's numbers did not survive, so every non-negative number counts as known.
    @Override
    public final boolean a(int number) {
        return number >= 0;
    }
}
