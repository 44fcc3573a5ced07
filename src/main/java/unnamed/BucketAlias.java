/*
 * Rounds bucket starts down to multiples of a positive size; two aliases are equal, and hash
 * alike, when their sizes match.
 */
package unnamed;

public class BucketAlias {
    protected final int aliasSize;

    public BucketAlias(int aliasSize) {
        Checks.checkArgument(aliasSize > 0, "bad alias: %s", aliasSize);
        this.aliasSize = aliasSize;
    }

    public long roundDown(long bucketStart) {
        // Integer division truncates toward zero: with size 60, 125 maps to 120, but -5 maps to 0.
        return this.aliasSize * (bucketStart / this.aliasSize);
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BucketAlias)) {
            return false;
        }
        return this.aliasSize == ((BucketAlias) obj).aliasSize;
    }

    @Override
    public int hashCode() {
        return this.aliasSize;
    }
}
