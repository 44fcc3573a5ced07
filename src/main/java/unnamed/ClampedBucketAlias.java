/*
 * Bucket alias of size 1 that clamps values into the range 1 to maxValue instead of rounding them;
 * equality also compares maxValue.
 */
package unnamed;

public final class ClampedBucketAlias extends BucketAlias {
    private final long maxValue;

    public ClampedBucketAlias(int n) {
        super(1);
        this.maxValue = n;
    }

    @Override
    public final long roundDown(long bucketStart) {
        // Example with n = 10: 25 becomes 10, 0 or any negative becomes 1, and 7 stays 7; an n
        // below 1 maps every value to 1.
        return super.roundDown(Math.max(Math.min(bucketStart, this.maxValue), 1L));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClampedBucketAlias)) {
            return false;
        }
        final ClampedBucketAlias clampedBucketAlias = (ClampedBucketAlias) obj;
        return this.aliasSize == clampedBucketAlias.aliasSize && this.maxValue == clampedBucketAlias.maxValue;
    }
}
