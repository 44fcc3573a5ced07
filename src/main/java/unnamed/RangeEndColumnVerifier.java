package unnamed;

// Its enum did not survive: every number >= 0 counts as known.
final class RangeEndColumnVerifier implements EnumVerifier3 {
    static final RangeEndColumnVerifier INSTANCE = new RangeEndColumnVerifier();

    private RangeEndColumnVerifier() {
    }

    @Override
    public final boolean isInRange(int number) {
        return number >= 0;
    }
}
