/*
 * Accepts a number when RetryRules.validate returns nonzero. VERIFIER aliases the same instance,
 * and a delegates to isInRange.
 */
package unnamed;

final class RangeVerifier implements EnumVerifier {
    static final RangeVerifier INSTANCE = new RangeVerifier();
    public static final RangeVerifier VERIFIER = INSTANCE;

    private RangeVerifier() {
    }

    @Override
    public final boolean isInRange(int i) {
        if (RetryRules.validate(i) != 0) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean a(int n) {
        // This gives the same result as isInRange for every input.
        return isInRange(n);
    }
}
