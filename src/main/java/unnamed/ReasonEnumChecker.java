package unnamed;

// Its enum did not survive: every number >= 0 counts as known.
final class ReasonEnumChecker implements EnumVerifier3 {
    static final ReasonEnumChecker INSTANCE = new ReasonEnumChecker();

    private ReasonEnumChecker() {
    }

    @Override
    public final boolean isInRange(int number) {
        return number >= 0;
    }
}
