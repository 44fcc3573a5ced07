package unnamed;

// Its enum did not survive: every number >= 0 counts as known.
final class ResultEnumChecker implements EnumVerifier3 {
    static final ResultEnumChecker INSTANCE = new ResultEnumChecker();

    private ResultEnumChecker() {
    }

    @Override
    public final boolean isInRange(int number) {
        return number >= 0;
    }
}
