package unnamed;

/**
 * Accepts a number only if {@link LegacyDistanceBucket} has a value for it.
 */
final class DistanceBucketVerifier implements EnumVerifier3 {

    /**
     * Single shared instance; the private constructor stops others being created.
     */
    static final EnumVerifier3 INSTANCE = new DistanceBucketVerifier();

    private DistanceBucketVerifier() {
    }

    @Override
    public final boolean isValid(final int number) {
        return LegacyDistanceBucket.forNumber(number) != null;
    }
}
