package unnamed;

// Its enum did not survive: every number >= 0 counts as known.
final class RangeEndLineVerifier implements EnumVerifier3 {
    static final RangeEndLineVerifier INSTANCE = new RangeEndLineVerifier();

    private RangeEndLineVerifier() {
    }

    @Override
    public final boolean isInRange(int number) {
        return number >= 0;
    }
}
