package unnamed;

// Its enum did not survive: every number >= 0 counts as known.
final class AlertSubjectVerifier implements EnumVerifier3 {
    static final AlertSubjectVerifier instance = new AlertSubjectVerifier();

    private AlertSubjectVerifier() {
    }

    @Override
    public final boolean isInRange(int number) {
        return number >= 0;
    }
}
