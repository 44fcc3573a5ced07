package unnamed;

final class ReportKindVerifier implements fnbd {
    static final fnbd VALIDATOR = new ReportKindVerifier();

    private ReportKindVerifier() {
    }

    // The enum's numbers did not survive, so every non-negative number counts as known.
    @Override
    public final boolean a(int number) {
        return number >= 0;
    }
}
