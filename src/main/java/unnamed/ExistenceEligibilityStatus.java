/*
 * Value pair of a numeric code and an optional log reason, with Kotlin data-class equality,
 * hashing and text form. The no-argument constructor gives code 0 and a null reason.
 */
package unnamed;

public final /* data */ class ExistenceEligibilityStatus {
    public final int code;
    public final String logReason;

    public ExistenceEligibilityStatus() {
        this(0, null);
    }

    public ExistenceEligibilityStatus(int code, String str) {
        this.code = code;
        this.logReason = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExistenceEligibilityStatus)) {
            return false;
        }
        ExistenceEligibilityStatus existenceEligibilityStatus = (ExistenceEligibilityStatus) obj;
        return this.code == existenceEligibilityStatus.code && KotlinIntrinsics.n(this.logReason, existenceEligibilityStatus.logReason);
    }

    @Override
    public final int hashCode() {
        // Example: code 2 with a null reason hashes to 2 * 31 + 0 = 62; the default instance
        // hashes to 0.
        int m = this.code * 31;
        String str = this.logReason;
        return m + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        int i = this.code;
        return "ExistenceEligibilityStatus(code=" + i + ", logReason=" + this.logReason + ")";
    }
}
