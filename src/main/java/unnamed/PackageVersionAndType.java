/*
 * Value object keyed on package name, package version and error type, with equals, hashCode and
 * toString all derived from those three fields.
 */
package unnamed;

final class PackageVersionAndType {
    public final int errorType;
    public final String packageName;
    public final int packageVersion;

    /**
     * The no-argument constructor always throws a NullPointerException through throw null, so
     * instances come only from the three-argument constructor.
     */
    public PackageVersionAndType() {
        throw null;
    }

    public PackageVersionAndType(String packageName, int packageVersion, int errorType) {
        if (packageName == null) {
            throw new NullPointerException("Null packageName");
        }
        this.packageName = packageName;
        this.packageVersion = packageVersion;
        this.errorType = errorType;
    }

    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof PackageVersionAndType) {
            PackageVersionAndType other = (PackageVersionAndType)object;
            if (this.packageName.equals(other.packageName) && this.packageVersion == other.packageVersion && this.errorType == other.errorType) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Each field is mixed in by xor and then multiplied by 1000003, so equal objects always
        // hash equally; errorType is xored in last without a multiply.
        int hash = (this.packageName.hashCode() ^ 1000003) * 1000003;
        hash = (hash ^ this.packageVersion) * 1000003;
        return hash ^ this.errorType;
    }

    public final String toString() {
        return "PackageVersionAndType{packageName=" + this.packageName + ", packageVersion=" + this.packageVersion + ", errorType=" + this.errorType + "}";
    }
}
