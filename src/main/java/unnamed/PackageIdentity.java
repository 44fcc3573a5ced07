/*
 * Pairs a package name with a certificate hash by wrapping a PackageIdentifierParcel, and both
 * getters read the parcel's fields directly. Equality and hashing delegate to the parcel, so two
 * identities match exactly when their parcels are equal. Both constructors check their arguments
 * with ObjectChecks.checkNotNull before storing anything.
 */
package unnamed;

import androidx.appsearch.safeparcel.PackageIdentifierParcel;

public final class PackageIdentity {
    public final PackageIdentifierParcel parcel;

    public final String getPackageName() {
        return parcel.a;
    }

    public final byte[] getCertificateHash() {
        return parcel.b;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PackageIdentity)) return false;
        return parcel.equals(((PackageIdentity) o).parcel);
    }

    @Override
    public final int hashCode() {
        return parcel.hashCode();
    }

    public PackageIdentity(String packageName, byte[] certificateHash) {
        ObjectChecks.checkNotNull(packageName);
        ObjectChecks.checkNotNull(certificateHash);
        this.parcel = new PackageIdentifierParcel(packageName, certificateHash);
    }

    public PackageIdentity(PackageIdentifierParcel parcel) {
        ObjectChecks.checkNotNull(parcel);
        this.parcel = parcel;
    }
}
