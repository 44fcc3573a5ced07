/*
 * Value class for one casting change: an int result plus an optional reason, package name and
 * MediaRoute2Info. Equality, hashing and the text form are built from all four fields.
 */
package unnamed;

import android.media.MediaRoute2Info;

public final class CastingChange {
    public final int result;
    public final String resultReason;
    public final String packageName;
    public final MediaRoute2Info routeInfo;

    /**
     * The last int is a bitmask of omitted arguments: bit 2 nulls resultReason, bit 4 nulls
     * packageName and bit 8 nulls routeInfo. For example, a mask of 6 keeps only result and
     * routeInfo; result itself can never be omitted.
     */
    public CastingChange(int i, String str, String str2, MediaRoute2Info mediaRoute2Info, int i2) {
        this.result = i;
        this.resultReason = (i2 & 2) != 0 ? null : str;
        this.packageName = (i2 & 4) != 0 ? null : str2;
        this.routeInfo = (i2 & 8) != 0 ? null : mediaRoute2Info;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CastingChange)) {
            return false;
        }
        CastingChange other = (CastingChange) obj;
        if (this.result != other.result) {
            return false;
        }
        if (!KotlinIntrinsics.n(this.resultReason, other.resultReason)) {
            return false;
        }
        if (!KotlinIntrinsics.n(this.packageName, other.packageName)) {
            return false;
        }
        return KotlinIntrinsics.n(this.routeInfo, other.routeInfo);
    }

    @Override
    public final int hashCode() {
        String resultReason = this.resultReason;
        int hashCode = resultReason == null ? 0 : resultReason.hashCode();
        int result = this.result;
        hashCode = (((result * 31) + hashCode) * 31);
        String str = this.packageName;
        int packageNameHash = str == null ? 0 : str.hashCode();
        hashCode = (hashCode + packageNameHash) * 31;
        MediaRoute2Info mediaRoute2Info = this.routeInfo;
        return hashCode + (mediaRoute2Info == null ? 0 : mediaRoute2Info.hashCode());
    }

    @Override
    public final String toString() {
        return "CastingChange(result=" + this.result + ", resultReason=" + this.resultReason + ", packageName=" + this.packageName + ", routeInfo=" + this.routeInfo + ")";
    }
}
