package unnamed;

final class RangeVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE = new RangeVerifier();

    private RangeVerifier() {
    }

    @Override
    public final boolean isInRange(int i) {
        if (RetryRules.validate(i) != 0) {
            return true;
        }
        return false;
    }
}
